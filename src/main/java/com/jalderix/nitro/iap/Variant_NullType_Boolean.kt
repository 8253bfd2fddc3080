package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType
import g3.a_2

@a_2
sealed class Variant_NullType_Boolean {
  @a_2
  data class First(@a_2 val value: NullType): Variant_NullType_Boolean()
  @a_2
  data class Second(@a_2 val value: Boolean): Variant_NullType_Boolean()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  inline fun <reified T> isType(): Boolean {
    val value: Any = when (this) {
      is First -> value
      is Second -> value
    }
    return value is T
  }

  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> value as T
      is Second -> value as T
    }
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  /**
   * Null means First is held. A held false is returned as false, so check for null explicitly
   * instead of testing truthiness.
   */
  fun asSecondOrNull(): Boolean? = (this as? Second)?.value

  /**
   * Both branches are required, so a caller cannot skip the null case.
   */
  inline fun <R> match(first: (NullType) -> R, second: (Boolean) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    @JvmStatic
      @a_2
      fun create(value: NullType): Variant_NullType_Boolean = First(value)
    @JvmStatic
      @a_2
      fun create(value: Boolean): Variant_NullType_Boolean = Second(value)
  }
}
