package app.core

/**
 * A context of the app's coroutine runtime made of a [left] context and one more [element] (kotlin's CombinedContext);
 * ContextMerger builds it when two contexts are added.
 */
internal class JoinedContext(
    private val left: ContextElement,
    private val element: ContextElement2,
) : ContextElement {

    override fun <E : ContextElement2> get(key: ElementKey<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is JoinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: Function2<R, ContextElement2, R>): R =
        operation.invoke(left.fold(initial, operation), element)

    override fun minusKey(key: ElementKey<*>): ContextElement {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyContext4 -> element
            else -> JoinedContext(newLeft, element)
        }
    }

    override fun plus(context: ContextElement): ContextElement =
        if (context === EmptyContext4) this else context.fold(this as ContextElement, ContextMerger.INSTANCE)

    override fun dispatch(i: Int, vararg args: Any?): Any? = null

    private fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            cur = cur.left as? JoinedContext ?: return size
            size++
        }
    }

    private fun contains(element: ContextElement2): Boolean = get(element.key) == element

    private fun containsAll(context: JoinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is JoinedContext) {
                cur = next
            } else {
                return contains(next as ContextElement2)
            }
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other || other is JoinedContext && other.size() == size() && other.containsAll(this)

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"
}
