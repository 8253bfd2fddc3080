package com.jalderix.nitro.iap

import androidx.annotation.Keep
import g3.DoNotStrip

/**
 * Held by Variant_NullType_InitConnectionConfig. No line reads its members, so none are declared.
 */
@Keep
@DoNotStrip
class InitConnectionConfig
