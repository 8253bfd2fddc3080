/*
 * Wraps either a NullType or a NitroDiscountAmountAndroid in one of two data-class cases, chosen
 * by the argument type of create. Each instance holds only its one value, read back by case
 * checks, accessors, reified helpers or match.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip

import com.jalderix.nitro.core.NullType

/**
 * Represents the TypeScript variant 'null | NitroDiscountAmountAndroid'.
 */
@DoNotStrip
sealed class Variant_NullType_NitroDiscountAmountAndroid {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroDiscountAmountAndroid()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroDiscountAmountAndroid): Variant_NullType_NitroDiscountAmountAndroid()

  /**
   * Returns null whenever the instance is Second, so it cannot tell Second apart from a missing
   * value.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroDiscountAmountAndroid? = (this as? Second)?.value

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }

  /**
   * A T that the held value does not match fails here with ClassCastException.
   */
  inline fun <reified T> asType(): T = when (this) {
    is First -> value as T
    is Second -> value as T
  }

  val isFirst: Boolean get() = this is First
  val isSecond: Boolean get() = this is Second

  /**
   * Both handlers are required and only the one for the held case runs.
   */
  fun <R> match(
    first: (NullType) -> R,
    second: (NitroDiscountAmountAndroid) -> R
  ): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_NitroDiscountAmountAndroid = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: NitroDiscountAmountAndroid): Variant_NullType_NitroDiscountAmountAndroid = Second(value)
  }
}
