package app.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// 결과를 불러와 게시하는 동안 busy 상태를 켜 두고, 실패하면 뷰모델 범위에서 실패 처리를 시작한다.
class ViewModelLoader2(private val holder: PairSyncViewModel) {

    suspend fun load() {
        try {
            holder.busy.postValue(true)
            val repository = holder.repository
            val key = holder.request.key
            val result = BackgroundRunner.execute { repository.fetch(key) }
            holder.results.publish(result)
        } catch (e: Throwable) {
            holder.viewModelScope.launch(DispatcherSource.primary()) {
                holder.reportFailure(e)
            }
        } finally {
            holder.busy.postValue(false)
        }
    }
}
