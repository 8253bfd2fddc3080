/*
 * Holds the four numeric fields of an installment subscription commitment as a Kotlin data class.
 * Equality and hashing are written out by hand, and a static factory builds instances from plain
 * arguments.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects
import kotlin.jvm.JvmStatic

/**
 * Transaction commitment info for iOS installment subscriptions
 */
@Keep
@DoNotStrip
data class TransactionCommitmentInfoIOS(
  @DoNotStrip @Keep val billingPeriodNumber: Double,
  @DoNotStrip @Keep val commitmentExpiresDate: Double,
  @DoNotStrip @Keep val commitmentPrice: Double,
  @DoNotStrip @Keep val totalBillingPeriods: Double
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TransactionCommitmentInfoIOS) return false
    // Objects.deepEquals on boxed Doubles compares through Double.equals, so NaN equals NaN while
    // 0.0 and -0.0 count as different.
    return Objects.deepEquals(billingPeriodNumber, other.billingPeriodNumber) &&
      Objects.deepEquals(commitmentExpiresDate, other.commitmentExpiresDate) &&
      Objects.deepEquals(commitmentPrice, other.commitmentPrice) &&
      Objects.deepEquals(totalBillingPeriods, other.totalBillingPeriods)
  }

  override fun hashCode(): Int {
    // Hashes all four fields in declaration order, matching the Double.equals rules that equals
    // uses.
    return arrayOf<Any?>(billingPeriodNumber, commitmentExpiresDate, commitmentPrice, totalBillingPeriods).contentDeepHashCode()
  }

  companion object {
    @JvmStatic
    @Keep
    @DoNotStrip
    private fun fromCpp(billingPeriodNumber: Double, commitmentExpiresDate: Double, commitmentPrice: Double, totalBillingPeriods: Double): TransactionCommitmentInfoIOS {
      return TransactionCommitmentInfoIOS(billingPeriodNumber, commitmentExpiresDate, commitmentPrice, totalBillingPeriods)
    }
  }
}
