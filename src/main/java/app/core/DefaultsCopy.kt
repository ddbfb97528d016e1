package app.core

// From Defaults.kt (a Kotlin class the decompiler gave the name of the Java Defaults; nothing uses it there).
@CodeMarker
open class DefaultsCopy {
    companion object {
        @JvmField
        var defaultValue = 0.0
    }
}
