/*
 * Lists the billing choice screen types, each with a fixed integer value that shrinking keeps.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class BillingChoiceScreenTypeAndroid(
  @DoNotStrip @Keep val value: Int
) {
  UNSPECIFIED(0),
  DEVELOPER_RENDERED(1),
  GOOGLE_RENDERED(2);

  companion object
}
