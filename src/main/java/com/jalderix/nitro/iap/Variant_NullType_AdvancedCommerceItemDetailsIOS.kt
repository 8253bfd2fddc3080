/*
 * Carries either a NullType or an AdvancedCommerceItemDetailsIOS in one sealed value, with First
 * and Second as its only subclasses. Construction goes through the companion's create overloads.
 * Reading goes through type tests, nullable accessors, checked casts, or match, which runs the
 * branch for whichever case is held.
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
public sealed class Variant_NullType_AdvancedCommerceItemDetailsIOS {
  @Keep
  public data class First(@Keep public val `value`: NullType) : Variant_NullType_AdvancedCommerceItemDetailsIOS()

  @Keep
  public data class Second(@Keep public val `value`: AdvancedCommerceItemDetailsIOS) :
      Variant_NullType_AdvancedCommerceItemDetailsIOS()

  public val isFirst: Boolean
    get() = this is First

  public val isSecond: Boolean
    get() = this is Second

  public fun asFirstOrNull(): NullType? = (this as? First)?.`value`

  public fun asSecondOrNull(): AdvancedCommerceItemDetailsIOS? = (this as? Second)?.`value`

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

  /**
   * Calls exactly one lambda, the one for the active case, and returns its result. Because the
   * class is sealed and this when has no else branch, a third subclass would stop this from
   * compiling until it gets a branch.
   */
  public inline fun <R> match(first: (NullType) -> R, second: (AdvancedCommerceItemDetailsIOS) -> R):
      R = when(this) {
    is First -> first(value)
    is Second -> second(value)
  }

  public companion object {
    @Keep
    @JvmName("create")
    @JvmStatic
    public fun create(`value`: NullType): Variant_NullType_AdvancedCommerceItemDetailsIOS =
        First(value)

    @Keep
    @JvmName("create")
    @JvmStatic
    public fun create(`value`: AdvancedCommerceItemDetailsIOS):
        Variant_NullType_AdvancedCommerceItemDetailsIOS = Second(value)
  }
}
