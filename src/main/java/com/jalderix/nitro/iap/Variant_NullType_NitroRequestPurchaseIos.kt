/*
 * Holds exactly one of two values, a NullType in First or a NitroRequestPurchaseIos in Second, in
 * a sealed class so every when over it is exhaustive without an else branch. Callers build it
 * through the create overloads, then read it back by match, the typed OrNull accessors or the
 * reified isType and asType checks.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep

import com.jalderix.nitro.core.NullType

import kotlin.jvm.JvmStatic

/**
 * Represents the variant 'NullType | NitroRequestPurchaseIos'.
 */
@Keep
@Suppress("ClassName")
sealed class Variant_NullType_NitroRequestPurchaseIos {
  @Keep
  data class First(@field:Keep val value: NullType): Variant_NullType_NitroRequestPurchaseIos()
  @Keep
  data class Second(@field:Keep val value: NitroRequestPurchaseIos): Variant_NullType_NitroRequestPurchaseIos()

  /**
   * Tests the wrapped value, not the case, so isType<Any>() is true for both First and Second.
   */
  inline fun <reified T> isType(): Boolean {
    return when (this) {
       is First -> value is T
       is Second -> value is T
    }
  }


  inline fun <reified T> asType(): T? {
    return when (this) {
       is First -> value as? T
       is Second -> value as? T
    }
  }


  fun asFirstOrNull(): NullType? = (this as? Variant_NullType_NitroRequestPurchaseIos.First)?.value
  val isFirst: Boolean get() = this is Variant_NullType_NitroRequestPurchaseIos.First

  fun asSecondOrNull(): NitroRequestPurchaseIos? = (this as? Variant_NullType_NitroRequestPurchaseIos.Second)?.value
  val isSecond: Boolean get() = this is Variant_NullType_NitroRequestPurchaseIos.Second

  /**
   * Calls exactly one lambda, chosen by the case, and returns its result.
   */
  inline fun <reified R> match(first: (NullType) -> R, second: (NitroRequestPurchaseIos) -> R): R = when(this) {
     is Variant_NullType_NitroRequestPurchaseIos.First -> first(this.value)
     is Variant_NullType_NitroRequestPurchaseIos.Second -> second(this.value)
  }
  companion object {
    @JvmStatic
    @Keep
    fun create(value: NullType): Variant_NullType_NitroRequestPurchaseIos {
      return Variant_NullType_NitroRequestPurchaseIos.First(value)
    }

    @JvmStatic
    @Keep
    fun create(value: NitroRequestPurchaseIos): Variant_NullType_NitroRequestPurchaseIos {
      return Variant_NullType_NitroRequestPurchaseIos.Second(value)
    }
  }
}
