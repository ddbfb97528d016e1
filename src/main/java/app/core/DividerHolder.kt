package app.core

import com.dramevik.mobileid.us.tn.R

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration

class DividerHolder(context: Context) {
    val divider: DividerItemDecoration = run {
        val res = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // Keeps the default divider when the drawable cannot be loaded
        context.getDrawable(R.drawable.recycler_item_divider)?.let { res.setDrawable(it) }
        res
    }
}
