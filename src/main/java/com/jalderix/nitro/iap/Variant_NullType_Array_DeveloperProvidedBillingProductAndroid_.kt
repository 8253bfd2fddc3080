/*
 * Holds either a NullType or an array of DeveloperProvidedBillingProductAndroid as one of two
 * subclasses. The companion create overloads choose First or Second from the argument's static
 * type, and the is/as checks, OrNull accessors and match read it back. The when blocks have no
 * else branch, which compiles only because First and Second are the sole subclasses.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep

import com.jalderix.nitro.core.NullType

import kotlin.jvm.JvmStatic

/**
 * Represents the JavaScript/TypeScript variant type `(null | Array<DeveloperProvidedBillingProductAndroid>)`.
 */
@Keep
sealed class Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_ {
  @Keep
  data class First(@Keep val value: NullType): Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_()

  @Keep
  data class Second(@Keep val value: Array<DeveloperProvidedBillingProductAndroid>): Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_()

  val isFirst: Boolean
    get() = this is First

  val isSecond: Boolean
    get() = this is Second

  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> value is T
      is Second -> value is T
    }
  }

  /**
   * The cast is unchecked until the value is used, and a T that does not match the active case
   * throws ClassCastException.
   */
  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> value as T
      is Second -> value as T
    }
  }

  fun asFirstOrNull(): NullType? {
    return (this as? Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_.First)?.value
  }

  fun asSecondOrNull(): Array<DeveloperProvidedBillingProductAndroid>? {
    return (this as? Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_.Second)?.value
  }

  /**
   * This match is not inline, so each lambda is passed as a function object and cannot use a bare
   * return to leave the caller.
   */
  fun <K> match(first: (NullType) -> K, second: (Array<DeveloperProvidedBillingProductAndroid>) -> K): K {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    /**
     * Create a new instance of [Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_] with the type [NullType]
     */
    @JvmStatic
    @Keep
    fun create(value: NullType): Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_ {
      return First(value)
    }

    /**
     * Create a new instance of [Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_] with the type [Array<DeveloperProvidedBillingProductAndroid>]
     */
    @JvmStatic
    @Keep
    fun create(value: Array<DeveloperProvidedBillingProductAndroid>): Variant_NullType_Array_DeveloperProvidedBillingProductAndroid_ {
      return Second(value)
    }
  }
}
