package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType
import g3.a_2

@a_2
sealed class Variant_NullType_String {
  @a_2
  data class First(@a_2 val value: NullType): Variant_NullType_String()
  @a_2
  data class Second(@a_2 val value: String): Variant_NullType_String()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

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
  /**
   * Null means First is held. A held empty string is returned as "", so check for null explicitly
   * instead of testing for emptiness.
   */
  fun asSecondOrNull(): String? = (this as? Second)?.value

  /**
   * Both branches are required, so a caller cannot skip the null case.
   */
  inline fun <R> match(first: (NullType) -> R, second: (String) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    @JvmStatic
      @a_2
      fun create(value: NullType): Variant_NullType_String = First(value)
    @JvmStatic
      @a_2
      fun create(value: String): Variant_NullType_String = Second(value)
  }
}
