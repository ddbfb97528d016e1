package app.core

@Generated
object Combiner {
    @JvmStatic
    fun resolve(defaultDeps: Worker2, explicitDeps: Registry2, mask: Int, marker: Any?): Registry2 {
        return LockHolder.instance.merge(
            if ((mask and 1) != 0) LockHolder.instance else defaultDeps,
            explicitDeps
        )
    }
}
