package app.core

/**
 * An app-wide event ([Marker36]): the credential's attributes were updated; the home screen (EventDispatcher4) tells the user,
 * the Me tab's and the licence's view models (ChangeListener, FlushOnNonEmpty) reload the profile when some are named.
 */
class AttributesUpdated(@JvmField val attributes: List<LicenceAttribute>) : Marker36
