/*
 * Holds one developer-provided billing product: a non-null id, an optional offer token and a
 * ProductType. Equals and hashCode go field by field through Objects.deepEquals and
 * contentDeepHashCode. No field is an array, so equality matches what the generated data-class
 * version would give.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects
import kotlin.jvm.JvmStatic

/**
 * Product details for developer-provided billing.
 */
@DoNotStrip
@Keep
data class DeveloperProvidedBillingProductAndroid(
  @DoNotStrip @Keep val id: String,
  @DoNotStrip @Keep val offerToken: Variant_NullType_String?,
  @DoNotStrip @Keep val type: ProductType
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DeveloperProvidedBillingProductAndroid) return false
    return Objects.deepEquals(id, other.id) &&
      Objects.deepEquals(offerToken, other.offerToken) &&
      Objects.deepEquals(type, other.type)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(id, offerToken, type).contentDeepHashCode()
  }

  companion object {
    /**
     * Private static factory that forwards to the constructor unchanged.
     */
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(id: String, offerToken: Variant_NullType_String?, type: ProductType): DeveloperProvidedBillingProductAndroid {
      return DeveloperProvidedBillingProductAndroid(id, offerToken, type)
    }
  }
}
