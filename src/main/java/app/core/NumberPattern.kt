package app.core

/** The format Java's Double.valueOf accepts (Kotlin's ScreenFloatValueRegEx), to test text before parsing it. */
object NumberPattern {
    @JvmField
    val value: Regex = run {
        val digits = "(\\p{Digit}+)"
        val hexDigits = "(\\p{XDigit}+)"
        val exp = "[eE][+-]?$digits"
        val hexString = "(0[xX]$hexDigits(\\.)?)|" +
            "(0[xX]$hexDigits?(\\.)$hexDigits)"
        val number = "($digits(\\.)?($digits?)($exp)?)|" +
            "(\\.($digits)($exp)?)|" +
            "(($hexString)[pP][+-]?$digits)"
        val fpRegex = "[\\x00-\\x20]*[+-]?(NaN|Infinity|(($number)[fFdD]?))[\\x00-\\x20]*"
        Regex(fpRegex)
    }

    @JvmStatic
    fun matches(text: String): Boolean = value.matches(text)
}
