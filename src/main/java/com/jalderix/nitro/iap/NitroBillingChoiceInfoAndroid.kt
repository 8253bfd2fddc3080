/*
 * Holds a Billing Choice image URL and optional loyalty info as an immutable value, compared and
 * hashed field by field, with a private static factory for building instances by name.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep

import com.facebook.proguard.annotations.DoNotStrip

import java.util.Objects

import kotlin.jvm.JvmStatic

/**
 * Billing Choice info.
 */
@Keep
@DoNotStrip
data class NitroBillingChoiceInfoAndroid(
    /**
     * URL of the Play Billing choice image.
     */
    @Keep
    @DoNotStrip
    val playBillingChoiceImageUrl: String,
    /**
     * Play Billing loyalty info.
     */
    @Keep
    @DoNotStrip
    val playBillingLoyaltyInfo: Variant_NullType_String?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroBillingChoiceInfoAndroid) return false
    // Two null loyalty values count as equal, and a null never equals a non-null one.
    return Objects.deepEquals(playBillingChoiceImageUrl, other.playBillingChoiceImageUrl) &&
      Objects.deepEquals(playBillingLoyaltyInfo, other.playBillingLoyaltyInfo)
  }

  override fun hashCode(): Int {
    // Hashes the fields in declaration order, with a null field adding 0, so values that are equal
    // under equals also hash equally.
    return arrayOf<Any?>(playBillingChoiceImageUrl, playBillingLoyaltyInfo).contentDeepHashCode()
  }

  companion object {
    @JvmStatic
    @Keep
    @DoNotStrip
    private fun fromCpp(playBillingChoiceImageUrl: String, playBillingLoyaltyInfo: Variant_NullType_String?): NitroBillingChoiceInfoAndroid {
      return NitroBillingChoiceInfoAndroid(playBillingChoiceImageUrl, playBillingLoyaltyInfo)
    }
  }
}
