package app.core

/**
 * A [Flagged] that takes over the output and input holders of a [MorphoImage2].
 */
class FlaggedMorphoImage(image: MorphoImage2) : Flagged() {
    init {
        setOutputHolder(image.getOutputHolder())
        setInputHolder(image.getInputHolder())
    }
}
