package app.core

class DecodedText(
    override val value: String
) : TextSource {
    override val label: String
        get() = TextSources.describe(this)

    override fun dispose() = Unit

    companion object {
        @JvmStatic
        fun IntArray.filterInts(predicate: (Int, Int) -> Boolean): List<Int> = filterIndexed(predicate)

        // Turns a projected type argument into a captured one unless it is invariant
        // or already agrees with the declared variance of its parameter.
        @JvmStatic
        fun capturedIfNeeded(argument: TypeArgument, parameter: TypeParameter?): TypeArgument {
            if (parameter == null || argument.variance == Variance.INVARIANT) return argument

            if (parameter.variance == argument.variance) {
                return if (argument.isStar) {
                    TypeArgumentImpl(LazyTypeRef(StorageManagers.DEFAULT) { argument.type })
                } else {
                    TypeArgumentImpl(argument.type)
                }
            }

            return TypeArgumentImpl(CapturedTypeRef(argument))
        }
    }
}
