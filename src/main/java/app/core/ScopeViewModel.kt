package app.core

import androidx.lifecycle.ViewModel

/** Keeps a screen's container scope across configuration changes; closes it when the view model is cleared. */
class ScopeViewModel : ViewModel() {
    var scope: Container2? = null

    override fun onCleared() {
        super.onCleared()
        scope?.close()
        scope = null
    }
}
