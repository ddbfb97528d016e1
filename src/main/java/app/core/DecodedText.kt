package app.core

class DecodedText(
    override val value: String
) : TextSource {
    override val label: String
        get() = TextSources.describe(this)

    override fun dispose() = Unit

    // A fixed text: there is nothing to reset.
    override fun reset() = Unit

    companion object {
        @JvmStatic
        fun IntArray.filterInts(predicate: (Int, Int) -> Boolean): List<Int> = filterIndexed(predicate)

        // Turns a projected type argument into a captured one unless it is invariant
        // or already agrees with the declared variance of its parameter.
        @JvmStatic
        fun capturedIfNeeded(argument: TypedMemberDescriptor, parameter: FieldDescriptor?): TypedMemberDescriptor {
            if (parameter == null || argument.returnType == Variance.INVARIANT) return argument

            if (parameter.variance == argument.returnType) {
                return if (argument.isSuspend) {
                    TypeProjectionImpl(BoundFlow(SyncLock.NO_LOCKS) { argument.thisType })
                } else {
                    TypeProjectionImpl(argument.thisType)
                }
            }

            return TypeProjectionImpl(DeferredTypeImpl(argument))
        }
    }
}
