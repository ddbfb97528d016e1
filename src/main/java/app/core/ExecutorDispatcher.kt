package app.core

@Generated
object ExecutorDispatcher : CallbackTask(){

    override fun dispatch(context: ContextElement, block: Runnable) {
        dispatchInternal(461095, context, block);
    }
    override fun dispatchYield(context: ContextElement, block: Runnable) {
        dispatchInternal(205625, context, block);
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? {
        return dispatchInternal(op, *args)
    }

    private fun dispatchInternal(op: Int, vararg args: Any?): Any? {
        val selector : Int = op.rem(0x93c5e499.toInt() xor KeyProvider2.key());
        when(selector) {
            1 -> {
                ManagedResource.instance.submitTask((args[1])
                    as Runnable,
                    TaskContexts.defaultContext,
                    false)
            }

            2 -> {
                ManagedResource.instance.submitTask((args[1])
                    as Runnable,
                    TaskContexts.defaultContext,
                    true)
            }

            else -> {
                return super.dispatch(selector, *args);
            }
        }
        return null
    }
}
