/*
 * Carries a billing program, an image layout and an optional user locale as one immutable request
 * value, with its fields and static factory kept through shrinking. Equality checks the three
 * fields in order and stops at the first mismatch, and hashCode covers the same three fields, so
 * the two stay consistent.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@Keep
@DoNotStrip
data class NitroGetBillingChoiceInfoParamsAndroid(
  @field:DoNotStrip
  @field:Keep
  val billingProgram: BillingProgramAndroid,
  @field:DoNotStrip
  @field:Keep
  val playBillingChoiceImageLayout: BillingChoiceImageLayoutAndroid,
  @field:DoNotStrip
  @field:Keep
  val userLocale: Variant_NullType_String?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroGetBillingChoiceInfoParamsAndroid) return false
    return Objects.deepEquals(billingProgram, other.billingProgram) &&
      Objects.deepEquals(playBillingChoiceImageLayout, other.playBillingChoiceImageLayout) &&
      Objects.deepEquals(userLocale, other.userLocale)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(billingProgram, playBillingChoiceImageLayout, userLocale).contentDeepHashCode()
  }

  companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(
      billingProgram: BillingProgramAndroid,
      playBillingChoiceImageLayout: BillingChoiceImageLayoutAndroid,
      userLocale: Variant_NullType_String?
    ): NitroGetBillingChoiceInfoParamsAndroid {
      return NitroGetBillingChoiceInfoParamsAndroid(
        billingProgram,
        playBillingChoiceImageLayout,
        userLocale
      )
    }
  }
}
