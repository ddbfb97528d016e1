package app.core

import java.util.ArrayList

/**
 * Appends every string it receives to [items].
 */
class ItemCollector4(val items: ArrayList<String>) : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {

    private fun addItem(i: Int, vararg o: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor DispatchKey.get())
        return when (i1) {
            3029 -> {
                val v1 = o[0] as String
                items.add(v1)
                Unit
            }
            else -> super.dispatch(i1, *o)
        }
    }

    override fun dispatch(i: Int, vararg o: Any?): Any? = addItem(i, *o)

    override fun invoke(v1: Any?): Any? = addItem(376889, v1)
}
