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
        val sourceFlow = SourceFlow2(dispatcher, viewState, taskQueue, BufferSource(task))
        val builder = HttpRequestBuilder(
            sourceFlow.scope
        )
        builder.setLocale(sourceFlow.store.settings().locale())
        builder.setBase(sourceFlow.config)
        for (entry in sourceFlow.store.requestConfig().entries()) {
            builder.addEntry(entry)
        }
        builder.addHeader(ValueHeader(sourceFlow.store.requestConfig().headerValue()))
        builder.addHeader(HeaderEntry(decodeChars("\u001F\u001D\uEF40\uF680"), decodeChars("")))
        builder.addHeader(DefaultHeader())
        builder.addHeader(DataEntry(sourceFlow.store.clientName() + decodeChars("!\u001E~'#*)/7\uEF52") + Build.VERSION.RELEASE))
        sourceFlow.fallback?.let { f ->
            builder.setClient(f)
        }
        return SettingsViewModelHolder(
            builder.build()
        )
    }
}
