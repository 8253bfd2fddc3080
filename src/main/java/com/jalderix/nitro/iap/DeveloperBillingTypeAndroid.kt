package com.jalderix.nitro.iap

import androidx.annotation.Keep
import g3.KeepForCpp

@KeepForCpp
@Keep
enum class DeveloperBillingTypeAndroid(
  @KeepForCpp @Keep val value: Int
) {
  /**
   * The numbering here is not in declaration-name order: UNSPECIFIED is 1, so code must map by
   * value, not by position.
   */
  IN_APP(0),
  DEVELOPER_BILLING_TYPE_UNSPECIFIED(1),
  EXTERNAL_LINK(2);

  companion object
}
