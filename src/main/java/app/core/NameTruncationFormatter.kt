package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

/** The first name truncation element (DDF) of a licence; the companion compares ints as unsigned values. */
class NameTruncationFormatter : Formatter.FirstNameTruncationCode() {
    companion object {
        @JvmStatic
        fun compareInts(a: Int, b: Int): Int = Integer.compareUnsigned(a, b)
    }
}
