package app.core

import androidx.fragment.app.Fragment

class FragmentModelProvider(
    val fragment: Fragment,
    val scope: ProvidedValue,
    val qualifier: ValueSupplier2<Any?>,
    val parameters: ValueSupplier2<Any?>,
    val fallback: ValueSupplier2<Any?>
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    private fun createModel(i: Int, vararg o: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor DispatchKey.get())
        return when (i1) {
            3028 -> {
                val result = EngineHolder.createViewModel(
                    fragment,
                    scope,
                    qualifier,
                    parameters,
                    TransferViewModel::class,
                    fallback
                )
                result
            }
            else -> super.dispatch(i1, *o)
        }
    }

    override fun dispatch(i: Int, vararg o: Any?): Any? = createModel(i, *o)

    override fun invoke(): Any? = createModel(370657)
}
