package app.core

open class StringBuilderCopier : FingerTutorialBase() {

    companion object {
        /** Copies the characters from [srcBegin] until [srcEnd] of [builder] into [destination] at [destinationOffset]. */
        @JvmStatic
        fun builderAction(
            builder: StringBuilder, destination: CharArray,
            destinationOffset: Int = 0, srcBegin: Int = 0, srcEnd: Int = builder.length
        ) {
            builder.getChars(srcBegin, srcEnd, destination, destinationOffset)
        }
    }
}
