package com.jalderix.nitro.iap

import androidx.annotation.Keep

import com.jalderix.nitro.core.NullType

import kotlin.jvm.JvmStatic

/**
 * Represents the JavaScript/TypeScript variant type `(null | Array<AndroidSubscriptionOfferInput>)`.
 */
@Keep
sealed class Variant_NullType_Array_AndroidSubscriptionOfferInput_ {
  /**
   * Holds the JavaScript null case. The NullType payload marks which branch is set; it carries no
   * data of its own.
   */
  @Keep
  data class First(@Keep val value: NullType): Variant_NullType_Array_AndroidSubscriptionOfferInput_()

  /**
   * Equality for this data class compares the array by reference, not by contents. Two Second
   * values with equal elements in different arrays are not equal.
   */
  @Keep
  data class Second(@Keep val value: Array<AndroidSubscriptionOfferInput>): Variant_NullType_Array_AndroidSubscriptionOfferInput_()

  val isFirst: Boolean
    get() = this is First

  val isSecond: Boolean
    get() = this is Second

  /**
   * Checks the payload's type, not which branch is set. isType<Array<*>>() is true only for
   * Second.
   */
  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> value is T
      is Second -> value is T
    }
  }

  /**
   * Throws ClassCastException when T does not match the payload. Check with isType first when the
   * branch is not known.
   */
  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> value as T
      is Second -> value as T
    }
  }

  /**
   * Returns null for Second, so a null result means only "not First".
   */
  fun asFirstOrNull(): NullType? {
    return (this as? Variant_NullType_Array_AndroidSubscriptionOfferInput_.First)?.value
  }

  fun asSecondOrNull(): Array<AndroidSubscriptionOfferInput>? {
    return (this as? Variant_NullType_Array_AndroidSubscriptionOfferInput_.Second)?.value
  }

  /**
   * Both branches must return the same K. Because this is inline, a return inside a lambda exits
   * the caller.
   */
  inline fun <K> match(first: (NullType) -> K, second: (Array<AndroidSubscriptionOfferInput>) -> K): K {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    /**
     * Create a new instance of [Variant_NullType_Array_AndroidSubscriptionOfferInput_] with the type [NullType]
     */
    @JvmStatic
    @Keep
    fun create(value: NullType): Variant_NullType_Array_AndroidSubscriptionOfferInput_ {
      // @JvmStatic lets the create overloads be called as static methods without going through the
      // companion instance. Overload resolution picks the branch from the argument type.
      return First(value)
    }

    /**
     * Create a new instance of [Variant_NullType_Array_AndroidSubscriptionOfferInput_] with the type [Array<AndroidSubscriptionOfferInput>]
     */
    @JvmStatic
    @Keep
    fun create(value: Array<AndroidSubscriptionOfferInput>): Variant_NullType_Array_AndroidSubscriptionOfferInput_ {
      return Second(value)
    }
  }
}
