package app.core

import com.dramevik.mobileid.us.tn.R

object AboutMenuItem : RecordBase(
    R.string.action_about,
    NoOpDispatcher.instance.icon,
    showAsAction = ShowAsAction.ALWAYS
)
