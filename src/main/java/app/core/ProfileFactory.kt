package app.core

@Marker33 class ProfileFactory internal constructor() : ArityFunction<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? {
        val container = scope as Container2
        parameters as ItemList2
        return Session3(TaskFactory.forScope(container), container.resolve(ViewState::class, null, null) as ViewState)
    }

    companion object {
        @JvmField
        val INSTANCE = ProfileFactory()
    }
}
