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
     * kotlin-reflect ClassicTypeSystemContext.substitutionSupertypePolicy (its DefaultImpls form: [context] is the
     * context itself): the supertypes policy that substitutes the simple type's constructor parameters by its arguments.
     *
     * @throws IllegalArgumentException if [scopeProperties] is not a simple type ([AbstractDescriptor3])
     */
    fun createPendingProducer(
        context: ResourceResolver,
        scopeProperties: ComponentMarker
    ): AbstractHandler {
        Converters3.requireType(context, scopeProperties)
        val resolved = ClassRequest.create(scopeProperties as Descriptor3)
        return EntryResolver(context, resolved)
    }
}
