package com.jalderix.nitro.iap

import androidx.annotation.Keep
import g3.a_2

/**
 * Represents the type of billing plan for iOS subscriptions
 */
@Keep
@a_2
enum class SubscriptionBillingPlanTypeIOS(@a_2 @Keep val value: Int) {
  /**
   * Each value is the stored integer; keep the numbers stable.
   */
  UNKNOWN(0),
  MONTHLY(1),
  UP_FRONT(2);

  companion object
}
