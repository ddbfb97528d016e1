package app.core

class CollectionHelper(
    val context: ValueRef<TaskContext>,
    val isChild: Boolean
) : ArityFunction<TaskContext>(2), BinaryInvoker<TaskContext, TaskContextElement, TaskContext> {

    fun foldElement(intermediateContext: TaskContext, element: TaskContextElement): TaskContext {
        if (element !is ForkableState) {
            return intermediateContext.plus(element as TaskContext)
        }
        val previousContext = context.value[element.getKey()]
        return if (previousContext == null) {
            intermediateContext.plus((if (isChild) element.copyForChild() else element) as TaskContext)
        } else {
            context.value = context.value.minusKey(element.getKey())
            intermediateContext.plus(element.mergeForChild(previousContext))
        }
    }

    override fun invoke(intermediateContext: TaskContext, element: TaskContextElement): TaskContext =
        foldElement(intermediateContext, element)
}
