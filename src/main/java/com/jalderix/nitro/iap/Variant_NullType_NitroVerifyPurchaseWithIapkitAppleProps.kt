/*
 * Holds a value that is either a NullType or a NitroVerifyPurchaseWithIapkitAppleProps, as one of
 * two sealed subclasses. Values come in through the overloaded companion create, where the
 * argument's static type picks First or Second. They go out through match, the OrNull accessors,
 * or the reified isType and asType.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep

import com.jalderix.nitro.core.NullType

/**
 * Represents the TypeScript variant "null | NitroVerifyPurchaseWithIapkitAppleProps".
 */
@Keep
@Suppress("ClassName")
sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps {
  @Keep
  data class First(@Keep val value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps()
  @Keep
  data class Second(@Keep val value: NitroVerifyPurchaseWithIapkitAppleProps): Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps()

  /**
   * isType and asType unwrap the payload whatever the case and test it against T, so T is compared
   * with the payload type, not with First or Second.
   */
  inline fun <reified T> isType(): Boolean {
    val value: Any = when (this) {
      is First -> this.value
      is Second -> this.value
    }
    return value is T
  }

  inline fun <reified T> asType(): T {
    val value: Any = when (this) {
      is First -> this.value
      is Second -> this.value
    }
    // Because T is reified this cast is checked, so asType<NullType>() on a Second throws
    // ClassCastException.
    return value as T
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroVerifyPurchaseWithIapkitAppleProps? = (this as? Second)?.value

  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second

  fun <R> match(first: (NullType) -> R, second: (NitroVerifyPurchaseWithIapkitAppleProps) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    /**
     * Create a Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps from the type NullType
     */
    @Keep
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps = First(value)
    /**
     * Create a Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps from the type NitroVerifyPurchaseWithIapkitAppleProps
     */
    @Keep
    @JvmStatic
    fun create(value: NitroVerifyPurchaseWithIapkitAppleProps): Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps = Second(value)
  }
}
