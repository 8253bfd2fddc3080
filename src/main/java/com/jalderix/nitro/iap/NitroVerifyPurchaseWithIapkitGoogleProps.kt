/*
 * Wraps the single required purchaseToken for a purchase check. Two instances are equal exactly
 * when their tokens are equal, and they then hash alike.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@Keep
@DoNotStrip
data class NitroVerifyPurchaseWithIapkitGoogleProps (
  @Keep
  @DoNotStrip
  val purchaseToken: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroVerifyPurchaseWithIapkitGoogleProps) return false
    return Objects.deepEquals(purchaseToken, other.purchaseToken)
  }

  override fun hashCode(): Int {
    // A hash over a one-element array still depends only on the token, which keeps it consistent
    // with equals.
    return arrayOf<Any?>(purchaseToken).contentDeepHashCode()
  }

  companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(purchaseToken: String): NitroVerifyPurchaseWithIapkitGoogleProps {
      return NitroVerifyPurchaseWithIapkitGoogleProps(purchaseToken)
    }
  }
}
