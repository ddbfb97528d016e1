package app.core

internal object PairCombiner : (Any, Any) -> Any {
    override operator fun invoke(teBase: Any, creationHost: Any): Any = (teBase as Container2).let {
        UnlockSessionManager(
            it.getContext(),
            TaskFactory.forScope(teBase as Container2),
            (teBase as Container2).resolve(CollectionUtils8::class, null, null) as CollectionUtils8
        )
    }
}
