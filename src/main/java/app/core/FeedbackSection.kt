package app.core

import com.dramevik.mobileid.us.tn.R

object FeedbackSection : RecordBase(
    R.string.action_feedback,
    NamedSingleton.INSTANCE.value,
    0,
    EnrollmentState.ALWAYS,
    0,
    20,
    null
)
