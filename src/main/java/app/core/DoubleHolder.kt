package app.core

open class DoubleHolder : DecimalFactory() {
    companion object {
        @JvmField
        var DEFAULT_VALUE = 0.0
    }
}
