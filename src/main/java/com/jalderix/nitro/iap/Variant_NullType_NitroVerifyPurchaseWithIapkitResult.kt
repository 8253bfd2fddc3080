/*
 * Holds either a NullType or a NitroVerifyPurchaseWithIapkitResult as one of two sealed cases,
 * First or Second. Callers build it through the companion create overloads, then read it back with
 * the is/as helpers or handle both cases with match, whose when needs no else branch because only
 * these two subclasses exist.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitResult {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitResult()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroVerifyPurchaseWithIapkitResult): Variant_NullType_NitroVerifyPurchaseWithIapkitResult()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  /**
   * Because T is reified, the cast is checked at runtime, so asking for the wrong type throws
   * ClassCastException instead of returning a bad value.
   */
  inline fun <reified T> asType(): T = when (this) {
    is First -> this.value as T
    is Second -> this.value as T
  }

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> this.value is T
    is Second -> this.value is T
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value

  fun asSecondOrNull(): NitroVerifyPurchaseWithIapkitResult? = (this as? Second)?.value

  fun <R> match(
    first: (NullType) -> R,
    second: (NitroVerifyPurchaseWithIapkitResult) -> R
  ): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitResult = First(value)

    @JvmStatic
    @DoNotStrip
    fun create(value: NitroVerifyPurchaseWithIapkitResult): Variant_NullType_NitroVerifyPurchaseWithIapkitResult = Second(value)
  }
}
