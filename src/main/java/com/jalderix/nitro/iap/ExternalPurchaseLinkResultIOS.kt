/*
 * Holds the result of opening an external purchase link: an optional error variant and a success
 * flag. Both fields feed equals and hashCode in the same order. The type does not tie success to
 * error, so a success of true alongside a non-null error can be represented.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects
import kotlin.jvm.JvmStatic

/**
 * Result returned after opening an external purchase link.
 */
@DoNotStrip
@Keep
data class ExternalPurchaseLinkResultIOS(
  @DoNotStrip @Keep val error: Variant_NullType_String?,
  @DoNotStrip @Keep val success: Boolean
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ExternalPurchaseLinkResultIOS) return false
    return Objects.deepEquals(error, other.error) &&
      Objects.deepEquals(success, other.success)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(error, success).contentDeepHashCode()
  }

  companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(error: Variant_NullType_String?, success: Boolean): ExternalPurchaseLinkResultIOS {
      return ExternalPurchaseLinkResultIOS(error, success)
    }
  }
}
