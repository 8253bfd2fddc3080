/*
 * Lists external link types, each carrying a fixed integer value from 0 to 2 that reordering the
 * constants would not change.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Specifies the type of external link.
 */
@DoNotStrip
@Keep
enum class ExternalLinkTypeAndroid(@DoNotStrip @Keep val value: Int) {
  UNSPECIFIED(0),
  LINK_TO_DIGITAL_CONTENT_OFFER(1),
  LINK_TO_APP_DOWNLOAD(2);

  companion object
}
