package app.core

class FlowInvoker internal constructor(val owner: ComponentHost<*>) : () -> Any? {
    override fun invoke(): Any? = CallableBinder.computeCaller(owner, false)
}
