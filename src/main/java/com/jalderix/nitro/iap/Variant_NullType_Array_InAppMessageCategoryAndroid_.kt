/*
 * Holds either a NullType or an array of InAppMessageCategoryAndroid, tagged by the First or
 * Second subclass. Values are built through the two create overloads and read back through
 * isFirst/isSecond, the OrNull accessors or match, which runs exactly one of its two lambdas.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep

import com.jalderix.nitro.core.NullType

import kotlin.jvm.JvmStatic

/**
 * Represents the JavaScript/TypeScript variant type `(null | Array<InAppMessageCategoryAndroid>)`.
 */
@Keep
sealed class Variant_NullType_Array_InAppMessageCategoryAndroid_ {
  @Keep
  data class First(@Keep val value: NullType): Variant_NullType_Array_InAppMessageCategoryAndroid_()

  @Keep
  data class Second(@Keep val value: Array<InAppMessageCategoryAndroid>): Variant_NullType_Array_InAppMessageCategoryAndroid_()

  val isFirst: Boolean
    get() = this is First

  val isSecond: Boolean
    get() = this is Second

  /**
   * Because T is reified, an array check also tests the element type, so
   * isType<Array<InAppMessageCategoryAndroid>>() is true for Second.
   */
  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> value is T
      is Second -> value is T
    }
  }

  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> value as T
      is Second -> value as T
    }
  }

  fun asFirstOrNull(): NullType? {
    return (this as? Variant_NullType_Array_InAppMessageCategoryAndroid_.First)?.value
  }

  /**
   * Returns null for First, so a null result means only "not Second".
   */
  fun asSecondOrNull(): Array<InAppMessageCategoryAndroid>? {
    return (this as? Variant_NullType_Array_InAppMessageCategoryAndroid_.Second)?.value
  }

  inline fun <K> match(first: (NullType) -> K, second: (Array<InAppMessageCategoryAndroid>) -> K): K {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    /**
     * Create a new instance of [Variant_NullType_Array_InAppMessageCategoryAndroid_] with the type [NullType]
     */
    @JvmStatic
    @Keep
    fun create(value: NullType): Variant_NullType_Array_InAppMessageCategoryAndroid_ {
      // The overload is picked at compile time, so a caller holding the value only as Any cannot
      // call either create.
      return First(value)
    }

    /**
     * Create a new instance of [Variant_NullType_Array_InAppMessageCategoryAndroid_] with the type [Array<InAppMessageCategoryAndroid>]
     */
    @JvmStatic
    @Keep
    fun create(value: Array<InAppMessageCategoryAndroid>): Variant_NullType_Array_InAppMessageCategoryAndroid_ {
      return Second(value)
    }
  }
}
