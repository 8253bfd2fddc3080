/*
 * Holds either a NullType (First) or a NitroReceiptValidationHorizonOptions (Second) in a two-case
 * sealed wrapper. It is built through the companion create overloads and read back through match,
 * asType or the OrNull getters.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroReceiptValidationHorizonOptions {
  data class First(val value: NullType): Variant_NullType_NitroReceiptValidationHorizonOptions()
  data class Second(val value: NitroReceiptValidationHorizonOptions): Variant_NullType_NitroReceiptValidationHorizonOptions()
  
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }
  
  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second
  
  /**
   * Because T is reified, the cast is checked at runtime, so asking for the other case's type
   * throws ClassCastException.
   */
  inline fun <reified T> asType(): T = when (this) {
    is First -> value as T
    is Second -> value as T
  }
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroReceiptValidationHorizonOptions? = (this as? Second)?.value
  
  inline fun <reified R> match(first: (NullType) -> R, second: (NitroReceiptValidationHorizonOptions) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }
  
  companion object {
    /**
     * JvmStatic exposes each create overload as a static method for Java callers; which overload
     * runs is decided at compile time from the argument type.
     */
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroReceiptValidationHorizonOptions = First(value)
    @JvmStatic
    fun create(value: NitroReceiptValidationHorizonOptions): Variant_NullType_NitroReceiptValidationHorizonOptions = Second(value)
  }
}
