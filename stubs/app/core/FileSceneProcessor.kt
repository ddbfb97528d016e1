// Stand-in for the biometric UI extension's finger capture options that keep the capture data in a directory (SceneController3 with external storage).
package app.core

internal class FileSceneProcessor(controller: Controller, @JvmField val directory: String) : DefaultScreen(controller) {
    init {
        config.mode = DisableMode.ENABLE
    }
}
