/*
 * Notice types as fixed integers, UNSPECIFIED as 0 and BROWSER as 1, read through value rather
 * than ordinal.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Matches StoreKit `ExternalPurchaseCustomLink.NoticeType`.
 */
@DoNotStrip
@Keep
enum class ExternalPurchaseCustomLinkNoticeTypeIOS(@DoNotStrip @Keep val value: Int) {
  UNSPECIFIED(0),
  BROWSER(1);

  companion object
}
