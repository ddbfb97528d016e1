package app.core

import com.dramevik.mobileid.us.tn.R

object AboutMenuItem : RecordBase(
    R.string.action_about,
    // The item's label is a hidden value of the app: it stays blank.
    "",
    owner = EnrollmentState.ALWAYS
)
