/*
 * Bundles the settings for one purchase verification: an optional apiKey and baseUrl, one optional
 * nested props slot for each store (amazon, apple, google), and an optional includeClientPayload
 * flag. Every field may be Kotlin null, and nothing here limits how many store slots are filled,
 * so an instance with all six fields null can be built. Equality and hashing cover all six fields.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@Keep
@DoNotStrip
data class NitroVerifyPurchaseWithIapkitProps (
  @Keep
  @DoNotStrip
  val apiKey: Variant_NullType_String?,
  @Keep
  @DoNotStrip
  val amazon: Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps?,
  @Keep
  @DoNotStrip
  val apple: Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps?,
  @Keep
  @DoNotStrip
  val baseUrl: Variant_NullType_String?,
  @Keep
  @DoNotStrip
  val google: Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps?,
  @Keep
  @DoNotStrip
  val includeClientPayload: Variant_NullType_Boolean?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroVerifyPurchaseWithIapkitProps) return false
    // Objects.deepEquals treats two nulls as equal and otherwise defers to the field's own equals;
    // arrays would be compared element by element.
    return Objects.deepEquals(apiKey, other.apiKey) &&
      Objects.deepEquals(amazon, other.amazon) &&
      Objects.deepEquals(apple, other.apple) &&
      Objects.deepEquals(baseUrl, other.baseUrl) &&
      Objects.deepEquals(google, other.google) &&
      Objects.deepEquals(includeClientPayload, other.includeClientPayload)
  }

  override fun hashCode(): Int {
    // Uses the same six fields as equals, so equal instances share a hash. Adding a field to one
    // of these methods means adding it to the other.
    return arrayOf<Any?>(apiKey, amazon, apple, baseUrl, google, includeClientPayload).contentDeepHashCode()
  }

  companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(apiKey: Variant_NullType_String?, amazon: Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps?, apple: Variant_NullType_NitroVerifyPurchaseWithIapkitAppleProps?, baseUrl: Variant_NullType_String?, google: Variant_NullType_NitroVerifyPurchaseWithIapkitGoogleProps?, includeClientPayload: Variant_NullType_Boolean?): NitroVerifyPurchaseWithIapkitProps {
      return NitroVerifyPurchaseWithIapkitProps(apiKey, amazon, apple, baseUrl, google, includeClientPayload)
    }
  }
}
