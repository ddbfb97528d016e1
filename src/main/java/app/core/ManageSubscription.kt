package app.core

import com.dramevik.mobileid.us.tn.R

@Generated
object ManageSubscription : RecordBase(
    R.string.action_subscription_management,
    // The item's label is a hidden value of the app (as AboutMenuItem's): it stays blank.
    "",
    owner = EnrollmentState.ENROLLED,
)
