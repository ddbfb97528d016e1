package app.core

@Generated
object ComponentFactory2 : ArityFunction<Any>(2), Function2<Container2, ItemList2, Any> {
    override fun invoke(settings: Container2, fileManager: ItemList2): Any {
        return dispatch(270963, settings, fileManager)!!
    }

    // Selector 3030 resolves the three dependencies and builds the component.
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        val selectorInt by lazy { selector % (0x93c5e499.toInt() xor DispatchSeed.value()) }
        return when (selectorInt) {
            3030 -> {
                val settings = args[0] as Container2
                val fileManager = args[1] as ItemList2
                SecureSession(
                    settings.get(TokenStore::class, null, null) as TokenStore,
                    settings.get(EcKeyStore::class, null, null) as EcKeyStore,
                    settings.get(ViewState::class, null, null) as ViewState,
                )
            }
            else -> super.dispatch(selectorInt, *args)
        }
    }
}
