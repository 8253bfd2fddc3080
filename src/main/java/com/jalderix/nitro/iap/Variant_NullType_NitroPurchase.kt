/*
 * Represents a purchase result that is either a NullType or a NitroPurchase, one sealed case per
 * alternative, so it can be created from either type and later unwrapped or matched by case.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.jalderix.nitro.core.NullType

@Keep
sealed class Variant_NullType_NitroPurchase {
  @Keep
  data class First(@Keep val value: NullType): Variant_NullType_NitroPurchase()
  @Keep
  data class Second(@Keep val value: NitroPurchase): Variant_NullType_NitroPurchase()

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroPurchase? = (this as? Second)?.value
  
  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second

  /**
   * Tests the held value against T, not the case, so isType<Any>() is true for both cases.
   */
  inline fun <reified T> isType(): Boolean {
    return when(this) { is First -> this.value is T; is Second -> this.value is T }
  }
  inline fun <reified T> asType(): T = when(this) { is First -> this.value as T; is Second -> this.value as T }

  fun <R> match(first: (NullType) -> R, second: (NitroPurchase) -> R): R {
    return when(this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    @Keep
    fun create(value: NullType): Variant_NullType_NitroPurchase = First(value)
    @JvmStatic
    @Keep
    fun create(value: NitroPurchase): Variant_NullType_NitroPurchase = Second(value)
  }
}
