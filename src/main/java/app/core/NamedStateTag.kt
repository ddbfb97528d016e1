package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

/**
 * A [Formatter.StateSpecificTag] that keeps its tag string.
 *
 * @param name Name passed to the base tag
 * @param tag Tag identifier
 */
abstract class NamedStateTag(
    name: String,
    val tag: String,
) : Formatter.StateSpecificTag(name, { "$tag:\\n" })
