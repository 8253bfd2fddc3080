package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the type of billing plan for iOS subscriptions
 */
@Keep
@DoNotStrip
enum class SubscriptionBillingPlanTypeIOS(@DoNotStrip @Keep val value: Int) {
  /**
   * Each value is the stored integer; keep the numbers stable.
   */
  UNKNOWN(0),
  MONTHLY(1),
  UP_FRONT(2);

  companion object
}
