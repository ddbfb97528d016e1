package app.core

import com.dramevik.mobileid.us.tn.R

@Marker33
object PrivacyPolicyItem : RecordBase(
    titleRes = R.string.privacy_policy,
    url = Sentinel3.instance.url,
    entitlement = EnrollmentState.ALWAYS,
)
