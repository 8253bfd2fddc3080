/*
 * Declares one callback that receives the purchase tied to a subscription billing issue.
 */
package dev.hyo.openiap.listener

import d5.Purchase

interface OpenIapSubscriptionBillingIssueListener {
    fun onSubscriptionBillingIssue(purchase: Purchase)
}
