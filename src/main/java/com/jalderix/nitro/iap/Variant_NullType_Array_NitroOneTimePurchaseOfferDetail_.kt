/*
 * Holds one of two cases, a NullType value or an array of NitroOneTimePurchaseOfferDetail, as a
 * sealed class with one data subclass for each case. Callers build it through the companion create
 * overloads. They read it back through the is/as accessors, a reified type test, or match, which
 * makes them handle both cases.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.jalderix.nitro.core.NullType

/**
 * Represents the variant "NullType | Array<NitroOneTimePurchaseOfferDetail>".
 */
@Keep
public sealed class Variant_NullType_Array_NitroOneTimePurchaseOfferDetail_ {
  @Keep
  public data class First(@Keep val value: NullType): Variant_NullType_Array_NitroOneTimePurchaseOfferDetail_()
  @Keep
  public data class Second(@Keep val value: Array<NitroOneTimePurchaseOfferDetail>): Variant_NullType_Array_NitroOneTimePurchaseOfferDetail_()

  public val isFirst: Boolean
    get() = this is First
  public val isSecond: Boolean
    get() = this is Second


  public fun asFirstOrNull(): NullType? {
    return (this as? First)?.value
  }

  public fun asSecondOrNull(): Array<NitroOneTimePurchaseOfferDetail>? {
    return (this as? Second)?.value
  }

  /**
   * Returns null both when the other case is held and when the held value is not a T, so a null
   * result does not show which case is present.
   */
  public inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> this.value as? T
      is Second -> this.value as? T
    }
  }

  public inline fun <reified T> isType(): Boolean {
    val value: Any? = when (this) {
      is First -> this.value
      is Second -> this.value
    }
    return value is T
  }

  /**
   * The when covers both sealed subclasses with no else branch, so adding a third subclass stops
   * this from compiling until it gets its own branch.
   */
  public inline fun <R> match(first: (value: NullType) -> R, second: (value: Array<NitroOneTimePurchaseOfferDetail>) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  public companion object {
    @JvmStatic
    @Keep
    public fun create(value: NullType): Variant_NullType_Array_NitroOneTimePurchaseOfferDetail_ = First(value)
    @JvmStatic
    @Keep
    public fun create(value: Array<NitroOneTimePurchaseOfferDetail>): Variant_NullType_Array_NitroOneTimePurchaseOfferDetail_ = Second(value)
  }
}
