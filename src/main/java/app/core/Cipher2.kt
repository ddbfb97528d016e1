package app.core

// kotlin.text String.hexToInt(HexFormat) (as ResourceIds6Copy's uncalled toUInt reads it) over the tree's hex format:
// Options2 = HexFormat (enabled = upper case), its LogRecord the number part (tag = prefix, message = suffix, enabled =
// drop leading zeros); the served stdlib parses.
@OptIn(ExperimentalStdlibApi::class)
object Cipher2 {
    @JvmStatic
    fun resolve(text: String, format: Options2): Int = text.hexToInt(kotlin.text.HexFormat {
        upperCase = format.enabled
        number {
            prefix = format.rules.tag
            suffix = format.rules.message
            removeLeadingZeros = format.rules.enabled
        }
    })
}
