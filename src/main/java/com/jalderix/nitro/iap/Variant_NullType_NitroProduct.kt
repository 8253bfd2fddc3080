/*
 * Carries either a NullType or a NitroProduct as a sealed pair of cases, so a product result that
 * may be empty is passed as one value and consumed through the create overloads, the helpers or
 * match.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.jalderix.nitro.core.NullType

@Keep
sealed class Variant_NullType_NitroProduct {
  @Keep
  data class First(@Keep val value: NullType): Variant_NullType_NitroProduct()
  @Keep
  data class Second(@Keep val value: NitroProduct): Variant_NullType_NitroProduct()

  /**
   * Each OrNull accessor returns null whenever the other case is held, and never throws.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroProduct? = (this as? Second)?.value
  
  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second

  inline fun <reified T> isType(): Boolean {
    return when(this) { is First -> this.value is T; is Second -> this.value is T }
  }
  inline fun <reified T> asType(): T = when(this) { is First -> this.value as T; is Second -> this.value as T }

  /**
   * The when over the sealed class is exhaustive, so exactly one callback runs and its result is
   * returned.
   */
  fun <R> match(first: (NullType) -> R, second: (NitroProduct) -> R): R {
    return when(this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    @Keep
    fun create(value: NullType): Variant_NullType_NitroProduct = First(value)
    @JvmStatic
    @Keep
    fun create(value: NitroProduct): Variant_NullType_NitroProduct = Second(value)
  }
}
