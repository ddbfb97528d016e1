package app.core

/** The hard keywords of Kotlin, which a declaration name must be escaped (`name`) to use (kotlin-reflect's KeywordStringsGenerated). */
object RenderingKeywords {
    @JvmField
    val keywords: Set<String> = setOf(
        "package", "as", "typealias", "class", "this", "super", "val", "var", "fun", "for", "null", "true", "false",
        "is", "in", "throw", "return", "break", "continue", "object", "if", "try", "else", "while", "do", "when",
        "interface", "typeof"
    )
}
