package app.core

/** Maps a class to the text given by [ClassText.describe]. */
internal object ClassNames : ArityFunction<CharSequence>(1), ValueSelector<Class<*>, CharSequence> {
    override fun invoke(cls: Class<*>): CharSequence = ClassText.describe(cls)
}
