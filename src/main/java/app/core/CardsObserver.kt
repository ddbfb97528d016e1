package app.core

/**
 * Hands the pending requests CardStackFragment observes to its card adapter, as a snapshot: PageViewModel posts its
 * one mutable list every time, and a ListAdapter ignores a list identical to the one it holds.
 */
class CardsObserver(private val fragment: CardStackFragment) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(cards: Any?): Any? {
        CardStackFragment.getAdapter(fragment).submitList((cards as List<NotificationItem>?)?.toList())
        return Unit
    }
}
