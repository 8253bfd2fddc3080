package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The layout of the Play Billing choice image.
 */
@DoNotStrip
@Keep
enum class BillingChoiceImageLayoutAndroid(@DoNotStrip @Keep val value: Int) {
  /**
   * Values are explicit and match declaration order 0 to 2.
   */
  RECTANGULAR_FOUR_BY_ONE(0),
  RECTANGULAR_THREE_BY_ONE(1),
  RECTANGULAR_TWO_BY_TWO(2);

  companion object
}
