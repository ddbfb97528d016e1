package app.core

@Generated
object ServicesFactory : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    private fun createServices(i: Int, vararg args: Any?): Any? {
        val i2 = i % (0x93c5e499.toInt() xor DispatchKey.value())
        when(i2) {
            3030 -> {
                val container = args[0] as Container2
                val items = args[1] as ItemList2
                return ScanViewModel(
                    DispatcherSource.background(),
                    container.resolve(
                        ResourceProvider::class,
                        null,
                        null
                    ) as ResourceProvider,
                    container.resolve(
                        ViewState::class,
                        null,
                        null
                    ) as ViewState,
                    container.resolve(
                        RegistrationManager::class,
                        null,
                        null
                    ) as RecordSetSource
                )
            }
            else -> return super.dispatch(i2, *args)
        }
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? = createServices(i, *args)

    override fun invoke(p0: Any?, p1: Any?): Any? = createServices(295887, p0, p1)
}
