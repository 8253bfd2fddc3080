/*
 * Wraps either a NullType or a PromotionalOfferJwsInputIOS in one sealed type with two cases.
 * Values are made through the create overloads and read back by checking isFirst or isSecond, by
 * the OrNull accessors, or by match.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_PromotionalOfferJwsInputIOS {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_PromotionalOfferJwsInputIOS()
  @DoNotStrip
  data class Second(@DoNotStrip val value: PromotionalOfferJwsInputIOS): Variant_NullType_PromotionalOfferJwsInputIOS()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  inline fun <reified T> asType(): T = when (this) {
    is First -> this.value as T
    is Second -> this.value as T
  }

  /**
   * Tests the held value against T without throwing, so it can guard a later asType call.
   */
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> this.value is T
    is Second -> this.value is T
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value

  fun asSecondOrNull(): PromotionalOfferJwsInputIOS? = (this as? Second)?.value

  /**
   * Exactly one of the two lambdas runs, and its result is returned unchanged.
   */
  fun <R> match(
    first: (NullType) -> R,
    second: (PromotionalOfferJwsInputIOS) -> R
  ): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_PromotionalOfferJwsInputIOS = First(value)

    @JvmStatic
    @DoNotStrip
    fun create(value: PromotionalOfferJwsInputIOS): Variant_NullType_PromotionalOfferJwsInputIOS = Second(value)
  }
}
