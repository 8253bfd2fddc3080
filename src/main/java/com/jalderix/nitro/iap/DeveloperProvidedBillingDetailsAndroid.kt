/*
 * Holds developer-provided billing details as an immutable value: three optional string variants
 * and an array of product entries. Data classes compare arrays by reference, so equals and
 * hashCode are overridden to compare and hash the products array by content. Two instances built
 * from separate but equal arrays are therefore equal and hash alike.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects
import kotlin.jvm.JvmStatic

/**
 * Billing details for developer-provided billing.
 */
@DoNotStrip
@Keep
data class DeveloperProvidedBillingDetailsAndroid(
  @DoNotStrip @Keep val externalTransactionToken: Variant_NullType_String?,
  @DoNotStrip @Keep val linkUri: Variant_NullType_String?,
  @DoNotStrip @Keep val originalExternalTransactionId: Variant_NullType_String?,
  @DoNotStrip @Keep val products: Array<DeveloperProvidedBillingProductAndroid>
) {
  // Deep comparison so that the products array is compared by content
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DeveloperProvidedBillingDetailsAndroid) return false
    return Objects.deepEquals(externalTransactionToken, other.externalTransactionToken) &&
      Objects.deepEquals(linkUri, other.linkUri) &&
      Objects.deepEquals(originalExternalTransactionId, other.originalExternalTransactionId) &&
      Objects.deepEquals(products, other.products)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(externalTransactionToken, linkUri, originalExternalTransactionId, products).contentDeepHashCode()
  }

  companion object {
    /**
     * Private static factory that the keep annotations preserve through shrinking. It passes its
     * arguments straight to the constructor in the same order.
     */
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(externalTransactionToken: Variant_NullType_String?, linkUri: Variant_NullType_String?, originalExternalTransactionId: Variant_NullType_String?, products: Array<DeveloperProvidedBillingProductAndroid>): DeveloperProvidedBillingDetailsAndroid {
      return DeveloperProvidedBillingDetailsAndroid(externalTransactionToken, linkUri, originalExternalTransactionId, products)
    }
  }
}
