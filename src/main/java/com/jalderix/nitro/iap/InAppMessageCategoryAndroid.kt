package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The category of in-app messages to show.
 */
@DoNotStrip
@Keep
enum class InAppMessageCategoryAndroid(@DoNotStrip @Keep val value: Int) {
  /**
   * The unknown category holds 0 and TRANSACTIONAL holds 1, set explicitly.
   */
  UNKNOWN_IN_APP_MESSAGE_CATEGORY_ID(0),
  TRANSACTIONAL(1);

  companion object
}
