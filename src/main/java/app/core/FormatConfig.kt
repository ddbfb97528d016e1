package app.core

import java.util.Arrays

class FormatConfig(
    @JvmField val source: ViewState,
    @JvmField val label: AnalyticsSink,
    @JvmField val options: KeyValueStore
) {
    companion object {
        @JvmStatic
        fun copyOf(values: ShortArray): ShortArray = Arrays.copyOf(values, values.size)
    }
}
