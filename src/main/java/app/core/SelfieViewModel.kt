package app.core

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

@Marker33
class SelfieViewModel(
    val repository: EntryResolver3,
    val selfieSource: StatusHolder,
    val analytics: PreferenceStore3,
) : ViewModel() {
    var selfieDrawable: Drawable? = null
    val mutableBusy = MutableLiveData<Boolean>()
    val busyState: LiveData<Boolean> = mutableBusy

    fun setDrawable(drawable: Drawable?) {
        selfieDrawable = drawable
    }

    companion object {
        @JvmStatic
        fun wrapFlow(
            emailEditor: ElementIterable<*>,
            hostInfo: (Any?) -> Any?,
        ): ElementIterable<*> {
            return ExecutorCallAdapter.wrapRequest(MappedSequence(emailEditor, hostInfo))
        }

        @JvmStatic
        public fun refreshState(sourceUpdate: SelfieViewModel, updated: Boolean) {
            val source = sourceUpdate.selfieSource
            StatusHolder.refresh(source)
            val latest = source.state.value
            if (latest != null) {
                sourceUpdate.analytics.setValue(latest, updated)
            }
            sourceUpdate.mutableBusy.postValue(true)
        }
    }
}
