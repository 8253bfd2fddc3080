package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Specifies how the link will be launched.
 */
@DoNotStrip
@Keep
enum class ExternalLinkLaunchModeAndroid(@DoNotStrip @Keep val value: Int) {
  /**
   * The numeric values are part of the exchange with native code, so they must not be renumbered.
   */
  UNSPECIFIED(0),
  LAUNCH_IN_EXTERNAL_BROWSER_OR_APP(1),
  CALLER_WILL_LAUNCH_LINK(2);

  companion object
}
