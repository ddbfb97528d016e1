package app.core

internal class ResourceLoader8(
    val fragment: FaceUnlockFragment,
) {
    suspend fun load() {
        fragment.controller.requestUnlock()
    }
}
