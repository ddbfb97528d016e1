package app.core

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBindings
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.view.SemiBoldTextView
import java.util.Comparator

class NameComparator2<T> : Comparator<T> {

    override fun compare(first: T, second: T): Int {
        return PathParser.compareNullable(
            (first as NamedEntry).name as Comparable<Any>?,
            (second as NamedEntry).name as Comparable<Any>?
        )
    }

    companion object {
        fun printValue(value: Double) {
            println(value)
        }

        fun inflate(inflater: LayoutInflater): ItemBinding2 {
            val view = inflater.inflate(R.layout.view_header_main, null as ViewGroup?, false)
            if (0 != 0) {
                (null as ViewGroup?)!!.addView(view)
            }
            val title = ViewBindings.findChildViewById<SemiBoldTextView>(view, R.id.tv_title)
            if (title == null) {
                val resourceName = view.resources.getResourceName(R.id.tv_title)
                throw NullPointerException("" + resourceName)
            }
            return ItemBinding2(view as FrameLayout, title)
        }
    }
}
