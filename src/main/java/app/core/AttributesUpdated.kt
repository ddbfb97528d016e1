package app.core

/** An app-wide event ([Marker36]): the credential's attributes were updated; the home screen (EventDispatcher4) tells the user. */
class AttributesUpdated(@JvmField val attributes: List<LicenceAttribute>) : Marker36
