package app.core

import android.os.Build

object PurchaseRequestBuilder : ArityFunction<Any>(2), BinaryInvoker<Any?, Any?, Any> {

    override fun invoke(p1: Any?, p2: Any?): Any {
        val container = p1 as Container2
        val itemList = p2 as ItemList2
        val dispatcher = container.resolve(Dispatcher2::class, null, null) as Dispatcher2
        val viewState = container.resolve(ViewState::class, null, null) as ViewState
        val taskQueue = container.resolve(TaskQueue::class, null, null) as TaskQueue
        val task = TaskFactory.forScope(container)
        return SettingsViewModelHolder(
            RequestConfig(dispatcher, viewState, taskQueue, BufferSource(task)).buildRequest()
        )
    }
}
