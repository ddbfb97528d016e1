package app.core

@Marker33
object ScreenFactory : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {

    override fun invoke(o: Any?, o1: Any?): Any? {
        return create(o as Container2, o1 as ItemList2)
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        // Operation codes are reduced modulo a runtime-derived key.
        val op = i % (0x93c5e499.toInt() xor DispatchKey.nextInt())
        return when (op) {
            1 -> create(args[0] as Container2, args[1] as ItemList2)
            3030 -> invoke(args[0], args[1])
            else -> super.dispatch(op, *args)
        }
    }

    fun create(scope: Container2, params: ItemList2): TransferViewModel {
        return TransferViewModel(scope.resolve(ResourceProvider::class, null, null) as ResourceProvider)
    }

}
