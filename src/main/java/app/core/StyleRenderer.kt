package app.core

import androidx.core.content.ContextCompat

/**
 * Applies the primary colour and text size to a style.
 */
class StyleRenderer(private val host: SceneController3) : (TextStyle) -> Unit {

    // Styles the given text style
    override operator fun invoke(style: TextStyle) {
        style.index = ContextCompat.getColor(host.sceneView.context, ColorResources4.colorPrimary)
        style.size = 20F
        style.state = Collectors2.collect(SizeInitializer)
    }
}
