/*
 * Wraps either a NullType (First) or a NitroFinishTransactionAndroidParams (Second), so one value
 * can carry both shapes. Callers construct it through the overloaded create functions. They
 * inspect it with isFirst/isSecond, the OrNull accessors, the reified isType/asType helpers or
 * match. Every reader switches on the sealed subclass, so no third case can reach them.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.jalderix.nitro.core.NullType

/**
 * Represents a variant holding either a NullType or a NitroFinishTransactionAndroidParams.
 */
@Keep
@Suppress("ClassName", "unused")
sealed class Variant_NullType_NitroFinishTransactionAndroidParams {
  @Keep
  data class First(@Keep val value: NullType) : Variant_NullType_NitroFinishTransactionAndroidParams()
  @Keep
  data class Second(@Keep val value: NitroFinishTransactionAndroidParams) : Variant_NullType_NitroFinishTransactionAndroidParams()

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

    return value as? T
  }

  fun asFirstOrNull(): NullType? = if (this is First) this.value else null
  fun isFirst(): Boolean = this is First
  fun asSecondOrNull(): NitroFinishTransactionAndroidParams? = if (this is Second) this.value else null
  fun isSecond(): Boolean = this is Second

  /**
   * The when needs no else because the sealed class has only First and Second, and the result is
   * whatever the chosen lambda returns.
   */
  fun <Result_> match(first: (NullType) -> Result_, second: (NitroFinishTransactionAndroidParams) -> Result_): Result_ {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    @Keep
    fun create(value: NullType): Variant_NullType_NitroFinishTransactionAndroidParams = First(value)
    @JvmStatic
    @Keep
    fun create(value: NitroFinishTransactionAndroidParams): Variant_NullType_NitroFinishTransactionAndroidParams = Second(value)
  }
}
