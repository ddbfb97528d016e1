package app.core

// Obfuscation state that the tree's junk branches read (its values are not known: they stay blank).
object TagValueZipper {
    @JvmField
    var counter: Int = 0

    @JvmField
    var label: String = ""
}
