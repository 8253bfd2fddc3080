package com.jalderix.nitro.core

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The native null that the First case of every Variant_NullType_* holds. It carries no data, so
 * there is only one value.
 */
@Keep
@DoNotStrip
object NullType
