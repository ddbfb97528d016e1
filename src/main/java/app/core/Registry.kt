package app.core

class Registry private constructor() {
    companion object {
        @JvmField
        val entries = arrayOf<ValueSource<*>>(
            ReflectFacade.property(PropertyRef(ReflectFacade.classOf(Registry::class.java), "", "")) as ValueSource<*>
        )
    }
}
