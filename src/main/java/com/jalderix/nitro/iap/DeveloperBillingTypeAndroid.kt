/*
 * Lists the developer billing types, each with a fixed integer value that shrinking keeps.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class DeveloperBillingTypeAndroid(
  @DoNotStrip @Keep val value: Int
) {
  IN_APP(0),
  DEVELOPER_BILLING_TYPE_UNSPECIFIED(1),
  EXTERNAL_LINK(2);

  companion object
}
