package app.core

internal class ErrorDisposer(private val disposable: Disposer) : CoroutineJob2() {
    override fun invoke(e: Throwable?) {
        disposable.dispose()
    }
}
