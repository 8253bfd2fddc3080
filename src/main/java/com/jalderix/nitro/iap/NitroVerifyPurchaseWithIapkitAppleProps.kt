/*
 * Wraps the single required jws string for a purchase check, and compares and hashes by that
 * string alone.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@Keep
@DoNotStrip
data class NitroVerifyPurchaseWithIapkitAppleProps (
  @Keep
  @DoNotStrip
  val jws: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroVerifyPurchaseWithIapkitAppleProps) return false
    return Objects.deepEquals(jws, other.jws)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(jws).contentDeepHashCode()
  }

  companion object {
    /**
     * Private static factory that just calls the constructor. The keep annotations hold it through
     * code shrinking even though the class itself never calls it.
     */
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(jws: String): NitroVerifyPurchaseWithIapkitAppleProps {
      return NitroVerifyPurchaseWithIapkitAppleProps(jws)
    }
  }
}
