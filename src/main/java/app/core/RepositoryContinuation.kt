package app.core

suspend fun repositoryContinuation(
        owner: FingerprintCapture
): Any? {
        return owner.refreshState()
}
