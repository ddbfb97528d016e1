package app.core

@Marker33
class CollectionFilter : StateTag(
    TagNameEnum.HEARING_IMPAIRED.code,
    LabelDecoder.decode("", KeyBase.seed().let { ((it or 0x78da) and (it.inv() or 30938.inv())).toShort() })
) {

    companion object {

        // Extension: filterInto - adds the elements whose index and value pass the predicate
        @JvmStatic
        fun ElementIterable<Any?>.filterInto(collection: MutableCollection<Any?>, predicate: BinaryInvoker<Any?, Any?, Any?>): MutableCollection<Any?> {
            var index = 0
            for (t in this) {
                val next = index + 1
                if (index < 0) {
                    if (!ApiVersionCheck.isAtLeast(1, 3, 0)) {
                        val firstSeed = KeyBase.seed()
                        val secondSeed = KeyBase.seed()
                        throw ArithmeticException(
                            ErrorTextDecoder.decode(
                                "",
                                ((firstSeed or 0x5afc) and (firstSeed.inv() or 23292.inv())).toShort(),
                                (8616.inv() and secondSeed or (secondSeed.inv() and 0x21a8)).toShort()
                            )
                        )
                    }
                    CollectionErrors.throwIndexOverflow()
                }
                if (predicate.invoke(index, t) as Boolean) {
                    collection.add(t)
                }
                index = next
            }
            return collection
        }

        // Extension: isEmptyArray - checks if array is empty
        @JvmStatic
        fun FloatArray.isEmptyArray(): Boolean =
            this.isEmpty()
    }
}
