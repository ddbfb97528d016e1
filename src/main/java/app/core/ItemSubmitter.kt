package app.core

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.dramevik.mobileid.us.tn.R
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

        @JvmStatic
        fun applyTint(image: ImageView, darkAppearance: Boolean) {
            val color = ContextCompat.getColor(image.context, if (darkAppearance) R.color.accent_success else R.color.accent_error)
            image.setColorFilter(PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP))
        }
    }
}
