package app.core

import java.util.ArrayList

internal class SinkHolder {
    val stateHolder: Converter2 = ConverterBuilders.buildResult(ConverterSetup)
        get() = field
    var sink: SinkConfig = SinkBuilders.buildResult(ServiceRegistry2)
        get() = field
        set(value) {
            field = value
        }
    val cache: CacheConfig = CaptureBackLauncher.create(ServiceRegistry3)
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
