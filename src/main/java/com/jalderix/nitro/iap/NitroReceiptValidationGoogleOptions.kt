/*
 * Carries the five inputs of a Google receipt check as an immutable value; native code creates it
 * through the static fromCpp factory, and equals and hashCode both cover all five fields.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep

import com.facebook.proguard.annotations.DoNotStrip

import java.util.Objects

import kotlin.jvm.JvmStatic

@Keep
@DoNotStrip
data class NitroReceiptValidationGoogleOptions(
  @Keep
  @DoNotStrip
  val accessToken: String,
  @Keep
  @DoNotStrip
  val isSub: Variant_NullType_Boolean?,
  @Keep
  @DoNotStrip
  val packageName: String,
  @Keep
  @DoNotStrip
  val purchaseToken: String,
  @Keep
  @DoNotStrip
  val sku: String
) {
  /**
   * Objects.deepEquals compares the strings by value; isSub, which may be null on both sides,
   * counts as equal only when both are null or its own equals agrees.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroReceiptValidationGoogleOptions) return false
    return Objects.deepEquals(accessToken, other.accessToken) &&
      Objects.deepEquals(isSub, other.isSub) &&
      Objects.deepEquals(packageName, other.packageName) &&
      Objects.deepEquals(purchaseToken, other.purchaseToken) &&
      Objects.deepEquals(sku, other.sku)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(accessToken, isSub, packageName, purchaseToken, sku).contentDeepHashCode()
  }

  /**
   * Static and kept, so the native side can still find fromCpp by name after shrinking even though
   * no Kotlin code calls it.
   */
  companion object {
    // Invoked from native code
    @JvmStatic
    @Keep
    @DoNotStrip
    @Suppress("unused")
    private fun fromCpp(accessToken: String, isSub: Variant_NullType_Boolean?, packageName: String, purchaseToken: String, sku: String): NitroReceiptValidationGoogleOptions {
      return NitroReceiptValidationGoogleOptions(accessToken, isSub, packageName, purchaseToken, sku)
    }
  }
}
