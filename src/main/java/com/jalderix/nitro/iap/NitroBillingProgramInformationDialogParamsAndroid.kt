/*
 * Carries the billing program and external transaction token for an information dialog as an
 * immutable value, compared and hashed field by field, and built through a static factory kept for
 * lookup by name.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep

import com.facebook.proguard.annotations.DoNotStrip

import java.util.Objects

import kotlin.jvm.JvmStatic

/**
 * Information dialog params for the billing program.
 */
@Keep
@DoNotStrip
data class NitroBillingProgramInformationDialogParamsAndroid(
    /**
     * The billing program.
     */
    @Keep
    @DoNotStrip
    val billingProgram: BillingProgramAndroid,
    /**
     * The external transaction token.
     */
    @Keep
    @DoNotStrip
    val externalTransactionToken: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroBillingProgramInformationDialogParamsAndroid) return false
    // Both fields are non-null, so this comes down to plain equals on the program value and the
    // token string.
    return Objects.deepEquals(billingProgram, other.billingProgram) &&
      Objects.deepEquals(externalTransactionToken, other.externalTransactionToken)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(billingProgram, externalTransactionToken).contentDeepHashCode()
  }

  companion object {
    @JvmStatic
    @Keep
    @DoNotStrip
    private fun fromCpp(billingProgram: BillingProgramAndroid, externalTransactionToken: String): NitroBillingProgramInformationDialogParamsAndroid {
      return NitroBillingProgramInformationDialogParamsAndroid(billingProgram, externalTransactionToken)
    }
  }
}
