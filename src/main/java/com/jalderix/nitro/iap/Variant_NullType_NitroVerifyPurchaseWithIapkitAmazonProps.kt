/*
 * Carries one of two payloads, a NullType in First or a NitroVerifyPurchaseWithIapkitAmazonProps
 * in Second, behind a sealed base type. The companion create overloads pick the case from the
 * argument's static type, and readers branch on it with match or the is/as helpers; the data
 * classes give both cases value-based equals and hashCode.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep

import com.jalderix.nitro.core.NullType

import kotlin.jvm.JvmStatic

/**
 * Represents the variant 'NullType | NitroVerifyPurchaseWithIapkitAmazonProps'.
 */
@Keep
@Suppress("ClassName")
sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps {
  @Keep
  data class First(@field:Keep val value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps()
  @Keep
  data class Second(@field:Keep val value: NitroVerifyPurchaseWithIapkitAmazonProps): Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps()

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


  /**
   * Yields null for a Second, and since First holds a non-null NullType, a null result alone tells
   * the caller this is a Second.
   */
  fun asFirstOrNull(): NullType? = (this as? Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps.First)?.value
  val isFirst: Boolean get() = this is Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps.First

  fun asSecondOrNull(): NitroVerifyPurchaseWithIapkitAmazonProps? = (this as? Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps.Second)?.value
  val isSecond: Boolean get() = this is Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps.Second

  inline fun <reified R> match(first: (NullType) -> R, second: (NitroVerifyPurchaseWithIapkitAmazonProps) -> R): R = when(this) {
     is Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps.First -> first(this.value)
     is Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps.Second -> second(this.value)
  }
  companion object {
    /**
     * JvmStatic exposes this overload as a static method on the outer class, so Java and other JVM
     * callers need not go through Companion; the overload is chosen at compile time from the
     * argument's declared type.
     */
    @JvmStatic
    @Keep
    fun create(value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps {
      return Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps.First(value)
    }

    @JvmStatic
    @Keep
    fun create(value: NitroVerifyPurchaseWithIapkitAmazonProps): Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps {
      return Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps.Second(value)
    }
  }
}
