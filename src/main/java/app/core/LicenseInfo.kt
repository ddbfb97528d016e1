package app.core

/** The licence of the document-scanning SDK the application sets at start: its key (empty when there is none). */
class LicenseInfo(val key: String)
