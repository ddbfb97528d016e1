package app.core

import kotlin.sequences.Sequence

import android.graphics.drawable.Drawable

data class ChipItem(
    val icon: Drawable?,
    val label: String,
    var selected: Boolean,
    val options: ValueSupplier2<Unit>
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
