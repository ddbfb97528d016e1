package app.core

import android.app.Activity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.dramevik.mobileid.us.tn.R

/** Hands the registration ways to the list of the screen. */
class RegistrationWaysObserver(private val activity: Activity) : Observer<List<IconTextItem>> {
    override fun onChanged(options: List<IconTextItem>?) {
        val adapter = activity.findViewById<RecyclerView>(R.id.recycler)?.adapter as? ItemListAdapter ?: return
        adapter.accept(options ?: emptyList<IconTextItem>())
    }
}
