package app.core

/** A unit of time as Durations names it: the label it is written with. */
class UnitLabel(@JvmField val label: String) {
    override fun toString(): String = label
}
