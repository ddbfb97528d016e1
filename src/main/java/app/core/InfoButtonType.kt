package app.core

import androidx.annotation.IdRes
import com.dramevik.mobileid.us.tn.R

/** The buttons of an info-buttons view; [id] is the button's view id. */
enum class InfoButtonType(@IdRes @JvmField val id: Int) {
    PRIMARY_BUTTON(R.id.primary_button),
    SECONDARY_BUTTON(R.id.secondary_button),
}
