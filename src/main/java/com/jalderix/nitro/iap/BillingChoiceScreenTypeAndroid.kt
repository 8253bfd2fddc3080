package com.jalderix.nitro.iap

import androidx.annotation.Keep
import g3.KeepForCpp

/**
 * The value field is the integer exchanged with native code, so existing numbers must not be
 * renumbered.
 */
@KeepForCpp
@Keep
enum class BillingChoiceScreenTypeAndroid(
  @KeepForCpp @Keep val value: Int
) {
  UNSPECIFIED(0),
  DEVELOPER_RENDERED(1),
  GOOGLE_RENDERED(2);

  companion object
}
