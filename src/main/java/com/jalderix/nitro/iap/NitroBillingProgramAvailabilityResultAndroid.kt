package com.jalderix.nitro.iap

import androidx.annotation.Keep

import com.facebook.proguard.annotations.DoNotStrip

import java.util.Objects

import kotlin.jvm.JvmStatic

/**
 * Billing Program availability result info.
 */
@Keep
@DoNotStrip
data class NitroBillingProgramAvailabilityResultAndroid(
    /**
     * The billing program of the result.
     */
    @Keep
    @DoNotStrip
    val billingProgram: BillingProgramAndroid,
    /**
     * The type of the Billing Choice screen.
     */
    @Keep
    @DoNotStrip
    val choiceScreenType: BillingChoiceScreenTypeAndroid?,
    /**
     * Indicates whether the billing program is available for the user.
     */
    @Keep
    @DoNotStrip
    val isAvailable: Boolean,
    /**
     * Indicates whether the external link is available for the user.
     */
    @Keep
    @DoNotStrip
    val isExternalLinkAvailable: Variant_NullType_Boolean?
) {
  /**
   * Every one of the four fields must match. A null choiceScreenType equals only another null, and
   * the same holds for isExternalLinkAvailable.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroBillingProgramAvailabilityResultAndroid) return false
    return Objects.deepEquals(billingProgram, other.billingProgram) &&
      Objects.deepEquals(choiceScreenType, other.choiceScreenType) &&
      Objects.deepEquals(isAvailable, other.isAvailable) &&
      Objects.deepEquals(isExternalLinkAvailable, other.isExternalLinkAvailable)
  }

  /**
   * The hash covers exactly the fields that equals compares, so any field added to one must be
   * added to the other.
   */
  override fun hashCode(): Int {
    return arrayOf<Any?>(billingProgram, choiceScreenType, isAvailable, isExternalLinkAvailable).contentDeepHashCode()
  }

  companion object {
    @JvmStatic
    @Keep
    @DoNotStrip
    private fun fromCpp(
        billingProgram: BillingProgramAndroid,
        choiceScreenType: BillingChoiceScreenTypeAndroid?,
        isAvailable: Boolean,
        isExternalLinkAvailable: Variant_NullType_Boolean?
    ): NitroBillingProgramAvailabilityResultAndroid {
      return NitroBillingProgramAvailabilityResultAndroid(billingProgram, choiceScreenType, isAvailable, isExternalLinkAvailable)
    }
  }
}
