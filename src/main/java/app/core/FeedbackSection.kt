package app.core

import com.dramevik.mobileid.us.tn.R

object FeedbackSection : RecordBase(
    R.string.action_feedback,
    NamedSingleton.tag,
    owner = EnrollmentState.ALWAYS
)
