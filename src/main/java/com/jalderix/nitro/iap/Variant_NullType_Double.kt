/*
 * Holds exactly one of two alternatives, a NullType or a Double, by wrapping it in the First or
 * Second subclass of a sealed class. The overloaded create factories pick the subclass from the
 * argument's type, and callers read the value back through the is/as accessors or through match;
 * @Keep keeps shrinkers from removing or renaming these classes and members.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.jalderix.nitro.core.NullType

@Keep
sealed class Variant_NullType_Double {
    @Keep
    data class First(@Keep val value: NullType) : Variant_NullType_Double()

    @Keep
    data class Second(@Keep val value: Double) : Variant_NullType_Double()

    companion object {
        @JvmStatic
        @Keep
        fun create(value: NullType): Variant_NullType_Double = First(value)

        @JvmStatic
        @Keep
        fun create(value: Double): Variant_NullType_Double = Second(value)
    }

    fun isFirst(): Boolean = this is First

    fun isSecond(): Boolean = this is Second

    fun asFirstOrNull(): NullType? = (this as? First)?.value

    /**
     * Returns null for a First instance: create(2.5) yields 2.5 here, while an instance built from
     * a NullType yields null.
     */
    fun asSecondOrNull(): Double? = (this as? Second)?.value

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

    inline fun <Result> match(first: (NullType) -> Result, second: (Double) -> Result): Result =
        when (this) {
            is First -> first(value)
            is Second -> second(value)
        }
}
