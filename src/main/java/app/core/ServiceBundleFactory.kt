package app.core

class ServiceBundleFactory internal constructor() : ArityFunction<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = dispatch(
        key = 177498,
        p1,
        p2
    )

    override fun dispatch(key: Int, vararg args: Any?): Any? {
        val reducedKey = key % (0x93c5e499.toInt() xor KeyProvider2.value())
        return when (reducedKey) {
            3030 -> {
                val scope = args[0] as Container2
                // the second argument is only type-checked
                args[1] as ItemList2

                LanguageViewModel(
                  scope.resolve(EntryResolver3::class, null, null) as EntryResolver3,
                  scope.resolve(StatusHolder::class, null, null) as StatusHolder,
                  scope.resolve(ResourceLoader::class, null, null) as ResourceLoader
                )
            }

            else -> super.dispatch(reducedKey, *args)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = ServiceBundleFactory()
    }
}
