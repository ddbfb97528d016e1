package app.core

import androidx.lifecycle.LiveData

/** The licence screen's service filter part (built by [LicenceViewModel]): the information level, the enrollment
 *  dispatcher and the profile attributes it works from. */
class ServiceFilterViewModel(
    @JvmField val state: LiveData<InfoLevel>,
    @JvmField val dispatcher: EnrollmentDispatcher,
    @JvmField val profile: LiveData<ProfileConfig>
)
