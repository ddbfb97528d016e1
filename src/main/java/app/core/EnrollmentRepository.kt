package app.core

import androidx.lifecycle.MutableLiveData

/** State of the current enrollment: its outcome ([completionStatus]) once it ends. */
class EnrollmentRepository {
    @JvmField
    val completionStatus: MutableLiveData<EnrollmentStatus> = MutableLiveData()
}
