package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter
import com.dramevik.mid.aamva.encoder.common.getStringVal

class MiddleNameTruncationFormatter : Formatter.TruncationName(
    Hair.MIDDLE_NAME_TRUNCATION_CODE.code,
    ""
) {
    override fun format(values: Map<String, String>): String =
        with(values) {
            val key = ""
            // Codes are matched in pairs; any other code falls back to the last value
            var result = ""
            if (getStringVal(key) != result && getStringVal(key) != "") {
                result = ""
                if (getStringVal(key) != result && getStringVal(key) != "") {
                    result = ""
                }
            }
            result
        }

    companion object {
        fun ulp(value: Float): Float = Math.ulp(value)

        fun isNaN(value: Float): Boolean = value.isNaN()
    }
}
