package app.core

import androidx.lifecycle.MutableLiveData

object ActionRunner {

    /** Posts a one-time Unit event to [liveData] (the profile screen's button click). */
    @JvmStatic
    fun run(liveData: MutableLiveData<ConsumableHolder<Unit>>) {
        LiveDataUtils.postLiveValue(liveData, Unit)
    }

}
