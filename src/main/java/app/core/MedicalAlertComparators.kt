package app.core

import java.util.Comparator

/**
 * Medical alert entry with sorting and case-insensitive comparison helpers.
 */
class MedicalAlertComparators : TaggedState(
    AlertType.MEDICAL_ALERT.code,
    run {
        val seed = HashProvider.nextInt()
        val seed1 = HashProvider.nextInt()
        LabelTable.decode(
            "",
            ((2206.inv() and seed) or (seed.inv() and 0x89e)).toShort(),
            ((seed1 or 0x5bbd) and (seed1.inv() or 23485.inv())).toShort()
        )
    }
) {

    companion object {
        @JvmStatic
        fun comparatorFor(holder: String.Companion): Comparator<String> {
            return String.CASE_INSENSITIVE_ORDER
        }

        // Returns a sorted copy of the values as a list.
        @JvmStatic
        fun sortedList(ds: DoubleArray): List<Double> {
            val copy = ds.copyOf()
            copy.sort()
            return copy.asList()
        }
    }

}
