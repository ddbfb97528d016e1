package app.core

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

/** Adds a watcher that reports the text after every change to [view]; returns it so callers can remove it. */
fun attachWatcher(view: TextView, afterChanged: (Editable?) -> Unit): TextWatcher {
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            afterChanged(s)
        }
    }
    view.addTextChangedListener(watcher)
    return watcher
}
