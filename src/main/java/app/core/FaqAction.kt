package app.core

import com.dramevik.mobileid.us.tn.R

object FaqAction : RecordBase(
    R.string.action_faq,
    TagContext.tag,
    owner = EnrollmentState.ALWAYS,
)
