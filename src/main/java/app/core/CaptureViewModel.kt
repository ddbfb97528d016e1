package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The view model of the rendered identity document, shared by DocumentIdFragment and LicenseFragment and bound by
 * the document status layouts: the document's changes, its status flags and texts, and the action the screen was
 * opened for ([mode]). Only the members those callers use; nothing in the tree feeds the values.
 */
class CaptureViewModel(
    private val profiles: ProfileRepository,
    private val resources: ResourceProvider,
) : ViewModel() {
    @JvmField val document: LiveData<IssuanceBundle> = MutableLiveData()

    @JvmField val errorLabel: LiveData<Boolean> = MutableLiveData()

    @JvmField val flag: LiveData<Boolean> = MutableLiveData()

    @JvmField val stateLabel: LiveData<Boolean> = MutableLiveData()

    @JvmField val error: LiveData<String> = MutableLiveData()

    @JvmField val hasError: LiveData<Boolean> = MutableLiveData()

    @JvmField val isValid: LiveData<Boolean> = MutableLiveData()

    @JvmField val isFlag: LiveData<Boolean> = MutableLiveData()

    /** The action the document screen was opened for. */
    var mode: DocumentAction? = null

    /** Shares the document (DocumentIdFragment's share menu in [DocumentAction.SHARE_ID] mode); the tree holds no sharing flow. */
    fun share() {
    }

    /** The action of the document screen's first button (ClickHandler5); the tree holds no flow behind it. */
    fun trigger() {
    }
}
