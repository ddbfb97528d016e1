package app.core

abstract class AbstractRequest : Descriptor3() {
    final override val target: AbstractRequest get() = this

    abstract fun withFilter(filter: ContentAdapter): AbstractRequest

    abstract fun withSource(source: NodeCollection): AbstractRequest

    abstract fun withEnabled(enabled: Boolean): AbstractRequest
}
