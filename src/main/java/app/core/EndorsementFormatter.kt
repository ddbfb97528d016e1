package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@Marker33
class EndorsementFormatter(
    @JvmField val useDefaultFormat: Boolean
) : Formatter.EndorsementCode() {

    companion object {
        @JvmStatic
        fun flowUse(flow: FlowSource<*>): FlowSource<*> {
            val wrapped = FloatMaxFlow(flow)
            return wrapped
        }

        @JvmStatic
        fun <K, V> forEachEntry(map: Map<K, V>, action: (Map.Entry<K, V>) -> Unit) {
            for (entry in map.entries) {
                action(entry)
            }
        }
    }

    override fun format(eventData: Map<String, String>): String {
        return if (useDefaultFormat) {
            super.format(eventData)
        } else {
            ""
        }
    }
}
