package app.core

import com.dramevik.mobileid.us.tn.R

object UnenrollAction : RecordBase(
    R.string.action_unenroll,
    DefaultTabPlaceholder.tag,
    R.color.accent_error,
    EnrollmentState.ENROLLED,
)
