package app.core

/**
 * Mutable integer priority levels.
 */
object Priority2 {
    @JvmField
    var NONE = 0
    @JvmField
    var HIGH = 3
    @JvmField
    var MEDIUM = 2
    @JvmField
    var LOW = 1
}
