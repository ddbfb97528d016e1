package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The licence screen's shared view model, handed to [LicenceViewModel] as its factory parameter: [stateHolder] says
 *  whether the licence has expired (no value until the owner posts one). */
class ViewModelType(@JvmField val session: SessionController2) : ViewModel() {

    @JvmField
    val expired = MutableLiveData<Boolean>()

    val stateHolder: LiveData<Boolean> = expired

    override fun onCleared() {
        session.cancel()
    }
}
