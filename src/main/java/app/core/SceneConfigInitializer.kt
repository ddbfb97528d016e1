package app.core

/** SceneController3's configuration block: the scene style comes from SceneConfigurer (primary colours, text style, scale). */
class SceneConfigInitializer(@JvmField val host: SceneController3) : (SceneConfigBuilder) -> Unit {
    override fun invoke(builder: SceneConfigBuilder) {
        builder.style = buildResult { SceneConfigurer(host).configure(this) }
    }
}
