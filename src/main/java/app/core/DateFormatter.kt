package app.core

import java.text.ParseException
import java.util.Date

/**
 * LastUpdatedViewModel's age mapper: the holder's age in years on [Date] (the last validation), from the birth date the
 * profile carries (primaryValue, else fallbackValue), as DateFromMapParser computes it; -1 when no date parses.
 */
internal class DateFormatter(private val viewModel: LastUpdatedViewModel) : (Date) -> Int {
    override fun invoke(date: Date): Int {
        val birthDate = viewModel.primaryValue.ifEmpty { viewModel.fallbackValue }
        var birth: Date? = null
        try {
            birth = DateFormats.getDefaultDateFormat().parse(birthDate)
        } catch (e: ParseException) {
            // an unparseable date stays null
        }
        return DateUtils3.yearsBetween(birth, date)
    }
}
