package app.core

/** A media field the fingerprint upload sends (SyncSession/RegistrationSession.merge): a hand image (title) under its label (description). */
typealias MediaEntry = TitledText
