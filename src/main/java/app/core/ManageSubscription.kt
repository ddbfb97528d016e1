package app.core

import com.dramevik.mobileid.us.tn.R

@Generated
object ManageSubscription : RecordBase(
    R.string.action_subscription_management,
    Defaults11.primary.id,
    owner = EnrollmentState.ENROLLED,
)
