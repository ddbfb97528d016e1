package app.core

import android.content.Context

object ContextBinder : ArityFunction<ContextComponent>(2), BinaryInvoker<ResolutionScope, ItemList2, ContextComponent> {
    private fun createBinder(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor KeyProvider2.value())
        return when (i1) {
            3030 -> {
                val scope = os[0] as ResolutionScope
                val parameters = os[1] as ItemList2
                // the first parameter carries the Android context
                val context = parameters.elementOf(0, Context::class) as Context
                DefaultContextComponent(context)
            }
            else -> super.dispatch(i1, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return createBinder(i, *os)
    }

    override fun invoke(scope: ResolutionScope, parameters: ItemList2): ContextComponent {
        return createBinder(246039, scope, parameters) as ContextComponent
    }
}
