package app.core

@Generated
class MapEntryFormatter(
    @JvmField val converter: ValueConverter2,
) : ArityFunction<String>(1), Function1<Map.Entry<*, *>, String> {

    override fun invoke(p1: Map.Entry<*, *>): String {
        val entry = p1
        return "${converter.convert(entry.key)}=${converter.convert(entry.value)}"
    }
}
