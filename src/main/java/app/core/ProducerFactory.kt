package app.core

/**
 * Helpers for combining contexts and creating producer instances.
 */
class ProducerFactory private constructor() {
    companion object {
        /**
         * Creates a new context by combining the original context with an additional one.
         *
         * @param originalContext The base context to build upon
         * @param contextElement The context to add
         * @return A new context containing both the original context and the added one
         */
        @JvmStatic
        fun wrapContext(
            originalContext: ContextElement2,
            contextElement: ContextElement
        ): ContextElement =
            originalContext + contextElement
    }

    /**
     * Creates a new producer instance for the given resolver and marker.
     *
     * @param context The resolver the producer is built for
     * @param scopeProperties The marker that is resolved for the producer; must be a [SupportedMarker]
     * @return A PendingProducer instance configured with the provided parameters
     * @throws IllegalArgumentException if [scopeProperties] is not a [SupportedMarker]
     */
    fun createPendingProducer(
        context: ResourceResolver,
        scopeProperties: ComponentMarker
    ): PendingProducer {
        require(scopeProperties is SupportedMarker) { unsupportedMarkerMessage(scopeProperties) }
        val resolved = MarkerResolver.instance.resolve(scopeProperties as MarkerType).describe()
        return EntryResolver(context, resolved)
    }
}
