package app.core

import java.util.ArrayList

class SinkHolder {
    var stateHolder: Quantity = ConverterBuilders.buildResult(ConverterSetup as Predicate2<TextStyle, Unit>)
        get() = field
    var sink: IntPair2 = DeserializedClassCopy.buildResult(ConfigFunction as Predicate2<GradientRange, Unit>)
        get() = field
        set(value) {
            field = value
        }
    var cache: PointF2 = CaptureTask2.collect(ReportAction as Predicate2<Any?, Any?>)
        get() = field

    companion object {
        @JvmStatic
        fun filterTrueValues(zs: BooleanArray, b: (Int, Boolean) -> Boolean): List<Boolean> {
            val collection: MutableCollection<Boolean> =
                ArrayList()
            var length = 0
            for (z in zs) {
                val next = length + 1
                if (b.invoke(length, z)) {
                    collection.add(z)
                }
                length = next
            }
            return collection as List<Boolean>
        }
    }
}
