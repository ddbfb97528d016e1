package app.core

/** Snapshot of the sign-in information this phone is bound with (empty: not bound). */
data class PhoneBindingState(@JvmField val info: Map<String, String>)
