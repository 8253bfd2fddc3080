/*
 * Represents either a NullType or an array of AdvancedCommerceRefundIOS as one sealed value with
 * two cases. The create overloads choose the case from the argument type. Consumers then branch
 * with isFirst or isSecond, take the value through an OrNull accessor, or handle both cases at
 * once with match.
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
public sealed class Variant_NullType_Array_AdvancedCommerceRefundIOS_ {
  @Keep
  public data class First(@Keep public val `value`: NullType) : Variant_NullType_Array_AdvancedCommerceRefundIOS_()

  /**
   * Two Second instances are equal only when they hold the same array object, because data-class
   * equality on an Array compares identity, not contents.
   */
  @Keep
  public data class Second(@Keep public val `value`: Array<AdvancedCommerceRefundIOS>) :
      Variant_NullType_Array_AdvancedCommerceRefundIOS_()

  public val isFirst: Boolean
    get() = this is First

  public val isSecond: Boolean
    get() = this is Second

  public fun asFirstOrNull(): NullType? = (this as? First)?.`value`

  public fun asSecondOrNull(): Array<AdvancedCommerceRefundIOS>? = (this as? Second)?.`value`

  public inline fun <reified T> asType(): T = when(this) {
      is First -> value as T
      is Second -> value as T
    }

  /**
   * Tests the held value against T without throwing. For example, isType<NullType>() is true only
   * on a First, and isType<Array<AdvancedCommerceRefundIOS>>() only on a Second.
   */
  public inline fun <reified T> isType(): Boolean {
          val value = when(this) {
              is First -> value
              is Second -> value
          }
          return value is T
      }

  public inline fun <R> match(first: (NullType) -> R, second: (Array<AdvancedCommerceRefundIOS>) ->
      R): R = when(this) {
    is First -> first(value)
    is Second -> second(value)
  }

  public companion object {
    @Keep
    @JvmName("create")
    @JvmStatic
    public fun create(`value`: NullType): Variant_NullType_Array_AdvancedCommerceRefundIOS_ =
        First(value)

    @Keep
    @JvmName("create")
    @JvmStatic
    public fun create(`value`: Array<AdvancedCommerceRefundIOS>):
        Variant_NullType_Array_AdvancedCommerceRefundIOS_ = Second(value)
  }
}
