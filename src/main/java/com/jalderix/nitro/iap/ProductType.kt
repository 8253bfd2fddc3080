package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The type of a developer-provided billing product.
 */
@DoNotStrip
@Keep
enum class ProductType(@DoNotStrip @Keep val value: Int) {
  /**
   * IN_APP holds 0 and SUBS holds 1; value is explicit, not the ordinal.
   */
  IN_APP(0),
  SUBS(1);

  companion object
}
