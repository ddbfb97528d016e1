package app.core

internal object RecordFactory {
    fun create(): ResultProvider5 = TagWrapper()

    fun createNamed(name: String): ResultProvider5 = TagWrapper(name)

    // The logger-delegate factories the callers name; each hands out a fresh unnamed provider.
    fun createProvider(): ResultProvider5 = create()

    fun provide(): ResultProvider5 = create()

    fun newProvider(): ResultProvider5 = create()

    fun newLoggerDelegate(): ResultProvider5 = create()

    fun loggerDelegate(): ResultProvider5 = create()

    fun createDelegate(): ResultProvider5 = create()

    fun createResolver(): ResultProvider5 = create()

    fun logger(): ResultProvider5 = create()

    fun traceLogger(): ResultProvider5 = create()

    fun createDispatcher(): ResultProvider5 = create()
}
