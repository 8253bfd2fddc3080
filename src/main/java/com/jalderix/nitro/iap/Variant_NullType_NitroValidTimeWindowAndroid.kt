/*
 * Wraps either a NullType (First) or a NitroValidTimeWindowAndroid (Second); the sealed hierarchy
 * keeps those two the only cases, so adding a third would break every when here that lacks an
 * else. Values come in through the two static create overloads and go out through match,
 * asFirstOrNull, asSecondOrNull or the reified isType and asType.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep

import com.jalderix.nitro.core.NullType

import kotlin.jvm.JvmStatic

/**
 * Represents the variant 'NullType | NitroValidTimeWindowAndroid'.
 */
@Keep
@Suppress("ClassName")
sealed class Variant_NullType_NitroValidTimeWindowAndroid {
  /**
   * Keep marks the class for retention when the app is shrunk, and field:Keep does the same for
   * the backing field of value.
   */
  @Keep
  data class First(@field:Keep val value: NullType): Variant_NullType_NitroValidTimeWindowAndroid()
  @Keep
  data class Second(@field:Keep val value: NitroValidTimeWindowAndroid): Variant_NullType_NitroValidTimeWindowAndroid()

  inline fun <reified T> isType(): Boolean {
    return when (this) {
       is First -> value is T
       is Second -> value is T
    }
  }


  /**
   * Returns null, rather than throwing, when the wrapped value is not a T.
   */
  inline fun <reified T> asType(): T? {
    return when (this) {
       is First -> value as? T
       is Second -> value as? T
    }
  }


  fun asFirstOrNull(): NullType? = (this as? Variant_NullType_NitroValidTimeWindowAndroid.First)?.value
  val isFirst: Boolean get() = this is Variant_NullType_NitroValidTimeWindowAndroid.First

  fun asSecondOrNull(): NitroValidTimeWindowAndroid? = (this as? Variant_NullType_NitroValidTimeWindowAndroid.Second)?.value
  val isSecond: Boolean get() = this is Variant_NullType_NitroValidTimeWindowAndroid.Second

  inline fun <reified R> match(first: (NullType) -> R, second: (NitroValidTimeWindowAndroid) -> R): R = when(this) {
     is Variant_NullType_NitroValidTimeWindowAndroid.First -> first(this.value)
     is Variant_NullType_NitroValidTimeWindowAndroid.Second -> second(this.value)
  }
  companion object {
    @JvmStatic
    @Keep
    fun create(value: NullType): Variant_NullType_NitroValidTimeWindowAndroid {
      return Variant_NullType_NitroValidTimeWindowAndroid.First(value)
    }

    @JvmStatic
    @Keep
    fun create(value: NitroValidTimeWindowAndroid): Variant_NullType_NitroValidTimeWindowAndroid {
      return Variant_NullType_NitroValidTimeWindowAndroid.Second(value)
    }
  }
}
