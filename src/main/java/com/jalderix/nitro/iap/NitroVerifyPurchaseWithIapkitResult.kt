/*
 * Holds the outcome of one purchase verification: a required validity flag, purchase state and
 * store, plus an optional productId and clientPayload that may be Kotlin null. Equality and
 * hashing cover all five fields, so two results match only when every field matches.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@Keep
@DoNotStrip
data class NitroVerifyPurchaseWithIapkitResult (
  @Keep
  @DoNotStrip
  val clientPayload: Variant_NullType_NitroIapkitProductClientPayload?,
  @Keep
  @DoNotStrip
  val isValid: Boolean,
  @Keep
  @DoNotStrip
  val productId: Variant_NullType_String?,
  @Keep
  @DoNotStrip
  val state: IapkitPurchaseState,
  @Keep
  @DoNotStrip
  val store: IapStore
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroVerifyPurchaseWithIapkitResult) return false
    return Objects.deepEquals(clientPayload, other.clientPayload) &&
      Objects.deepEquals(isValid, other.isValid) &&
      Objects.deepEquals(productId, other.productId) &&
      Objects.deepEquals(state, other.state) &&
      Objects.deepEquals(store, other.store)
  }

  override fun hashCode(): Int {
    // isValid is boxed into the array next to the object fields, so it counts toward the hash just
    // as it counts in equals.
    return arrayOf<Any?>(clientPayload, isValid, productId, state, store).contentDeepHashCode()
  }

  companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(clientPayload: Variant_NullType_NitroIapkitProductClientPayload?, isValid: Boolean, productId: Variant_NullType_String?, state: IapkitPurchaseState, store: IapStore): NitroVerifyPurchaseWithIapkitResult {
      return NitroVerifyPurchaseWithIapkitResult(clientPayload, isValid, productId, state, store)
    }
  }
}
