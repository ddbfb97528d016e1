package app.core

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView
import java.util.Comparator

/**
 * A [RecyclerView.ItemDecoration] that draws [divider] below items of view type 1
 * whose following item is of view type 1 as well.
 *
 * @property [inset] left inset for the divider, added to the parent's left padding
 * @property [divider] `drawable` divider to be drawn
 */
@Marker33
class DividerItemDecoration2(val inset: Int, val divider: Drawable?) : RecyclerView.ItemDecoration() {

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {

        val left = parent.paddingLeft + inset
        val right = parent.width

        val childCount = parent.childCount
        for (i in (0 until childCount)) {

            val child = parent.getChildAt(i)

            val position = parent.getChildAdapterPosition(child)
            val viewType = parent.adapter?.takeIf { position != RecyclerView.NO_POSITION }?.getItemViewType(position)
            val layoutParams = child.layoutParams as RecyclerView.LayoutParams
            val top = child.bottom + layoutParams.bottomMargin
            val bottom: Int = (divider?.intrinsicHeight ?: 0) + top
            val startX: Int = child.paddingLeft + left
            if (viewType != null) {
                if (viewType == 1)
                    child.apply {
                        val adapter = parent.adapter
                        // the next child must come before the last one and have view type 1 too
                        if (i + 1 < childCount - 1 && adapter != null && adapter.getItemViewType(position + 1) == 1)
                            divider?.run {
                                setBounds(startX, top, right, bottom)
                                draw(canvas)
                            }
                    }
            }
        }
    }

    companion object {

        @JvmStatic
        fun getComparator(): Comparator<Any> = ComparatorWrapper(Comparators.baseComparator())

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun build(context: JsonReader2, attrs: Composition): PathKeyframe =
            PathKeyframe(JsonListParser.parseList(context, attrs, ScaleUtils.dpScale(), ShapeDataParser.INSTANCE) as List<Keyframe<PathShape>>)

        @JvmStatic
        fun compareByKeys(a: Any?, b: Any?, vararg keysA: Function1<Any?, Comparable<Any?>>): Int {
            for (fn in keysA) {
                val r = PathParser.compareValues(fn(a), fn(b))
                if (r != 0) return r
            }
            return 0
        }
    }
}
