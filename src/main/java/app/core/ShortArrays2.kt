package app.core

/**
 * A bunch of utility methods for array and collection operations.
 */
class ShortArrays2 private constructor() : IterableUtils() {

    companion object {
        @JvmStatic
        fun ShortArray.copyMatching(destination: MutableCollection<Converter>, predicate: (Int, Converter) -> Boolean): MutableCollection<Converter> {
            forEachIndexed { index, x ->
                val element = Converter(x)
                if (predicate(index, element)) {
                    destination.add(element)
                }
            }
            return destination
        }

        @JvmStatic
        fun String.decodeString(): String {
            return HexCodec3.toText(HashUtils.digest5(this.toByteArray()))
        }
    }


}
