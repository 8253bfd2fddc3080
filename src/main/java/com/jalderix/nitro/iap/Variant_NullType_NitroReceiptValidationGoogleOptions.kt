/*
 * Wraps either a NullType (First) or a NitroReceiptValidationGoogleOptions (Second); the two
 * create overloads pick the case from the argument's static type, and match or the OrNull getters
 * read it back.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroReceiptValidationGoogleOptions {
  data class First(val value: NullType): Variant_NullType_NitroReceiptValidationGoogleOptions()
  data class Second(val value: NitroReceiptValidationGoogleOptions): Variant_NullType_NitroReceiptValidationGoogleOptions()
  
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }
  
  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second
  
  inline fun <reified T> asType(): T = when (this) {
    is First -> value as T
    is Second -> value as T
  }
  /**
   * Returns null only for Second, because the value in First is a non-nullable NullType.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroReceiptValidationGoogleOptions? = (this as? Second)?.value
  
  /**
   * Runs exactly one of the two lambdas, chosen by the case, and returns its result; the when
   * needs no else because the sealed class has only these two subclasses.
   */
  inline fun <reified R> match(first: (NullType) -> R, second: (NitroReceiptValidationGoogleOptions) -> R): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }
  
  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroReceiptValidationGoogleOptions = First(value)
    @JvmStatic
    fun create(value: NitroReceiptValidationGoogleOptions): Variant_NullType_NitroReceiptValidationGoogleOptions = Second(value)
  }
}
