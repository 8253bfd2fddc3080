package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.jalderix.nitro.core.NullType

/**
 * This variant can be either of the following:
 * - NullType
 * - NitroLimitedQuantityInfoAndroid
 */
@Keep
@Suppress("ClassName")
sealed class Variant_NullType_NitroLimitedQuantityInfoAndroid {
  /**
   * First holds the NullType case, so a variant that is First stands for an explicit null rather
   * than a missing value.
   */
  @Keep
  data class First(@Keep val value: NullType): Variant_NullType_NitroLimitedQuantityInfoAndroid()
  /**
   * Second holds the info case; a variant is always exactly one of First or Second because the
   * class is sealed.
   */
  @Keep
  data class Second(@Keep val value: NitroLimitedQuantityInfoAndroid): Variant_NullType_NitroLimitedQuantityInfoAndroid()

  /**
   * Both factories share the name create and are told apart only by parameter type, so Java
   * callers pick the case by the argument's static type.
   */
  companion object {
    /**
     * Create a new instance of [Variant_NullType_NitroLimitedQuantityInfoAndroid] using the [NullType] type.
     */
    @JvmStatic
    @Keep
    fun create(value: NullType): Variant_NullType_NitroLimitedQuantityInfoAndroid = First(value)
    /**
     * Create a new instance of [Variant_NullType_NitroLimitedQuantityInfoAndroid] using the [NitroLimitedQuantityInfoAndroid] type.
     */
    @JvmStatic
    @Keep
    fun create(value: NitroLimitedQuantityInfoAndroid): Variant_NullType_NitroLimitedQuantityInfoAndroid = Second(value)
  }

  /**
   * Get the actual value as a [NullType], or null if it is not a [NullType].
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  /**
   * Get the actual value as a [NitroLimitedQuantityInfoAndroid], or null if it is not a [NitroLimitedQuantityInfoAndroid].
   */
  fun asSecondOrNull(): NitroLimitedQuantityInfoAndroid? = (this as? Second)?.value

  /**
   * Returns true if this variant contains a value of type [NullType].
   */
  val isFirst: Boolean
    get() = this is First

  /**
   * Returns true if this variant contains a value of type [NitroLimitedQuantityInfoAndroid].
   */
  val isSecond: Boolean
    get() = this is Second

  /**
   * Returns the value if it is a [T], or null if the value is something else.
   */
  inline fun <reified T> asType(): T? {
    // A reified T is matched against the stored value, not the wrapper, so asType of a wrapper
    // type yields null.
    return when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
  }

  /**
   * Returns true if the contained value is of type [T].
   */
  inline fun <reified T> isType(): Boolean {
    // When no branch is added for a new subclass, this when stops compiling, which keeps every
    // case handled.
    return when (this) {
      is First -> value is T
      is Second -> value is T
    }
  }

  /**
   * Matches this wrapper and returns a type-safe result based of the type.
   */
  fun <R> match(first: (NullType) -> R, second: (NitroLimitedQuantityInfoAndroid) -> R): R {
    // Exactly one lambda runs, chosen by the case, and its result is returned unchanged.
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }
}
