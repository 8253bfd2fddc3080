/*
 * Wraps one optional list of in-app message categories as an immutable value, with its field and
 * factory kept through shrinking.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@Keep
@DoNotStrip
data class NitroInAppMessageParamsAndroid(
  @field:DoNotStrip
  @field:Keep
  val categories: Variant_NullType_Array_InAppMessageCategoryAndroid_?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroInAppMessageParamsAndroid) return false
    // If both sides are null they are equal; otherwise the result comes from the variant type's
    // own equals.
    return Objects.deepEquals(categories, other.categories)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(categories).contentDeepHashCode()
  }

  companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(categories: Variant_NullType_Array_InAppMessageCategoryAndroid_?): NitroInAppMessageParamsAndroid {
      return NitroInAppMessageParamsAndroid(categories)
    }
  }
}
