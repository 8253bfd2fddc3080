/*
 * Stores either a NullType or an InitConnectionConfig in the First or Second subclass of a sealed
 * class, so each instance carries exactly one of the two. Overloaded create factories choose the
 * subclass by argument type, and @JvmStatic lets Java callers reach them as static methods.
 * Readers test the case with isFirst or isSecond, pull it out with the nullable accessors, or
 * branch with match.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.jalderix.nitro.core.NullType

@Keep
sealed class Variant_NullType_InitConnectionConfig {
    @Keep
    data class First(@Keep val value: NullType) : Variant_NullType_InitConnectionConfig()

    @Keep
    data class Second(@Keep val value: InitConnectionConfig) : Variant_NullType_InitConnectionConfig()

    companion object {
        @JvmStatic
        @Keep
        fun create(value: NullType): Variant_NullType_InitConnectionConfig = First(value)

        @JvmStatic
        @Keep
        fun create(value: InitConnectionConfig): Variant_NullType_InitConnectionConfig = Second(value)
    }

    fun isFirst(): Boolean = this is First

    fun isSecond(): Boolean = this is Second

    fun asFirstOrNull(): NullType? = (this as? First)?.value

    fun asSecondOrNull(): InitConnectionConfig? = (this as? Second)?.value

    inline fun <reified T> isType(): Boolean {
        val value: Any? = when (this) {
            is First -> value
            is Second -> value
        }
        return value is T
    }

    inline fun <reified T> asType(): T {
        val value: Any? = when (this) {
            is First -> value
            is Second -> value
        }
        return value as T
    }

    /**
     * The class is sealed with only First and Second, so the when needs no else branch, exactly
     * one callback runs, and its result is returned unchanged.
     */
    inline fun <Result> match(first: (NullType) -> Result, second: (InitConnectionConfig) -> Result): Result =
        when (this) {
            is First -> first(value)
            is Second -> second(value)
        }
}
