package app.core

suspend fun ScopedCoroutine(scope: FaceUnlockFragment) {
    FaceUnlockFragment.getTracker(scope).logTrace(
        StringCipher.decode("", (PeerDispatchError.nextInt() xor 0x6988).toShort())
    )
    scope.controller.refreshState()
    FaceUnlockFragment.animateViews(scope, false)
}
