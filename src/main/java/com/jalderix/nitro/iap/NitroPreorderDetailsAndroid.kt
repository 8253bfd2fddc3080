package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Held by Variant_NullType_NitroPreorderDetailsAndroid. No line reads its members, so none are declared.
 */
@Keep
@DoNotStrip
class NitroPreorderDetailsAndroid
