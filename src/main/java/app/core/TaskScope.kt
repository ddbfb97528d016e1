package app.core

/**
 * TaskScope tells whether a task is active and gives its node.
 */
@Generated
interface TaskScope {
    val isActive: Boolean
    val context: PathNode?
}
