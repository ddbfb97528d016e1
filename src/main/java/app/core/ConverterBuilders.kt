package app.core

// Builds a scene's text style (Quantity: index, size, offset) from a TextStyle block, as DeserializedClassCopy.buildResult
// builds the colour pair from a GradientRange block.
object ConverterBuilders {
    @JvmStatic
    inline fun buildResult(crossinline block: TextStyle.() -> Unit): Quantity {
        return TextStyle().apply(block).run {
            Quantity(index, size, state)
        }
    }
}
