package app.core

// ScopeHolder.start()'s background block: when the stored app version differs from the current one, the current
// version is stored.
class ScopeTask(@JvmField val holder: ScopeHolder, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // By their case numbers, accessStoredVersion (4: readCurrentVersion) reads the installed version and
        // accessCurrentVersion (6: readStoredVersion) the stored one.
        val current = ScopeHolder.accessStoredVersion(holder)
        val stored = ScopeHolder.accessCurrentVersion(holder)
        if (stored != current) {
            ScopeHolder.accessWriteVersion(holder, current)
        }
        return Unit
    }
}
