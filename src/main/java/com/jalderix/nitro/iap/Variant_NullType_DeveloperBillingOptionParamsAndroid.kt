/*
 * Wraps either a NullType or a DeveloperBillingOptionParamsAndroid. Callers build it with a create
 * overload, which is chosen by the argument's static type, and read it back with the is/as checks,
 * the OrNull accessors or match. Adding a third subclass would break the exhaustive whens here at
 * compile time.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_DeveloperBillingOptionParamsAndroid {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_DeveloperBillingOptionParamsAndroid()
  @DoNotStrip
  data class Second(@DoNotStrip val value: DeveloperBillingOptionParamsAndroid): Variant_NullType_DeveloperBillingOptionParamsAndroid()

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
   * Throws ClassCastException when the held value is not a T, for example asType<NullType>() on a
   * Second.
   */
  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> value as T
      is Second -> value as T
    }
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): DeveloperBillingOptionParamsAndroid? = (this as? Second)?.value

  /**
   * Runs exactly one of the two lambdas, and because match is inline, they may return from the
   * calling function.
   */
  inline fun <R> match(first: (NullType) -> R, second: (DeveloperBillingOptionParamsAndroid) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    @JvmStatic
      @DoNotStrip
      fun create(value: NullType): Variant_NullType_DeveloperBillingOptionParamsAndroid = First(value)
    @JvmStatic
      @DoNotStrip
      fun create(value: DeveloperBillingOptionParamsAndroid): Variant_NullType_DeveloperBillingOptionParamsAndroid = Second(value)
  }
}
