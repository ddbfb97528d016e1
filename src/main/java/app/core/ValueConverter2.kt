package app.core

/**
 * Base of the read-only maps whose text and values view the code builds (MapEntryFormatter, MapValuesView):
 * [convert] gives how a key or value reads in the map's text.
 */
abstract class ValueConverter2 : Map<Any?, Any?> {
    /** The map itself reads as its hidden self-reference text (blank); anything else as its toString. */
    fun convert(o: Any?): String = if (o === this) "" else o.toString()
}
