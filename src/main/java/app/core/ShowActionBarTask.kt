package app.core

import com.dramevik.mid.iso18013.ui.IsoActivity

suspend fun showActionBar(activity: IsoActivity) {
    activity.supportActionBar?.show()
}
