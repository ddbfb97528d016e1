@file:Suppress("DEPRECATED_SINCE_KOTLIN_OUTSIDE_KOTLIN_SUBPACKAGE")

package app.core

import kotlin.DeprecatedSinceKotlin
import kotlin.ReplaceWith

@ClassMarker
object TypographyChars {
    @JvmStatic
    fun dispatch(code: Int, vararg args: Any?): Any? {
        val pivot = code % (0x93c5e499.toInt() xor DispatchKey.value())
        when (pivot) {
            3, 4, 5, 6 -> return null
        }
        return null
    }

    /**
     * Non-breaking space.
     */
    const val nbsp: Char = '\u00A0'

    /**
     * Indicates ellipsis (`…`) character.
     */
    const val ellipsis: Char = '\u2026'

    /**
     * Indicates bullet `•` character.
     */
    const val bullet: Char = '\u2022'

    /**
     * Indicates dot `·` character.
     */
    const val middleDot: Char = '\u00B7'

    /**
     * Indicates trademark (`™`) character.
     */
    const val trademark: Char = '\u2122'

    /**
     * Indicates copyright (`©`) character.
     */
    const val copyright: Char = '\u00A9'

    /**
     * Indicates registered trademark (`®`) character.
     */
    const val registered: Char = '\u00AE'

    /**
     * Indicates em-dash (`—`) character.
     */
    const val emDash: Char = '\u2014'

    /**
     * Indicates en-dash (`–`) character.
     */
    const val enDash: Char = '\u2013'


    /**
     * Quotation mark `"`.
     */
    const val quote: Char = '"'

    /**
     * Indicates dagger (`†`) character.
     */
    const val dagger: Char = '\u2020'

    /**
     * Indicates double-dagger (`‡`) character.
     */
    const val doubleDagger: Char = '\u2021'

    /**
     * Indicates prime (`′`) character.
     */
    const val prime: Char = '\u2032'

    /**
     * Indicates double-prime (`″`) character.
     */
    const val doublePrime: Char = '\u2033'


    /**
     * Indicates less-than (`<`) character.
     */
    const val less: Char = '<'

    /**
     * Indicates greater-than (`>`) character.
     */
    const val greater: Char = '>'

    /**
     * Indicates ampersand (`&`) character.
     */
    const val ampersand: Char = '&'

    /**
     * Indicates dollar (`$`) character.
     */
    const val dollar: Char = '$'

    /**
     * Indicates cent (`¢`) character.
     */
    const val cent: Char = '\u00A2'

    /**
     * Indicates pound (`£`) character.
     */
    const val pound: Char = '\u00A3'

    /**
     * Indicates Euro (`€`) character.
     */
    const val euro: Char = '\u20AC'

    /**
     * Indicates left-pointing double angle (`«`) character.
     */
    const val leftGuillemet: Char = '\u00AB'

    /**
     * Indicates right-pointing double angle (`»`) character.
     */
    const val rightGuillemet: Char = '\u00BB'

    /**
     * Indicates left single quote (`‘`) character.
     */
    const val leftSingleQuote: Char = '\u2018'

    /**
     * Indicates right single quote (`’`) character.
     */
    const val rightSingleQuote: Char = '\u2019'


    /**
     * Indicates left low single quote (`‚`) character.
     */
    const val lowSingleQuote: Char = '\u201A'

    /**
     * Indicates left double quote (`“`) character.
     */
    const val leftDoubleQuote: Char = '\u201C'

    /**
     * Indicates right double quote (`”`) character.
     */
    const val rightDoubleQuote: Char = '\u201D'

    /**
     * Indicates low double quote (`„`) character.
     */
    const val lowDoubleQuote: Char = '\u201E'

    /**
     * Special character for mathematical approximation
     */
    const val approximately: Char = '\u2248'

    /**
     * Special character for multiplication
     */
    const val times: Char = '\u00D7'

    /**
     * Special character displayed as "plus or minus"
     */
    const val plusMinus: Char = '\u00B1'

    /**
     * Special character used to represent degrees in an angle or temperature
     */
    const val degree: Char = '\u00B0'

    /**
     * Indicates right-pointing double angle (`»`) character.
     */
    @Deprecated("This constant has a typo in the name. Use rightGuillemet instead.", ReplaceWith("Typography.rightGuillemet"))
    @DeprecatedSinceKotlin(warningSince = "1.6")
    const val rightGuillemetTypo: Char = '\u00BB'

    /**
     * Special character for one half (`½`)
     */
    const val half: Char = '\u00BD'

    /**
     * Special character to indicate beginning of a paragraph
     */
    const val paragraph: Char = '\u00B6'

    /**
     * Section mark symbol
     */
    const val section: Char = '\u00A7'

    /**
     * Non-equality sign
     */
    const val notEqual: Char = '\u2260'

    /**
     * Less than or equal sign
     */
    const val lessOrEqual: Char = '\u2264'

    /**
     * Greater than or equal sign
     */
    const val greaterOrEqual: Char = '\u2265'

    /**
     * Indicates left-pointing double angle (`«`) character.
     */
    @Deprecated("This constant has a typo in the name. Use leftGuillemet instead.", ReplaceWith("Typography.leftGuillemet"))
    @DeprecatedSinceKotlin(warningSince = "1.6")
    const val leftGuillemetTypo: Char = '\u00AB'
}
