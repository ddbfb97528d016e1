package app.core

data class IntPair2(val numerator: Int, val denominator: Int) {

    companion object {
        @JvmStatic
        fun sortRange(values: ShortArray, startIndex: Int, endIndex: Int) {
            values.sort(startIndex, endIndex)
        }
    }
}
