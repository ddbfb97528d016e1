package app.core

/** An attribute of the credential that an [AttributesUpdated] event names. */
interface LicenceAttribute
