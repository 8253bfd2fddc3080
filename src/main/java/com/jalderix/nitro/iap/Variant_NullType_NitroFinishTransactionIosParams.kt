/*
 * Carries one of two alternatives, a NullType as First or a NitroFinishTransactionIosParams as
 * Second. The create overloads choose the subclass from the argument's static type. The remaining
 * methods only read the held case back, so an instance keeps the case it was built with.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.jalderix.nitro.core.NullType

/**
 * Represents a variant holding either a NullType or a NitroFinishTransactionIosParams.
 */
@Keep
@Suppress("ClassName", "unused")
sealed class Variant_NullType_NitroFinishTransactionIosParams {
  @Keep
  data class First(@Keep val value: NullType) : Variant_NullType_NitroFinishTransactionIosParams()
  @Keep
  data class Second(@Keep val value: NitroFinishTransactionIosParams) : Variant_NullType_NitroFinishTransactionIosParams()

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

  /**
   * Returns null only for Second, since First's payload has a non-null type, and asSecondOrNull
   * follows the same pattern.
   */
  fun asFirstOrNull(): NullType? = if (this is First) this.value else null
  fun isFirst(): Boolean = this is First
  fun asSecondOrNull(): NitroFinishTransactionIosParams? = if (this is Second) this.value else null
  fun isSecond(): Boolean = this is Second

  fun <Result_> match(first: (NullType) -> Result_, second: (NitroFinishTransactionIosParams) -> Result_): Result_ {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    @Keep
    fun create(value: NullType): Variant_NullType_NitroFinishTransactionIosParams = First(value)
    @JvmStatic
    @Keep
    fun create(value: NitroFinishTransactionIosParams): Variant_NullType_NitroFinishTransactionIosParams = Second(value)
  }
}
