package app.core

class LongArrays4 private constructor() : CharMatcher2() {
    companion object {
        @JvmStatic
        fun LongArray.fourth(): Long = this[3]
    }
}
