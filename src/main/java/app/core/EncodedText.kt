package app.core

class EncodedText(@JvmField val text: String) : ViewModelBase() {
    companion object {
        @JvmStatic
        inline fun <T> sumMapped(sequence: CharSequence, selector: (Char) -> T): Int where T : Number {
            var default = 0
            for (bit in sequence.indices) default += selector(sequence[bit]).toInt()
            return default
        }

        @JvmStatic
        fun zipPairs(first: ShortArray, second: ShortArray): List<Pair5<Short, Short>> {
            return first.zip(second) { left: Short, right: Short -> Pair5(left, right,) }
        }

        @JvmStatic
        fun decode(text: String, vararg keys: Short): String = text
    }
}
