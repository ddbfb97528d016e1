package app.core

/**
 * Hands the pending requests CardStackFragment observes to its card adapter, as a snapshot: PageViewModel posts its
 * one mutable list every time, and a ListAdapter ignores a list identical to the one it holds. Each post then redraws
 * the stack from its first card (LayoutObserver.onChanged): a swipe moves the top card to the back of the list
 * (AdvanceCallback), so the next request is first; the diff alone reports a move, which left the top one card further.
 */
class CardsObserver(private val fragment: CardStackFragment) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(cards: Any?): Any? {
        val adapter = CardStackFragment.getAdapter(fragment)
        adapter.submitList((cards as List<NotificationItem>?)?.toList()) { adapter.notifyDataSetChanged() }
        return Unit
    }
}
