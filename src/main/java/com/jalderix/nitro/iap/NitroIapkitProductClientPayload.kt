/*
 * Stores a client payload body with its format, update time and version as an immutable value,
 * with its fields and factory kept through shrinking; equals and hashCode both cover all four
 * fields.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@Keep
@DoNotStrip
data class NitroIapkitProductClientPayload(
  @field:DoNotStrip
  @field:Keep
  val body: String,
  @field:DoNotStrip
  @field:Keep
  val format: IapkitClientPayloadFormat,
  @field:DoNotStrip
  @field:Keep
  val updatedAt: Double,
  @field:DoNotStrip
  @field:Keep
  val version: Double
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroIapkitProductClientPayload) return false
    // The doubles are boxed here, so deepEquals falls back to Double.equals: two NaN values for
    // updatedAt or version count as equal, while 0.0 and -0.0 do not, and contentDeepHashCode
    // agrees with both cases.
    return Objects.deepEquals(body, other.body) &&
      Objects.deepEquals(format, other.format) &&
      Objects.deepEquals(updatedAt, other.updatedAt) &&
      Objects.deepEquals(version, other.version)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(body, format, updatedAt, version).contentDeepHashCode()
  }

  companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(
      body: String,
      format: IapkitClientPayloadFormat,
      updatedAt: Double,
      version: Double
    ): NitroIapkitProductClientPayload {
      return NitroIapkitProductClientPayload(
        body,
        format,
        updatedAt,
        version
      )
    }
  }
}
