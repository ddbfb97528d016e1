package app.core

suspend fun ScopedCoroutine(scope: FaceUnlockFragment) {
    scope.tracker.logTrace(
        StringCipher.decode("", (PeerDispatchError.nextInt() xor 0x6988).toShort())
    )
    scope.controller.refreshState()
    scope.animateViews(false)
}
