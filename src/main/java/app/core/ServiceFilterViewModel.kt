package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

/** The licence screen's service filter part (built by [LicenceViewModel]): the information level, the enrollment
 *  dispatcher and the profile attributes it works from. */
class ServiceFilterViewModel(
    @JvmField val state: LiveData<InfoLevel>,
    @JvmField val dispatcher: EnrollmentDispatcher,
    @JvmField val profile: LiveData<ProfileConfig>
) {
    // which licence fields the profile view shows for the chosen information level
    internal val detailLevels = listOf(InfoLevel.FULL_INFORMATION, InfoLevel.STATE_SERVICES, InfoLevel.BOARD_A_PLANE)

    @JvmField val hasFullInformation: LiveData<Boolean> = state.map { it == InfoLevel.FULL_INFORMATION }
    @JvmField val subtitleVisible: LiveData<Boolean> = state.map { it in detailLevels }
    @JvmField val addressVisible: LiveData<Boolean> = state.map { it in detailLevels }
    @JvmField val stateVisible: LiveData<Boolean> = state.map { it in detailLevels }
    @JvmField val weightVisible: LiveData<Boolean> = state.map { it in detailLevels }
    @JvmField val cardDetailsVisible: LiveData<Boolean> = state.map { it in detailLevels }
    @JvmField val endorsementsVisible: LiveData<Boolean> = state.map { it in detailLevels }
    // the hearing-impaired / medical-alert attributes are not known (DocumentViewModel), so their rows stay hidden
    @JvmField val hearingImpairedVisible: LiveData<Boolean> = MutableLiveData(false)
    @JvmField val medicalAlertVisible: LiveData<Boolean> = MutableLiveData(false)
}
