package app.core

/** The array factory of a combine: a fresh array with one slot per combined flow (kotlinx's `{ arrayOfNulls(flows.size) }`). */
class FlowArrayFactory(private val flows: Array<out FlowSource<*>>) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
