package app.core

/** Activation step: enter the licence data of [source] (licence data / biometric SDK activation). */
class DataEntryStep(@JvmField val source: LicenseSource) : ActivationStep()
