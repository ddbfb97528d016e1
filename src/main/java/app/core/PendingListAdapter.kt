package app.core

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter

/**
 * The card stack's adapter (CardStackFragment): one card per pending request, the locked card for a request of level 3
 * or above (as ShieldStatusBinding picks the lock icon), else the unlocked one. Each card's countdown runs while the
 * card is attached. [viewModel] is the fragment's (each card's CountdownViewModel works on it).
 */
class PendingListAdapter(val viewModel: PageViewModel) : ListAdapter<NotificationItem, BindingViewHolder3>(ItemDiffCallback()) {

    override fun getItemViewType(position: Int): Int = if (getItem(position).loa >= 3) LOCKED else UNLOCKED

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder3 {
        val inflater = LayoutInflater.from(parent.context)
        val binding = if (viewType == LOCKED) {
            ActivityPinBinding.inflate(inflater, parent, false)
        } else {
            ItemBinding3.inflate(inflater, parent, false)
        }
        return BindingViewHolder3(this, binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder3, position: Int) {
        holder.bindState(getItem(position))
    }

    override fun onViewAttachedToWindow(holder: BindingViewHolder3) {
        super.onViewAttachedToWindow(holder)
        holder.resumeTimer()
    }

    override fun onViewDetachedFromWindow(holder: BindingViewHolder3) {
        super.onViewDetachedFromWindow(holder)
        holder.pauseTimer()
    }

    private companion object {
        const val UNLOCKED = 0
        const val LOCKED = 1
    }
}
