/*
 * Wraps a billing response code, an optional debug message and an optional sub-response code as an
 * immutable value whose equals and hashCode go field by field, with a static factory for building
 * one by name.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep

import com.facebook.proguard.annotations.DoNotStrip

import java.util.Objects

import kotlin.jvm.JvmStatic

/**
 * Android-specific billing result information
 */
@Keep
@DoNotStrip
data class NitroBillingResultAndroid(
    /**
     * The response code from Android BillingClient
     */
    @Keep
    @DoNotStrip
    val responseCode: Double,
    /**
     * Debug message from Android BillingClient
     */
    @Keep
    @DoNotStrip
    val debugMessage: Variant_NullType_String?,
    /**
     * Android-specific sub-response code for detailed error information
     */
    @Keep
    @DoNotStrip
    val subResponseCode: SubResponseCodeAndroid?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroBillingResultAndroid) return false
    // responseCode is boxed to Double here, so NaN equals NaN while 0.0 and -0.0 differ, unlike ==
    // on primitive doubles.
    return Objects.deepEquals(responseCode, other.responseCode) &&
      Objects.deepEquals(debugMessage, other.debugMessage) &&
      Objects.deepEquals(subResponseCode, other.subResponseCode)
  }

  override fun hashCode(): Int {
    // The boxed Double hash agrees with the comparison in equals, so 0.0 and -0.0 hash apart, as
    // they also compare unequal.
    return arrayOf<Any?>(responseCode, debugMessage, subResponseCode).contentDeepHashCode()
  }

  companion object {
    @JvmStatic
    @Keep
    @DoNotStrip
    private fun fromCpp(
        responseCode: Double,
        debugMessage: Variant_NullType_String?,
        subResponseCode: SubResponseCodeAndroid?
    ): NitroBillingResultAndroid {
      return NitroBillingResultAndroid(responseCode, debugMessage, subResponseCode)
    }
  }
}
