/*
 * Lists the purchase states a verification result can report, with Int values 0 to 4 in
 * declaration order.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The purchase state in a NitroVerifyPurchaseWithIapkitResult.
 */
@DoNotStrip
@Keep
enum class IapkitPurchaseState(@DoNotStrip @Keep val value: Int) {
  UNKNOWN(0),
  PENDING(1),
  ENTITLED(2),
  EXPIRED(3),
  CANCELED(4);

  companion object
}
