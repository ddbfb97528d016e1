package app.core

object ModalityFlags {

    @JvmStatic
    fun sliceOf(array: BooleanArray, indices: IntRange): List<Boolean> {
        if (indices.isEmpty()) return emptyList()
        return array.copyOfRange(indices.start, indices.endInclusive + 1).asList()
    }

    // Copies the chars from startIndex until endIndex into destination, starting at destinationOffset.
    @JvmStatic
    fun copyChars(
        builder: StringBuilder,
        destination: CharArray,
        destinationOffset: Int,
        startIndex: Int,
        endIndex: Int
    ) {
        builder.getChars(startIndex, endIndex, destination, destinationOffset)
    }

    fun fromFlags(isAbstract: Boolean, isOpen: Boolean): ClassModality =
        if (isAbstract) ClassModality.ABSTRACT else if (isOpen) ClassModality.OPEN else ClassModality.FINAL
}
