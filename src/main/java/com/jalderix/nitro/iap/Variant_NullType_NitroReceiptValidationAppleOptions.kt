/*
 * Holds exactly one of two values, a NullType in First or a NitroReceiptValidationAppleOptions in
 * Second, as a closed sealed hierarchy. Callers build it through the create overloads, then
 * inspect it with isFirst, isType or the OrNull getters, or branch once with match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroReceiptValidationAppleOptions {
  data class First(val value: NullType): Variant_NullType_NitroReceiptValidationAppleOptions()
  data class Second(val value: NitroReceiptValidationAppleOptions): Variant_NullType_NitroReceiptValidationAppleOptions()
  
  /**
   * Tests the runtime type of the wrapped value, not which case holds it.
   */
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }
  
  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second
  
  /**
   * Casts the wrapped value to T; a T that does not match throws ClassCastException.
   */
  inline fun <reified T> asType(): T = when (this) {
    is First -> value as T
    is Second -> value as T
  }
  /**
   * Returns null for the Second case and never for First, so a null result means Second.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroReceiptValidationAppleOptions? = (this as? Second)?.value
  
  inline fun <reified R> match(first: (NullType) -> R, second: (NitroReceiptValidationAppleOptions) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }
  
  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroReceiptValidationAppleOptions = First(value)
    @JvmStatic
    fun create(value: NitroReceiptValidationAppleOptions): Variant_NullType_NitroReceiptValidationAppleOptions = Second(value)
  }
}
