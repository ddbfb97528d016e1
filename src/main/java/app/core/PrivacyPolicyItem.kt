package app.core

import com.dramevik.mobileid.us.tn.R

@Marker33
object PrivacyPolicyItem : RecordBase(
    R.string.privacy_policy,
    // The item's label is a hidden value of the app (as TacAction's and AboutMenuItem's): it stays blank.
    "",
    owner = EnrollmentState.ALWAYS,
)
