package app.core

// A text check (a parse that succeeds) that the decompiled WrappedFlow2 (a one-value flow) carried in its companion;
// it is not the flow's (nothing calls it there) and stands here on its own.
internal object WrappedFlow2Copy {
    @JvmStatic
    fun isValidText(text: String?): Boolean = ParseResults.isSuccess(TextParser.parse(text))
}
