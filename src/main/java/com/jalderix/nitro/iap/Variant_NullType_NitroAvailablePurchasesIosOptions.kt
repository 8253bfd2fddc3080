/*
 * Holds either a NullType or a NitroAvailablePurchasesIosOptions as one object, the case being
 * fixed by which create overload receives the value. Readers then branch on the case through the
 * flags, the nullable accessors, the reified helpers or match.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip

import com.jalderix.nitro.core.NullType

/**
 * Represents the TypeScript variant 'null | NitroAvailablePurchasesIosOptions'.
 */
@DoNotStrip
sealed class Variant_NullType_NitroAvailablePurchasesIosOptions {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_NitroAvailablePurchasesIosOptions()
  @DoNotStrip
  data class Second(@DoNotStrip val value: NitroAvailablePurchasesIosOptions): Variant_NullType_NitroAvailablePurchasesIosOptions()

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroAvailablePurchasesIosOptions? = (this as? Second)?.value

  /**
   * Tests the held value, not the case, so isType<Any>() is true for both cases.
   */
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }

  /**
   * With reified T the cast is checked, so a T the value does not match throws ClassCastException.
   */
  inline fun <reified T> asType(): T = when (this) {
    is First -> value as T
    is Second -> value as T
  }

  val isFirst: Boolean get() = this is First
  val isSecond: Boolean get() = this is Second

  /**
   * Returns whatever the chosen handler returns; the when needs no else because the class is
   * sealed.
   */
  fun <R> match(
    first: (NullType) -> R,
    second: (NitroAvailablePurchasesIosOptions) -> R
  ): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  companion object {
    /**
     * JvmStatic exposes create as a static method of the outer class to Java callers.
     */
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_NitroAvailablePurchasesIosOptions = First(value)
    @JvmStatic
    @DoNotStrip
    fun create(value: NitroAvailablePurchasesIosOptions): Variant_NullType_NitroAvailablePurchasesIosOptions = Second(value)
  }
}
