package app.core

import com.dramevik.mobileid.us.tn.R

object CancelEnrollmentState : BaseWrapperSpec(R.string.cancel_enrollment_title, DefaultSingleton2.INSTANCE.description, R.color.accent_error, EnrollmentStatus.NOT_ENROLLED)
