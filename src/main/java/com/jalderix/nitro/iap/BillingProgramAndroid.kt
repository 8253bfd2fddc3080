package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The billing program that billing options, availability results and dialogs refer to.
 */
@DoNotStrip
@Keep
enum class BillingProgramAndroid(@DoNotStrip @Keep val value: Int) {
  /**
   * UNSPECIFIED holds 0; values are explicit, so moving a constant keeps its number.
   */
  UNSPECIFIED(0),
  EXTERNAL_CONTENT_LINK(1),
  EXTERNAL_OFFER(2),
  EXTERNAL_PAYMENTS(3),
  BILLING_CHOICE(4);

  companion object
}
