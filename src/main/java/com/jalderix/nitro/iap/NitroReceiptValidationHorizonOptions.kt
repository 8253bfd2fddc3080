/*
 * Holds the three string inputs of a Horizon receipt check as an immutable value built by native
 * code through fromCpp; equals and hashCode both cover accessToken, sku and userId.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep

import com.facebook.proguard.annotations.DoNotStrip

import java.util.Objects

import kotlin.jvm.JvmStatic

@Keep
@DoNotStrip
data class NitroReceiptValidationHorizonOptions(
  @Keep
  @DoNotStrip
  val accessToken: String,
  @Keep
  @DoNotStrip
  val sku: String,
  @Keep
  @DoNotStrip
  val userId: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroReceiptValidationHorizonOptions) return false
    return Objects.deepEquals(accessToken, other.accessToken) &&
      Objects.deepEquals(sku, other.sku) &&
      Objects.deepEquals(userId, other.userId)
  }

  override fun hashCode(): Int {
    // Hashes the three fields in declaration order, so instances that are equal under equals
    // always get the same hash.
    return arrayOf<Any?>(accessToken, sku, userId).contentDeepHashCode()
  }

  companion object {
    // Invoked from native code
    @JvmStatic
    @Keep
    @DoNotStrip
    @Suppress("unused")
    private fun fromCpp(accessToken: String, sku: String, userId: String): NitroReceiptValidationHorizonOptions {
      return NitroReceiptValidationHorizonOptions(accessToken, sku, userId)
    }
  }
}
