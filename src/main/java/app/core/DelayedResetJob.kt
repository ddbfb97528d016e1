package app.core

import kotlinx.coroutines.delay

@Marker33
class DelayedResetJob {
    val owner: ScanViewModel

    constructor(owner: ScanViewModel) {
        this.owner = owner
    }

    suspend fun reset() {
        delay(1500L)
        owner.clearScanState()
        owner.isLoading.postValue(false)
    }
}
