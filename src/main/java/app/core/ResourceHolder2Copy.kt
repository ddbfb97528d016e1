package app.core

// A string helper that the decompiled ResourceHolder2 carried (dispatch case 5 / transformString); it is not
// ResourceHolder2's (nothing calls it there) and stands here on its own.
object ResourceHolder2Copy {
    @JvmStatic
    fun transformString(s: String): String = StringTools.convert(s, "")
}
