/*
 * Token types, ACQUISITION as 0 and SERVICES as 1, each carried in value regardless of declaration
 * order.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Matches StoreKit `ExternalPurchaseCustomLink.TokenType`.
 */
@DoNotStrip
@Keep
enum class ExternalPurchaseCustomLinkTokenTypeIOS(@DoNotStrip @Keep val value: Int) {
  ACQUISITION(0),
  SERVICES(1);

  companion object
}
