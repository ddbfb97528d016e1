package app.core

import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A rendered document's text element runs its field through each formatter of ValueFormatters that has the field's
 * key (RenderedText): the formatter of the field written from another field and two reformatted dates
 * (TemplateFormatter) is one of them.
 */
class ValueFormattersTest {

    @Test
    fun theRendererRunsTheTwoDateFieldFormatter() {
        assertTrue(ValueFormatters.formatters.contains(TemplateFormatter))
    }
}
