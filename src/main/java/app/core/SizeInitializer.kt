package app.core

/** The text offset StyleRenderer gives the scene's text style (Collectors2.collect block): no offset. */
object SizeInitializer : (Offset2D) -> Unit {
    override fun invoke(offset: Offset2D) {
        offset.x = 0f
        offset.y = 0f
    }
}
