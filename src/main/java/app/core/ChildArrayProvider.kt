package app.core

internal class ChildArrayProvider(private val tableFlows: Array<FlowSource>) : ArityFunction(0), Fn0 {
    override fun invoke(): Array<Any?> = arrayOfNulls<Any>(tableFlows.size)
}
