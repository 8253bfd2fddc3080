/*
 * Wraps either a NullType or a NitroPreorderDetailsAndroid in one sealed type. It is built through
 * the create overloads and read back by the is/as helpers or by match, so callers must handle the
 * empty case explicitly.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.jalderix.nitro.core.NullType

@Keep
sealed class Variant_NullType_NitroPreorderDetailsAndroid {
  @Keep
  data class First(@Keep val value: NullType): Variant_NullType_NitroPreorderDetailsAndroid()
  @Keep
  data class Second(@Keep val value: NitroPreorderDetailsAndroid): Variant_NullType_NitroPreorderDetailsAndroid()

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroPreorderDetailsAndroid? = (this as? Second)?.value
  
  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second

  inline fun <reified T> isType(): Boolean {
    return when(this) { is First -> this.value is T; is Second -> this.value is T }
  }
  /**
   * Casts the held value whatever the case, so it throws ClassCastException when that value is not
   * a T; check with isType first.
   */
  inline fun <reified T> asType(): T = when(this) { is First -> this.value as T; is Second -> this.value as T }

  fun <R> match(first: (NullType) -> R, second: (NitroPreorderDetailsAndroid) -> R): R {
    return when(this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    /**
     * The case is picked by overload resolution on the argument's static type.
     */
    @JvmStatic
    @Keep
    fun create(value: NullType): Variant_NullType_NitroPreorderDetailsAndroid = First(value)
    @JvmStatic
    @Keep
    fun create(value: NitroPreorderDetailsAndroid): Variant_NullType_NitroPreorderDetailsAndroid = Second(value)
  }
}
