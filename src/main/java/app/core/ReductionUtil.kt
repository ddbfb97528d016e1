package app.core

class ReductionUtil : DecodedTag("", "") {
    companion object {
        @JvmStatic
        fun sumBytes(iterable: Iterable<Byte>): Int {
            var r = 0
            iterable.forEach { r = r.plus(it.toInt()) }
            return r
        }
    }
}
