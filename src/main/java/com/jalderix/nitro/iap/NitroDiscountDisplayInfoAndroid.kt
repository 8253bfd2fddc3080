/*
 * Holds the two optional discount values as one immutable value, with its fields and factory kept
 * through code shrinking. Equality compares the fields with Objects.deepEquals and hashing runs
 * over the same fields in one array, so instances with equal variants are equal and share a hash.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@Keep
@DoNotStrip
data class NitroDiscountDisplayInfoAndroid(
  @field:DoNotStrip
  @field:Keep
  val discountAmount: Variant_NullType_NitroDiscountAmountAndroid?,
  @field:DoNotStrip
  @field:Keep
  val percentageDiscount: Variant_NullType_Double?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroDiscountDisplayInfoAndroid) return false
    return Objects.deepEquals(discountAmount, other.discountAmount) &&
      Objects.deepEquals(percentageDiscount, other.percentageDiscount)
  }

  override fun hashCode(): Int {
    // A null field hashes as 0, so an instance with both fields null hashes the same as any other
    // such instance.
    return arrayOf<Any?>(discountAmount, percentageDiscount).contentDeepHashCode()
  }

  companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(
      discountAmount: Variant_NullType_NitroDiscountAmountAndroid?,
      percentageDiscount: Variant_NullType_Double?
    ): NitroDiscountDisplayInfoAndroid {
      return NitroDiscountDisplayInfoAndroid(
        discountAmount,
        percentageDiscount
      )
    }
  }
}
