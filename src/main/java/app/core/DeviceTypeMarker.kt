package app.core

/** A flag of the status labels: whether the marked state is on. */
data class DeviceTypeMarker(@JvmField val enabled: Boolean)
