package app.core

/** Where the licence data of a [DataEntryStep] comes from: the client config or the current state's key. */
abstract class LicenseSource
