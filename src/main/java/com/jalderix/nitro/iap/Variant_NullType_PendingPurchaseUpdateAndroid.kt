/*
 * Holds either a NullType or a PendingPurchaseUpdateAndroid, tagged as First or Second. The
 * @DoNotStrip marks keep the classes, fields and static create methods through code shrinking, and
 * match lets callers handle both cases in one expression.
 */
package com.jalderix.nitro.iap

import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@DoNotStrip
sealed class Variant_NullType_PendingPurchaseUpdateAndroid {
  @DoNotStrip
  data class First(@DoNotStrip val value: NullType): Variant_NullType_PendingPurchaseUpdateAndroid()
  @DoNotStrip
  data class Second(@DoNotStrip val value: PendingPurchaseUpdateAndroid): Variant_NullType_PendingPurchaseUpdateAndroid()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  inline fun <reified T> asType(): T = when (this) {
    is First -> this.value as T
    is Second -> this.value as T
  }

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> this.value is T
    is Second -> this.value is T
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value

  /**
   * Since value is non-null, a null result here means the variant holds First.
   */
  fun asSecondOrNull(): PendingPurchaseUpdateAndroid? = (this as? Second)?.value

  fun <R> match(
    first: (NullType) -> R,
    second: (PendingPurchaseUpdateAndroid) -> R
  ): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    fun create(value: NullType): Variant_NullType_PendingPurchaseUpdateAndroid = First(value)

    /**
     * The overload is picked by the argument's static type, so a PendingPurchaseUpdateAndroid
     * argument yields Second.
     */
    @JvmStatic
    @DoNotStrip
    fun create(value: PendingPurchaseUpdateAndroid): Variant_NullType_PendingPurchaseUpdateAndroid = Second(value)
  }
}
