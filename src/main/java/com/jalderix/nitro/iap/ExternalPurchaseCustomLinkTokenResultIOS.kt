/*
 * Holds the outcome of generating a custom link token as two optional string variants, error and
 * token. The type requires neither of them. Equals compares both fields with Objects.deepEquals
 * and hashCode hashes them in the same order, so instances with equal fields compare equal and
 * share a hash code.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects
import kotlin.jvm.JvmStatic

/**
 * Result returned after generating an external purchase custom link token.
 */
@DoNotStrip
@Keep
data class ExternalPurchaseCustomLinkTokenResultIOS(
  @DoNotStrip @Keep val error: Variant_NullType_String?,
  @DoNotStrip @Keep val token: Variant_NullType_String?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ExternalPurchaseCustomLinkTokenResultIOS) return false
    return Objects.deepEquals(error, other.error) &&
      Objects.deepEquals(token, other.token)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(error, token).contentDeepHashCode()
  }

  companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(error: Variant_NullType_String?, token: Variant_NullType_String?): ExternalPurchaseCustomLinkTokenResultIOS {
      return ExternalPurchaseCustomLinkTokenResultIOS(error, token)
    }
  }
}
