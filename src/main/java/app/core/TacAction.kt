package app.core

import com.dramevik.mobileid.us.tn.R

object TacAction : RecordBase(
    R.string.action_tac,
    // The item's label is a hidden value of the app (as LockScreenAction's): it stays blank.
    "",
    owner = EnrollmentState.ALWAYS,
)
