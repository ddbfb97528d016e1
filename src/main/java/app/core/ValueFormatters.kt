package app.core

/**
 * The field formatters a rendered text runs its field through (RenderedText): each PropertyResolver that has the
 * field's key formats the value with the element's format.
 */
object ValueFormatters {
    val formatters: List<PropertyResolver> = listOf(TextResolver2, TextResolver3, TemplateRenderer, TemplateResolver, TemplateFormatter)
}
