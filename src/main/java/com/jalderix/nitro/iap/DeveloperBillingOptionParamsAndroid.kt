/*
 * Holds the settings for one developer billing option as an immutable value, built through the
 * private static fromCpp factory and compared field by field. The two string fields and launchMode
 * are nullable, so any of them may be absent.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects
import kotlin.jvm.JvmStatic

@DoNotStrip
@Keep
data class DeveloperBillingOptionParamsAndroid(
  @DoNotStrip @Keep val billingProgram: BillingProgramAndroid,
  @DoNotStrip @Keep val externalTransactionToken: Variant_NullType_String?,
  @DoNotStrip @Keep val launchMode: DeveloperBillingLaunchModeAndroid?,
  @DoNotStrip @Keep val linkUri: Variant_NullType_String?
) {
  // Deep comparison of all fields
  override fun equals(other: Any?): Boolean {
    // The identity check returns early, before the four fields are compared.
    if (this === other) return true
    if (other !is DeveloperBillingOptionParamsAndroid) return false
    // deepEquals counts two null fields as equal, so instances whose optional token, mode or link
    // are both absent still match.
    return Objects.deepEquals(billingProgram, other.billingProgram) &&
      Objects.deepEquals(externalTransactionToken, other.externalTransactionToken) &&
      Objects.deepEquals(launchMode, other.launchMode) &&
      Objects.deepEquals(linkUri, other.linkUri)
  }

  override fun hashCode(): Int {
    // Hashes the same four fields that equals compares, so equal instances give equal hash codes,
    // and a null field adds zero.
    return arrayOf<Any?>(billingProgram, externalTransactionToken, launchMode, linkUri).contentDeepHashCode()
  }

  companion object {
    // Invoked from native code to construct an instance
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(
      billingProgram: BillingProgramAndroid,
      externalTransactionToken: Variant_NullType_String?,
      launchMode: DeveloperBillingLaunchModeAndroid?,
      linkUri: Variant_NullType_String?
    ): DeveloperBillingOptionParamsAndroid = DeveloperBillingOptionParamsAndroid(billingProgram, externalTransactionToken, launchMode, linkUri)
  }
}
