package app.core

class DetailScreenMeasurer private constructor(
    @JvmField val filter1: AbstractDeferredState,
    @JvmField val filter2: AbstractDeferredState
) : AbstractDeferredState() {

    companion object {
        // Static factory method
        @JvmStatic
        fun of(
            filter1: AbstractDeferredState,
            filter2: AbstractDeferredState
        ): AbstractDeferredState {
            if (filter1.isExact()) return filter2
            if (filter2.isExact()) return filter1
            return DetailScreenMeasurer(filter1, filter2)
        }
    }

    // Combine tracking from both filters
    override fun isLenient () = filter1.isLenient() || filter2.isLenient()
    override fun isTrivial () = filter1.isTrivial() || filter2.isTrivial()
    override fun isExact () = false

    // Pass nodes through both filters
    override fun filterNodes(nodes: NodeCollection) = filter2.filterNodes(filter1.filterNodes(nodes))

    // Look up in both filters
    override fun resolve(descriptor: Descriptor3): TypedMemberDescriptor? {
        return filter1.resolve(descriptor) ?: filter2.resolve(descriptor)  // First non-null result
    }

    // Prepare with both filters
    override fun prepareDescriptor(descriptor: Descriptor3, variance: Variance): Descriptor3 {
        val first = filter1.prepareDescriptor(descriptor, variance)
        return filter2.prepareDescriptor(first, variance)  // Chain both filters
    }
}
