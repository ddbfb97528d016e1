package app.core

// The obfuscation counter MatchGroups.repeat adds to its argument (its value is not known; it stays blank).
object RegexRepeat {
    @JvmField
    var value: Int = 0
}
