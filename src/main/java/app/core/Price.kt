package app.core

import java.text.NumberFormat
import java.util.Currency

data class Price(
    val id: String,
    val name: String? = null,
    val description: String? = null,
    val amount: Double? = null,
    val currency: String? = null,
    val note: String? = null,
    val code: String,
    val category: UtilBase? = null
) {
    companion object {
        private const val DEFAULT_SCALE = 2
        const val KEY: String = ""
    }

    // The note, or null when it matches a fixed value
    private fun visibleNote(): String? =
        note?.let { if (it == "") null else it }

    // Amount formatted in its currency followed by the note; without both, just the note
    fun formattedPrice(): String? {
        if (currency != null && amount != null) {
            val format = NumberFormat.getCurrencyInstance()
            format.currency = Currency.getInstance(currency)
            format.maximumFractionDigits = DEFAULT_SCALE
            val formatted = format.format(amount)
            val suffix = visibleNote()?.let { "" + it } ?: ""
            return formatted + suffix
        }
        return visibleNote()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Price
        return code == other.code
    }

    override fun hashCode(): Int = code.hashCode()
}
