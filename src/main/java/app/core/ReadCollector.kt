package app.core

/**
 * Suspending task that hands [destination] to [source].
 */
suspend fun ReadCollector(source: SceneController2, destination: ColorBitmap) {
    source.processInput(destination)
}
