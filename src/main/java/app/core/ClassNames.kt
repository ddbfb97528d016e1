package app.core

/** Maps a class to the text given by [ClassText.describe]. */
internal object ClassNames : ArityFunction<CharSequence>(1), ValueSelector<Class<*>, CharSequence> {
    override fun invoke(cls: Class<*>): CharSequence = ClassText.describe(cls)

    /** kotlinx DebugStrings' classSimpleName: the simple name of the object's class. */
    @JvmStatic
    fun simpleName(value: Any): String = value.javaClass.simpleName

    @JvmStatic
    fun describe(cls: Class<*>): String = ClassText.describe(cls).toString()
}
