package app.core

// kotlin-reflect's NameUtils.sanitizeAsJavaIdentifier (LabelBuilder2's mangling suffix): every code point that is not a
// letter or an ASCII digit becomes an underscore.
object IdentifierSanitizer {
    @JvmStatic
    fun sanitizeAsJavaIdentifier(name: String): String {
        val out = StringBuilder(name.length)
        var i = 0
        while (i < name.length) {
            val cp = name.codePointAt(i)
            if (Character.isLetter(cp) || cp in '0'.code..'9'.code) out.appendCodePoint(cp) else out.append('_')
            i += Character.charCount(cp)
        }
        return out.toString()
    }
}
