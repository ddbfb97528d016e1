package app.core

/**
 * A section of a document screen: its title, its content ([segments]), how many fields it has and whether it shows
 * (ProfileSource; ScanCoordinator has the same members).
 */
interface DocumentSection<T> {
    val title: String

    val segments: T

    val fieldCount: Int

    val isVisible: Boolean
}
