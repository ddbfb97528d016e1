package app.core

// A substitution of types: what a type is replaced by, and how captured types and projections are treated.
abstract class AbstractDeferredState {
    open fun lookup(descriptor: Descriptor3): TypedMemberDescriptor? = null

    open fun isEmpty(): Boolean = false

    open fun tracksCaptured(): Boolean = false

    open fun tracksProjections(): Boolean = false

    open fun filterNodes(nodes: NodeCollection): NodeCollection = nodes

    open fun prepare(descriptor: Descriptor3, variance: Variance): Descriptor3 = descriptor
}
