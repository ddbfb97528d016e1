package app.core

class Registry private constructor() {
    companion object {
        @JvmField
        val entries = arrayOf<ValueSource<*>>(
            ReflectFacade.property(PropertyRef<Any?>(Registry::class, "", "")) as ValueSource<*>
        )
    }
}
