package app.core

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

/** TextWatcher helpers. */
object TextWatchers {
    /** Calls [action] with the text after every change of [view]'s text; answers the watcher it added. */
    @JvmStatic
    fun addAfterTextChanged(view: TextView, action: (Editable?) -> Any?): TextWatcher {
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                action(s)
            }
        }
        view.addTextChangedListener(watcher)
        return watcher
    }
}
