/*
 * Holds either the native null NullType as First or a String as Second. The two create overloads
 * pick the case by argument type. Callers read the value back through the isFirst and isSecond
 * flags, the OrNull accessors, the reified isType and asType checks, or match, which runs only the
 * lambda for the held case.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_String {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_String()
  @DoNotStrip
  data class Second(@DoNotStrip val value: String): Variant_NullType_String()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  /**
   * isType<String>() is true only for Second, and isType<NullType>() only for First.
   */
  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> value is T
      is Second -> value is T
    }
  }

  /**
   * The cast is checked against the held value, so asking for String while First is held throws
   * ClassCastException.
   */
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

  inline fun <R> match(first: (NullType) -> R, second: (String) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    @JvmStatic
      @DoNotStrip
      fun create(value: NullType): Variant_NullType_String = First(value)
    @JvmStatic
      @DoNotStrip
      fun create(value: String): Variant_NullType_String = Second(value)
  }
}
