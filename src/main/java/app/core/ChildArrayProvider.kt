package app.core

internal class ChildArrayProvider(private val tableFlows: Array<FlowSource<Any?>>) : ArityFunction<Array<Any?>>(0), Fn0<Array<Any?>> {
    override fun invoke(): Array<Any?> = arrayOfNulls<Any>(tableFlows.size)
}
