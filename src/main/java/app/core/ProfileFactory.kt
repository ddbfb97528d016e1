package app.core

@Marker33 class ProfileFactory internal constructor() : ArityFunction<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? {
        val container = scope as Container2
        parameters as ItemList2
        return EnvironmentCheck(ContainerAdapter.adapt(container), container.resolve(Session3::class, null, null) as Session3)
    }

    companion object {
        @JvmField
        val INSTANCE = ProfileFactory()
    }
}
