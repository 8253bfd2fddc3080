/*
 * Holds exactly one of two payloads, a NullType in First or a NitroDiscountDisplayInfoAndroid in
 * Second, as a closed sealed hierarchy. Values are built through the two create overloads. They
 * are read back by type checks, by the nullable accessors, or by match, which calls whichever
 * lambda fits the held case.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.jalderix.nitro.core.NullType

/**
 * Represents a variant holding either a NullType or a NitroDiscountDisplayInfoAndroid.
 */
@Keep
@Suppress("ClassName", "unused")
sealed class Variant_NullType_NitroDiscountDisplayInfoAndroid {
  @Keep
  data class First(@Keep val value: NullType) : Variant_NullType_NitroDiscountDisplayInfoAndroid()
  @Keep
  data class Second(@Keep val value: NitroDiscountDisplayInfoAndroid) : Variant_NullType_NitroDiscountDisplayInfoAndroid()

  /**
   * Both branches unwrap the payload, and reified T lets the check run against the real runtime
   * type, so isType<NullType>() is true only for First.
   */
  inline fun <reified T> isType(): Boolean {
    val value = when (this) {
      is First -> this.value
      is Second -> this.value
    }

    return value is T
  }

  inline fun <reified T> asType(): T? {
    val value = when (this) {
      is First -> this.value
      is Second -> this.value
    }

    // The safe cast yields null instead of throwing when the payload is not a T.
    return value as? T
  }

  fun asFirstOrNull(): NullType? = if (this is First) this.value else null
  fun isFirst(): Boolean = this is First
  fun asSecondOrNull(): NitroDiscountDisplayInfoAndroid? = if (this is Second) this.value else null
  fun isSecond(): Boolean = this is Second

  fun <Result_> match(first: (NullType) -> Result_, second: (NitroDiscountDisplayInfoAndroid) -> Result_): Result_ {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    @Keep
    fun create(value: NullType): Variant_NullType_NitroDiscountDisplayInfoAndroid = First(value)
    @JvmStatic
    @Keep
    fun create(value: NitroDiscountDisplayInfoAndroid): Variant_NullType_NitroDiscountDisplayInfoAndroid = Second(value)
  }
}
