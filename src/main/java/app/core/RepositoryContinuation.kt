package app.core

suspend fun repositoryContinuation(
        owner: FingerprintCapture
): Any? {
        return FingerprintCapture.startCapture(owner)
}
