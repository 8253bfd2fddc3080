/*
 * Exercises every accessor on both cases of Variant_NullType_String and isType on a variant
 * holding a Boolean. It also covers what asType does when asked for the type the held case does
 * not hold.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class VariantTest {
  @Test
  fun wrapsNullOrValueAndReadsItBackByCaseTypeAndMatch() {
    val none = Variant_NullType_String.create(NullType)
    assertTrue(none.isFirst)
    assertFalse(none.isSecond)
    assertSame(NullType, none.asFirstOrNull())
    assertNull(none.asSecondOrNull())
    assertFalse(none.isType<String>())
    // Only the First lambda runs here, and it ignores its NullType argument.
    assertEquals("null", none.match({ "null" }, { "value $it" }))

    val token = Variant_NullType_String.create("tok-1")
    assertFalse(token.isFirst)
    assertTrue(token.isSecond)
    assertNull(token.asFirstOrNull())
    assertEquals("tok-1", token.asSecondOrNull())
    assertTrue(token.isType<String>())
    assertEquals("tok-1", token.asType<String>())
    assertEquals("value tok-1", token.match({ "null" }, { "value $it" }))
  }

  @Test
  fun isTypeReadsAPrimitiveValueBack() {
    val flag = Variant_NullType_Boolean.create(false)
    assertTrue(flag.isType<Boolean>())
    // The held false must count as a Boolean and not as NullType.
    assertFalse(flag.isType<NullType>())
  }

  @Test
  fun asTypeOnTheOtherCaseThrowsOrGivesNullAsTheVariantCasts() {
    val checked = Variant_NullType_Boolean.create(NullType)
    try {
      checked.asType<Boolean>()
      // Reaching this line means asType returned instead of throwing, so the test fails. Only
      // ClassCastException is caught.
      throw AssertionError("asType<Boolean>() on NullType must throw")
    } catch (expected: ClassCastException) {
    }

    // This variant is expected to give null rather than throw when asked for the type it does not
    // hold.
    val safe = Variant_NullType_NitroRequestPurchaseIos.create(NullType)
    assertNull(safe.asType<NitroRequestPurchaseIos>())
  }
}
