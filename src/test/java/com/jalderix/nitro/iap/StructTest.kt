/*
 * Checks that the billing structs compare by content: array fields by their elements and Double
 * fields as boxed Doubles. It also checks that fromCpp, reached by reflection, builds an instance
 * equal to one from the constructor.
 */
package com.jalderix.nitro.iap

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class StructTest {
  /**
   * Every call makes a fresh products array with the same token and SUBS products, so equality can
   * only come from comparing elements.
   */
  private fun details(vararg ids: String) = DeveloperProvidedBillingDetailsAndroid(
    Variant_NullType_String.create("tok-1"),
    null,
    null,
    ids.map { DeveloperProvidedBillingProductAndroid(it, null, ProductType.SUBS) }.toTypedArray()
  )

  @Test
  fun structsCompareArraysByContent() {
    val a = details("gold", "silver")
    val b = details("gold", "silver")
    assertEquals(a, b)
    assertEquals(a.hashCode(), b.hashCode())
    // Changing one element from gold to bronze must break equality even though the array lengths
    // match.
    assertNotEquals(a, details("bronze", "silver"))
  }

  @Test
  fun doubleFieldsCompareAsBoxedDoubles() {
    // Double.equals, unlike IEEE comparison, treats NaN as equal to itself and 0.0 as different
    // from -0.0. The test expects both results.
    val nan = NitroBillingResultAndroid(Double.NaN, null, null)
    assertEquals(nan, NitroBillingResultAndroid(Double.NaN, null, null))
    assertEquals(nan.hashCode(), NitroBillingResultAndroid(Double.NaN, null, null).hashCode())
    assertNotEquals(NitroBillingResultAndroid(0.0, null, null), NitroBillingResultAndroid(-0.0, null, null))
  }

  @Test
  fun fromCppBuildsWhatTheConstructorBuilds() {
    val type = DeveloperBillingOptionParamsAndroid::class.java
    val fromCpp = type.getDeclaredMethod(
      "fromCpp",
      BillingProgramAndroid::class.java,
      Variant_NullType_String::class.java,
      DeveloperBillingLaunchModeAndroid::class.java,
      Variant_NullType_String::class.java
    )
    // The method is called as static: invoke gets null as its receiver, and isAccessible lets
    // reflection reach it.
    fromCpp.isAccessible = true
    val token = Variant_NullType_String.create("tok-1")
    val mode = DeveloperBillingLaunchModeAndroid.CALLER_WILL_LAUNCH_LINK
    assertEquals(
      DeveloperBillingOptionParamsAndroid(BillingProgramAndroid.EXTERNAL_OFFER, token, mode, null),
      fromCpp.invoke(null, BillingProgramAndroid.EXTERNAL_OFFER, token, mode, null)
    )
  }
}
