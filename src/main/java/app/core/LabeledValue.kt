package app.core

/**
 * A numeric value paired with a text label.
 */
data class LabeledValue(val value: Double, val label: String) {
    companion object {
        /** Returns the only element of [values]; throws if it is empty or holds more than one element. */
        fun singleValue(values: DoubleArray): Double = values.single()

        /** Appends [value] to [target], followed by a line break. */
        fun appendTo(target: Appendable, value: CharSequence): Appendable =
            target.append(value).append('\n')
    }
}
