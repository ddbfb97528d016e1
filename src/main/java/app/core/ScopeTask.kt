package app.core

// ScopeHolder.start()'s background block: when the stored app version differs from the current one, the current
// version is stored.
class ScopeTask(@JvmField val holder: ScopeHolder, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val current = ScopeHolder.accessCurrentVersion(holder)
        val stored = ScopeHolder.accessStoredVersion(holder)
        if (stored != current) {
            ScopeHolder.accessWriteVersion(holder, current)
        }
        return Unit
    }
}
