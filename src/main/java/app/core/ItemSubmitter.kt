package app.core

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.widget.ImageView
import java.util.Comparator

@Marker33
class ItemSubmitter(val delegate: PlaybackController) : ItemsCallback {

    override fun onItemsLoaded(items: List<BoundsLayout>) {
        delegate.setItems(items)
    }

    companion object {
        fun <T> wrapComparator(c: Comparator<T>): Comparator<T> {
            // Inverts the ordering: unwraps an existing wrapper and swaps the two known singletons instead of nesting
            return when {
                c is ComparatorWrapper<*> -> c.delegate as Comparator<T>
                c == NaturalOrder      -> CaseInsensitiveComparator as Comparator<T>
                c == CaseInsensitiveComparator -> NaturalOrder as Comparator<T>
                else -> ComparatorWrapper(c) as Comparator<T>
            }
        }

        fun applyTint(image: ImageView, darkAppearance: Boolean) {
            val color = ColorMapper.colorFor(image.context, darkAppearance)
            image.setColorFilter(PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP))
        }
    }
}
