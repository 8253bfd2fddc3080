/*
 * Carries Amazon receipt details for a purchase check as an immutable value. receiptId is
 * required, while sandbox and userId may be Kotlin null. Equality and hashing read the same three
 * fields.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@Keep
@DoNotStrip
data class NitroVerifyPurchaseWithIapkitAmazonProps (
  @Keep
  @DoNotStrip
  val receiptId: String,
  @Keep
  @DoNotStrip
  val sandbox: Variant_NullType_Boolean?,
  @Keep
  @DoNotStrip
  val userId: Variant_NullType_String?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroVerifyPurchaseWithIapkitAmazonProps) return false
    return Objects.deepEquals(receiptId, other.receiptId) &&
      Objects.deepEquals(sandbox, other.sandbox) &&
      Objects.deepEquals(userId, other.userId)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(receiptId, sandbox, userId).contentDeepHashCode()
  }

  companion object {
    /**
     * Private static factory that passes its arguments straight to the constructor. The keep
     * annotations stop code shrinkers from removing or renaming it.
     */
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(receiptId: String, sandbox: Variant_NullType_Boolean?, userId: Variant_NullType_String?): NitroVerifyPurchaseWithIapkitAmazonProps {
      return NitroVerifyPurchaseWithIapkitAmazonProps(receiptId, sandbox, userId)
    }
  }
}
