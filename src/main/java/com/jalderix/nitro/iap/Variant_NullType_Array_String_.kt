/*
 * Wraps either a NullType or an Array<String> in one of two data subclasses. Values go in through
 * the create overloads and come out through the is/as checks, the OrNull accessors or match. First
 * and Second are the only subclasses of the sealed class, so each when is exhaustive without an
 * else branch.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_Array_String_ {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_Array_String_()
  @DoNotStrip
  data class Second(@DoNotStrip val value: Array<String>): Variant_NullType_Array_String_()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  /**
   * For Second(arrayOf("a")), isType<Array<String>>() is true and isType<NullType>() is false.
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

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): Array<String>? = (this as? Second)?.value

  inline fun <R> match(first: (NullType) -> R, second: (Array<String>) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    @JvmStatic
      @DoNotStrip
      fun create(value: NullType): Variant_NullType_Array_String_ = First(value)
    @JvmStatic
      @DoNotStrip
      fun create(value: Array<String>): Variant_NullType_Array_String_ = Second(value)
  }
}
