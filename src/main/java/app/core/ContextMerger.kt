package app.core

class ContextMerger internal constructor() : ArityFunction<ContextElement>(2), Function2<ContextElement, ContextElement2, ContextElement> {

    override fun invoke(context: ContextElement, element: ContextElement2): ContextElement {
        val remaining = context.minusKey(element.key)

        return when {
            remaining === EmptyContext4 -> {
                element
            }
            else -> {
                val interceptor = remaining[CoroutineContextElement.Key]
                when (interceptor) {
                    null -> {
                        JoinedContext(remaining, element)
                    }
                    else -> {
                        val rest = remaining.minusKey(CoroutineContextElement.Key)
                        when {
                            rest === EmptyContext4 -> {
                                JoinedContext(element, interceptor)
                            }
                            else -> {
                                JoinedContext(JoinedContext(rest, element), interceptor)
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        @JvmField
        val INSTANCE = ContextMerger()
    }
}
