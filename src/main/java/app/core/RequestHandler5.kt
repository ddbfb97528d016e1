package app.core

@Generated
class RequestHandler5<E : Any?> (scopeNode: ScopeNode) :
    AbstractRequestHandler<Request>(scopeNode as LockFreeNode) {

    /**
     * Dispatches the operation selected by [id].
     *
     * @param id Operation code, used to determine which operation to perform.
     * @param args The parameters for this operation.
     * @return The result of the operation, or null if not handled.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        var result: Any? = null

        val modulus: Int by lazy {
            0x93C5E499.toInt() xor MersenneTwister.value()
        }

        // Modulus
        val index: Int by lazy {
            (id % modulus)
        }


        when (index) {
            4 -> {
                result = args[0] as LockFreeNode
                result = when (result) {
                    is ClosedWithCause -> result
                    is Request -> null
                    else -> ResourceKeys.marker
                }

            }

            9 -> {

                val context = args[0] as RequestContext

                var node = (context.target as Request).createNode(context)

                when {
                    node == null -> {
                        result = ConstantsHolder4.value
                    }

                    node === Placeholders.fallback -> {
                        result = Placeholders.fallback
                    }

                    AppConfig3.isEnabled() && node !== NodeMarkers.expected -> {
                        throw AssertionError()
                    }

                    else -> {

                    }
                }

            }

            10 -> {
                (args[0] as Request).cancel()
            }

            else -> return super.dispatch(index, *args)
        }

        return result;
    }

    /**
     * Classifies the given node.
     *
     * @param node The LockFreeNode to process.
     * @return The closed node, a marker, or null.
     */
    override fun classifyNode(node: LockFreeNode): Any? = dispatch(286630,
        node)

    override fun cancelNode(node: LockFreeNode) { dispatch(411256, node) }

    /**
     * Creates a node for the given context.
     *
     * @param context The RequestContext to process.
     * @return A marker result, or null.
     */
    override fun tryCreateNode(context: RequestContext): Any? = dispatch(442410, context)
}
