/*
 * Wraps either a NullType or an array of NitroSubscriptionStatus. The case is fixed once create
 * picks a subclass, because each subclass holds its value in a val.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.jalderix.nitro.core.NullType

/**
 * Represents the variant "NullType | Array<NitroSubscriptionStatus>".
 */
@Keep
public sealed class Variant_NullType_Array_NitroSubscriptionStatus_ {
  @Keep
  public data class First(@Keep val value: NullType): Variant_NullType_Array_NitroSubscriptionStatus_()
  @Keep
  public data class Second(@Keep val value: Array<NitroSubscriptionStatus>): Variant_NullType_Array_NitroSubscriptionStatus_()

  public val isFirst: Boolean
    get() = this is First
  public val isSecond: Boolean
    get() = this is Second


  public fun asFirstOrNull(): NullType? {
    return (this as? First)?.value
  }

  public fun asSecondOrNull(): Array<NitroSubscriptionStatus>? {
    return (this as? Second)?.value
  }

  public inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> this.value as? T
      is Second -> this.value as? T
    }
  }

  /**
   * The value is widened to Any? so that the reified is-check tests its runtime class; for an
   * array, that check also compares the array's actual element class.
   */
  public inline fun <reified T> isType(): Boolean {
    val value: Any? = when (this) {
      is First -> this.value
      is Second -> this.value
    }
    return value is T
  }

  public inline fun <R> match(first: (value: NullType) -> R, second: (value: Array<NitroSubscriptionStatus>) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  public companion object {
    /**
     * JvmStatic makes both overloads static methods on the class for Java callers, and the
     * compiler picks the overload from the declared type of the argument.
     */
    @JvmStatic
    @Keep
    public fun create(value: NullType): Variant_NullType_Array_NitroSubscriptionStatus_ = First(value)
    @JvmStatic
    @Keep
    public fun create(value: Array<NitroSubscriptionStatus>): Variant_NullType_Array_NitroSubscriptionStatus_ = Second(value)
  }
}
