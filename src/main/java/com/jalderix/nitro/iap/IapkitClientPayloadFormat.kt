package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The format of the body of a NitroIapkitProductClientPayload.
 */
@DoNotStrip
@Keep
enum class IapkitClientPayloadFormat(@DoNotStrip @Keep val value: Int) {
  /**
   * JSON holds 0 and JWS holds 1; both values are explicit.
   */
  JSON(0),
  JWS(1);

  companion object
}
