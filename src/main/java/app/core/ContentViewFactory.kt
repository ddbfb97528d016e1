package app.core

class ContentViewFactory(
    val layout: NameSet,
    val text: CharSequence,
    val style: Int
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    private fun createView(i: Int, vararg o: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor DispatchKey.get())
        return when (i1) {
            3028 -> layout.find(text, style)
            else -> super.dispatch(i1, *o)
        }
    }

    override fun dispatch(i: Int, vararg o: Any?): Any? = createView(i, *o)

    override fun invoke(): Any? = createView(613666)
}
