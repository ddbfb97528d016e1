package app.core

class Checks3 private constructor() {
    companion object {
        @JvmStatic
        fun isNotEmptyArray(values: DoubleArray) = values.size != 0
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(b: Byte) : this()
}
