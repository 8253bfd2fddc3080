/*
 * Holds either a NullType or an AdvancedCommerceInfoIOS as one of two sealed subclasses, so
 * callers can keep both cases in a single typed value. Values enter through the two static create
 * overloads, which pick First or Second from the argument's static type. They leave through the
 * is-flags, the OrNull accessors, the reified asType and isType helpers, or match.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.jalderix.nitro.core.NullType

@Keep
@Suppress(
    "KotlinJniMissingFunction", "unused",
    "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RemoveRedundantQualifierName", "USELESS_CAST", "FoldInitializerAndIfToElvis",
    "VARIABLE_WITH_REDUNDANT_INITIALIZER", "REDUNDANT_ELSE_IN_WHEN"
)
public sealed class Variant_NullType_AdvancedCommerceInfoIOS {
  @Keep
  public data class First(@Keep public val `value`: NullType) : Variant_NullType_AdvancedCommerceInfoIOS()

  @Keep
  public data class Second(@Keep public val `value`: AdvancedCommerceInfoIOS) :
      Variant_NullType_AdvancedCommerceInfoIOS()

  public val isFirst: Boolean
    get() = this is First

  public val isSecond: Boolean
    get() = this is Second

  public fun asFirstOrNull(): NullType? = (this as? First)?.`value`

  public fun asSecondOrNull(): AdvancedCommerceInfoIOS? = (this as? Second)?.`value`

  /**
   * Casts the held value to T and throws ClassCastException when T does not fit the active case,
   * so check with isType first if unsure.
   */
  public inline fun <reified T> asType(): T = when(this) {
      is First -> value as T
      is Second -> value as T
    }

  public inline fun <reified T> isType(): Boolean {
          val value = when(this) {
              is First -> value
              is Second -> value
          }
          return value is T
      }

  public inline fun <R> match(first: (NullType) -> R, second: (AdvancedCommerceInfoIOS) -> R):
      R = when(this) {
    is First -> first(value)
    is Second -> second(value)
  }

  public companion object {
    @Keep
    @JvmName("create")
    @JvmStatic
    public fun create(`value`: NullType): Variant_NullType_AdvancedCommerceInfoIOS = First(value)

    @Keep
    @JvmName("create")
    @JvmStatic
    public fun create(`value`: AdvancedCommerceInfoIOS): Variant_NullType_AdvancedCommerceInfoIOS =
        Second(value)
  }
}
