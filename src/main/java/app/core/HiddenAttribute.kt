package app.core

/** A [LicenceAttribute] not shown to the user: EventDispatcher4 leaves it out of the updated count. */
interface HiddenAttribute : LicenceAttribute
