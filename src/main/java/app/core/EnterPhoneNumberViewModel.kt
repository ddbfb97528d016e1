package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** View model of the enter-phone-number screen: publishes the server's answer once the number was sent. */
class EnterPhoneNumberViewModel : ViewModel() {
    private val sent = MutableLiveData<PhoneNumberResponse?>()

    val phoneNumberSent: LiveData<PhoneNumberResponse?>
        get() = sent

    fun onPhoneNumberSent(response: PhoneNumberResponse?) {
        sent.value = response
    }
}
