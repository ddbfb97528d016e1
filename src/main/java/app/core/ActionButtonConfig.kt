package app.core

import android.content.Context
import com.dramevik.mobileid.us.tn.R

/** The main button of a liveness error screen: its label, icon and action. */
class ActionButtonConfig(
    @JvmField val context: Context,
    @JvmField val listener: ButtonAction,
    @JvmField val titleRes: Int = R.string.liveness_error_button_primary_2,
    @JvmField val iconRes: Int = R.drawable.ic_rotate
) : DocumentInfo3 {
    override fun dispatch(key: Int, vararg args: Any?): Any? = null

    override val segments: ButtonAction get() = listener

    override val padding: Int get() = iconRes

    override val isVisible: Boolean get() = true

    override val title: String get() = context.getString(titleRes)
}
