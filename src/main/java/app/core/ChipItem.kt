package app.core

import kotlin.sequences.Sequence

import android.graphics.drawable.Drawable

data class ChipItem(
    @JvmField val icon: Drawable?,
    @JvmField val label: String,
    @JvmField var selected: Boolean,
    @JvmField val options: ValueSupplier2<Unit>
) {
    companion object {
        // Copies the values into a new list in reverse order
        fun FloatArray.reversedList(): List<Float> =
            if (isEmpty()) emptyList() else toMutableList().apply { reverse() }

        fun <T> Sequence<T>.sumOfDouble(selector: (T) -> Double): Double {
            var sum = 0.0
            for (element in this) sum += selector(element)
            return sum
        }
    }
}
