package app.core

@CodeMarker
open class Defaults {
    companion object {
        @JvmField
        var defaultValue = 0.0
    }
}
