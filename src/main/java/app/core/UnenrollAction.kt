package app.core

import com.dramevik.mobileid.us.tn.R

object UnenrollAction : RecordBase(
    labelRes = R.string.action_unenroll,
    tabName = DefaultTabPlaceholder.defaults.tab,
    textStyleRes = R.color.accent_error,
    states = EnrollmentState.ENROLLED,
)
