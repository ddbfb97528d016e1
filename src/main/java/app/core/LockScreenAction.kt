package app.core

import com.dramevik.mobileid.us.tn.R

object LockScreenAction : RecordBase(
    kind = R.string.action_lock_screen,
    // The item's label is a hidden value of the app (as AboutMenuItem's): it stays blank.
    label = "",
    owner = EnrollmentState.ALWAYS
)
