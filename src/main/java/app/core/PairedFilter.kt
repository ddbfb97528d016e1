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
            return DetailScreenMeasurer(filter1, filter2)
        }
    }

    // Combine tracking from both filters
    override fun tracksCaptured () = filter1.tracksCaptured() || filter2.tracksCaptured()
    override fun tracksProjections () = filter1.tracksProjections() || filter2.tracksProjections()
    override fun isEmpty () = false

    // Pass nodes through both filters
    override fun filterNodes(nodes: NodeCollection) = filter2.filterNodes(filter1.filterNodes(nodes))

    // Look up in both filters
    override fun lookup(descriptor: Descriptor): TypedMemberDescriptor? {
        return filter1.lookup(descriptor) ?: filter2.lookup(descriptor)  // First non-null result
    }

    // Prepare with both filters
    override fun prepare(descriptor: Descriptor, variance: Variance): Descriptor {
        val first = filter1.prepare(descriptor, variance)
        return filter2.prepare(first, variance)  // Chain both filters
    }
}
