package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dortavan.eid.registration.ui.inperson.RegisterWithQrCodeTutorialActivity
import com.dramevik.mobileid.us.tn.R

/**
 * View model of the registration-ways screen: the two ways (in person with a QR code, remotely with an ID document),
 * the method the user picked, and the start of a remote registration ([RegistrationSuspendLambda]).
 */
class RegistrationWaysViewModel(
    resources: ResourceProvider,
    @JvmField val navigator: Navigator2,
    @JvmField val registration: RegistrationSession,
    @JvmField val sessionStore: SessionInfo2,
    @JvmField val eventTracker: RegistrationNavigator
) : ViewModel() {

    @JvmField
    val logger: Logger = Logger(RegistrationWaysViewModel::class.java.simpleName)

    @JvmField
    val title: String = resources.getString(R.string.registration_ways_title)

    @JvmField
    val loading = MutableLiveData<Boolean>().apply { value = false }

    /** The method picked and not yet handled; the screen handles it when it starts again. */
    @JvmField
    val repository = Selection()

    private val optionsData = MutableLiveData<List<IconTextItem>>().apply {
        value = listOf(
            IconTextItem(resources.getDrawable(R.drawable.ic_qr_code)!!, resources.getString(R.string.registration_ways_qr)) {
                select(RegistrationMethod.QrCode)
            },
            IconTextItem(resources.getDrawable(R.drawable.ic_id_card)!!, resources.getString(R.string.registration_ways_id_msg)) {
                select(RegistrationMethod.ID)
            }
        )
    }

    val options: LiveData<List<IconTextItem>> = optionsData

    private fun select(method: RegistrationMethod) {
        repository.options.value = method
        handleOption(method)
    }

    /** Opens the QR-code tutorial for [RegistrationMethod.QrCode]; starts the remote registration for [RegistrationMethod.ID]. */
    fun handleOption(method: RegistrationMethod?) {
        repository.options.value = null
        when (method) {
            RegistrationMethod.QrCode -> navigator.removeHandler(RegisterWithQrCodeTutorialActivity::class.java)
            RegistrationMethod.ID -> {
                CoroutineLauncher.launch(viewModelScope, null, null, RegistrationSuspendLambda(this, null), 3, null)
            }
            null -> Unit
        }
    }

    /** The registration method picked on this screen, until it is handled. */
    class Selection {
        @JvmField
        val options = MutableLiveData<RegistrationMethod?>()

        fun isReady(): Boolean = options.value != null
    }
}
