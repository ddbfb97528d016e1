package app.core

@Marker33
class OwnerStoreInvoker(
    val owner: ScopedFragment
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    fun dispatchOp(op: Int, vararg args: Any?): Any? = dispatch(op, *args)

    override fun invoke(): Any? {
        return dispatch(551356)
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? {
        val flaggedOp = op % (0x93c5e499.toInt() xor OpKey.value())
        when (flaggedOp) {
            3028 -> return StoreWithOwner.attach(owner, owner)
        }
        return super<ArityFunction<Any?>>.dispatch(flaggedOp, *args)
    }
}
