package app.core

// The key mapper of SuffixUtils (kotlinx ExecutorCoroutineDispatcher.Key): an element that is a ManagedExecutor, else null.
class TypeMatcher2 private constructor() : (ContextElement2) -> ManagedExecutor? {
    override fun invoke(element: ContextElement2): ManagedExecutor? = element as? ManagedExecutor

    companion object {
        @JvmField
        val INSTANCE = TypeMatcher2()
    }
}
