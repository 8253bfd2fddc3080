/*
 * Lists the stores a verification result can name, each carrying an Int value.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The store in a NitroVerifyPurchaseWithIapkitResult.
 */
@DoNotStrip
@Keep
enum class IapStore(@DoNotStrip @Keep val value: Int) {
  UNKNOWN(0),
  APPLE(1),
  GOOGLE(2),
  HORIZON(3),
  AMAZON(4);

  companion object
}
