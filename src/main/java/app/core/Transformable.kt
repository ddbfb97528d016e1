package app.core

interface Transformable<T> : FlowSource<T> {
    fun transform(selfIndex: ContextElement, parentIndex: Int, config: FlowArgs): FlowSource<T>

    override fun dispatch(i: Int, vararg args: Any?): Any?
}
