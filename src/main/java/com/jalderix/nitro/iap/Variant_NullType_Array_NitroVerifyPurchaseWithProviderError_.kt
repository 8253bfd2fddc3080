/*
 * Carries either a NullType or an array of NitroVerifyPurchaseWithProviderError as one of two
 * immutable data subclasses. Values enter only through the create overloads or the subclass
 * constructors. They leave through the nullable accessors, asType or match, and each of these
 * checks which subclass is held before it reads the value.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.jalderix.nitro.core.NullType

/**
 * Represents the variant "NullType | Array<NitroVerifyPurchaseWithProviderError>".
 */
@Keep
public sealed class Variant_NullType_Array_NitroVerifyPurchaseWithProviderError_ {
  @Keep
  public data class First(@Keep val value: NullType): Variant_NullType_Array_NitroVerifyPurchaseWithProviderError_()
  @Keep
  public data class Second(@Keep val value: Array<NitroVerifyPurchaseWithProviderError>): Variant_NullType_Array_NitroVerifyPurchaseWithProviderError_()

  public val isFirst: Boolean
    get() = this is First
  public val isSecond: Boolean
    get() = this is Second


  /**
   * Returns null whenever the Second case is held, and isFirst gives the same answer without
   * reading the value.
   */
  public fun asFirstOrNull(): NullType? {
    return (this as? First)?.value
  }

  public fun asSecondOrNull(): Array<NitroVerifyPurchaseWithProviderError>? {
    return (this as? Second)?.value
  }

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
   * Because match is inline, its lambdas are inlined at the call site, so a plain return inside
   * them returns from the function that encloses the call.
   */
  public inline fun <R> match(first: (value: NullType) -> R, second: (value: Array<NitroVerifyPurchaseWithProviderError>) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  public companion object {
    /**
     * Keep stops code shrinking from removing or renaming these factory methods, as it does for
     * the other members marked with it in this class.
     */
    @JvmStatic
    @Keep
    public fun create(value: NullType): Variant_NullType_Array_NitroVerifyPurchaseWithProviderError_ = First(value)
    @JvmStatic
    @Keep
    public fun create(value: Array<NitroVerifyPurchaseWithProviderError>): Variant_NullType_Array_NitroVerifyPurchaseWithProviderError_ = Second(value)
  }
}
