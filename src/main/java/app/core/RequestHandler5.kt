package app.core

@Generated
class RequestHandler5<E : Any?> (scopeNode: ScopeNode) :
    AbstractRequestHandler<ChannelNode>(scopeNode as LockFreeNode) {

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
                    is ClosedWithCause<*> -> result
                    is ChannelNode -> null
                    else -> ResourceKeys.keyFourth
                }

            }

            9 -> {

                val context = args[0] as LiveDataMerger3

                var node = (context.first as ChannelNode).createNode(context)

                when {
                    node == null -> {
                        result = ConstantsHolder4.constants
                    }

                    node === ResultQueue.RETRY_ATOMIC -> {
                        result = ResultQueue.RETRY_ATOMIC
                    }

                    AppConfig3.isEnabled() && node !== ResumeTokens.RESUMED -> {
                        throw AssertionError()
                    }

                    else -> {

                    }
                }

            }

            10 -> {
                (args[0] as ChannelNode).cancel()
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
    override fun fallbackResult(node: LockFreeNode): Any? = dispatch(286630,
        node)

    override fun cancelNode(node: LockFreeNode) { dispatch(411256, node) }

    /**
     * Creates a node for the given context.
     *
     * @param context The LiveDataMerger3 to process.
     * @return A marker result, or null.
     */
    override fun tryCreateNode(context: LiveDataMerger3): Any? = dispatch(442410, context)
}
