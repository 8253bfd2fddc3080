/*
 * Carries the outcome of presenting the custom link notice sheet: a continued flag and an optional
 * error variant. Equality and hashing run field by field through Objects.deepEquals and
 * contentDeepHashCode, with the Boolean boxed into the array. Two results with equal flags and
 * equal error values are equal and hash the same.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects
import kotlin.jvm.JvmStatic

/**
 * Result returned after presenting the external purchase custom link notice sheet.
 */
@DoNotStrip
@Keep
data class ExternalPurchaseCustomLinkNoticeResultIOS(
  @DoNotStrip @Keep val continued: Boolean,
  @DoNotStrip @Keep val error: Variant_NullType_String?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ExternalPurchaseCustomLinkNoticeResultIOS) return false
    return Objects.deepEquals(continued, other.continued) &&
      Objects.deepEquals(error, other.error)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(continued, error).contentDeepHashCode()
  }

  companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(continued: Boolean, error: Variant_NullType_String?): ExternalPurchaseCustomLinkNoticeResultIOS {
      return ExternalPurchaseCustomLinkNoticeResultIOS(continued, error)
    }
  }
}
