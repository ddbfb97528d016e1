package app.core

import com.dramevik.mobileid.us.tn.R

// A settings item (as UnenrollAction); its label is a hidden value of the app (as AboutMenuItem's): it stays blank.
object CancelEnrollmentState : RecordBase(R.string.cancel_enrollment_title, "", R.color.accent_error, EnrollmentState.NOT_ENROLLED)
