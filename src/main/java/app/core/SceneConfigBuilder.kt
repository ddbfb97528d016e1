package app.core

/**
 * Builder of a scene's configuration (SceneController3 builds its ByteReader2 from it): the config id, whether the
 * scene's feedback runs (PlaybackController.post), and the scene style (text style, colours, scale: SinkHolder's triple).
 */
class SceneConfigBuilder {
    var mode: Int = 0
    var enabled: Boolean = true
    var style: ValueTriple = buildResult {}
}
