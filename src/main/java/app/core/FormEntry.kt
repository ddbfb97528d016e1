package app.core

/** A form field the fingerprint upload sends (SyncSession/RegistrationSession.merge): a finger image (id) under its label (title). */
typealias FormEntry = LocalizedLabels
