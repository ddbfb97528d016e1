package app.core

import com.dramevik.mid.error.activity.ErrorInfoActivity

/** Reads the icon passed to an error screen; 0 (the default error icon) when none was passed. */
class IconResInitializer(private val activity: ErrorInfoActivity) : () -> Int {
    override fun invoke(): Int = activity.intent.getIntExtra(ErrorInfoActivity.EXTRA_ICON, 0)
}
