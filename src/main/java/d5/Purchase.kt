package d5

/**
 * Stand-in for the billing service's purchase, which OpenIapSubscriptionBillingIssueListener is
 * handed when a subscription has a billing issue. No line reads its members, so none are declared.
 */
class Purchase
