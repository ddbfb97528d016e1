package app.core

/** An item ordered by its priority (PriorityComparator compares two by it). */
interface PriorityItem {
    val priority: Int
}
