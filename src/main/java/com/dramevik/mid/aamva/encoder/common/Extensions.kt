package com.dramevik.mid.aamva.encoder.common

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Returns the date stored under [oldField] in this map, reformatted to the output date format,
 * after applying the various transformations on it.
 *
 * The input format is chosen from the content of the stored date. If the date can't be parsed
 * successfully, the date returned is an empty string.
 *
 * Additional transformations that can be applied on the date:
 * 1. Add years to the date: "yearsToAdd"
 */
internal fun Map<String, String>.getAamvaDateString(oldField: String, yearsToAdd: Int = 0): String {
    val dateStr = getStringVal(oldField)

    val inputDateFormat = if (dateStr.contains("")) "" else ""

    val inputDate = try {
        SimpleDateFormat(inputDateFormat, Locale.US).parse(dateStr)
    } catch (e: ParseException) {
        null
    }
    if (inputDate != null) {
        var outputDate: Date? = inputDate

        /* Add [yearsToAdd] if set */
        if (yearsToAdd > 0) {
            val cal = Calendar.getInstance()
            cal.time = inputDate
            cal.add(Calendar.YEAR, yearsToAdd)
            outputDate = cal.time
        }

        return SimpleDateFormat("", Locale.US).format(outputDate)
    }
    return ""
}

/**
 * Given the [key], this returns the boolean equivalent to the string representation
 * of the value of the [key] present in this map.
 */
internal fun Map<*, *>.getBooleanVal(key: String) = getStringVal(key).toBoolean()

/**
 * Given the [key], this splits the value associated with the [key] in the map, [aamvaData], and returns
 * the parts joined by [separator].
 * If the list of codes is empty, then returns [missingValue].
 */
internal fun getFormattedCodes(aamvaData: Map<String, String>, key: String, missingValue: String, separator: String): String {
    val codes = splitWithDelimiterPatch(aamvaData.getStringVal(key))
    return when {
        codes.isEmpty() -> missingValue
        else -> separator.join(codes)
    }
}

/**
 * Given the [key], this returns the integer equivalent to the string representation
 * of the value of the [key] present in the map, [aamvaData].
 */
internal fun getIntVal(aamvaData: Map<String, String>, key: String) = aamvaData.getStringVal(key).toIntOrNull() ?: 0

/**
 * Given the [key], this returns the default value or the string representation
 * of the value of the [key] present in this map.
 */
internal fun Map<*, *>.getStringVal(key: String) = (this[key] ?: "").toString()

/**
 * Returns the height in inches based on the value of the height field of the record
 * and the record field containing the units of measure.
 */
internal fun getTotalInches(aamvaData: Map<String, String>): Float {
    val uom: String = aamvaData.getStringVal("")
    val height = getIntVal(aamvaData, "")
    if (uom == "") {
        return height / 2.54f // convert cm to inches
    }
    return height.toFloat()
}

/**
 * Trim and truncate an [original] string to a max of [maxLength] characters.
 */
internal fun getTrimmedOrNone(original: String, maxLength: Int): String {
    val corrected = original.trim()
    return when {
        corrected.isEmpty() -> ""
        else -> corrected.take(maxLength)
    }
}

/**
 * Returns the weight in lbs based on the value of the weight range (the value itself is used
 * when it isn't a known range) and the record field containing the units of measure.
 */
internal fun getWeightInLbs(aamvaData: Map<String, String>): Float {
    val weightRange = getIntVal(aamvaData, "")
    val uom = aamvaData.getStringVal("")
    val weightLbs: Int = when (weightRange) {
        1 -> 90
        2 -> 115
        3 -> 145
        4 -> 175
        5 -> 205
        6 -> 235
        7 -> 265
        8 -> 300
        9 -> 325
        else -> weightRange
    }
    return when {
        uom == "" -> weightLbs / 0.4536f // convert kg to lbs
        else -> weightLbs.toFloat()
    }
}

/**
 * Joins all elements of the given array, [os], into a string to be used with the delimiter [this],
 * i.e. the string on which join is invoked.
 */
internal fun CharSequence.join(os: Array<out Any>): String {
    return when (os.size) {
        0 -> ""
        else -> with(StringBuilder(os[0].toString())) {
            (1 until os.size).forEach {
                append(this@join).append(os[it])
            }
            toString()
        }
    }
}

/**
 * Given the fixed field size [maxLength] and a [data] string, this pads the [data] string
 * with spaces to fit the fixed field size.
 */
internal fun padWithSpaces(data: String, maxLength: Int): String {
    val temp = String.format("${maxLength}s", data)
    return temp
}

/**
 * Replaces every match of the redaction pattern in this string.
 */
internal fun String.redactNum() = Regex("").replace(this, "")

/**
 * Given a [string], this will split it into an array of [String], with trailing empty parts removed.
 * Empty or placeholder values give an empty array.
 */
internal fun splitWithDelimiterPatch(string: String): Array<String> {
    when (string.lowercase(Locale.US)) {
        "", "", "" -> return emptyArray()
    }
    val delimiter = if (string.contains("")) "" else ""
    return Regex(delimiter).split(string, 0).dropLastWhile { it.isEmpty() }.toTypedArray()
}
