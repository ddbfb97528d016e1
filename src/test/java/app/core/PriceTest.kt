package app.core

import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** A plan's price as the plan list shows it: the amount in its own currency to the cent, else just the plan's note. */
class PriceTest {

    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    @Test
    fun showsTheAmountInItsCurrencyRoundedToTheCentOrElseTheNote() {
        Locale.setDefault(Locale.US)
        assertEquals("$4.50", Price(id = "1", code = "TF_BASE", amount = 4.5, currency = "USD").formattedPrice())
        assertEquals("$5.00", Price(id = "1", code = "TF_BASE", amount = 4.999, currency = "USD").formattedPrice())
        assertEquals("€12.00", Price(id = "2", code = "EVENT", amount = 12.0, currency = "EUR").formattedPrice())

        assertEquals("per event", Price(id = "2", code = "EVENT", amount = 12.0, note = "per event").formattedPrice())
        assertNull(Price(id = "3", code = "SPORTS", currency = "USD").formattedPrice())
    }
}
