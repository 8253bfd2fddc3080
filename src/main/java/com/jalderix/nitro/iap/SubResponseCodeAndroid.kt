/*
 * Lists the Android sub-response codes of a billing result, with Int values 0 to 2 in declaration
 * order.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Android-specific sub-response code of a billing result.
 */
@DoNotStrip
@Keep
enum class SubResponseCodeAndroid(@DoNotStrip @Keep val value: Int) {
  NO_APPLICABLE_SUB_RESPONSE_CODE(0),
  PAYMENT_DECLINED_DUE_TO_INSUFFICIENT_FUNDS(1),
  USER_INELIGIBLE(2);

  companion object
}
