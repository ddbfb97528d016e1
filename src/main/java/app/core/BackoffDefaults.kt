package app.core

// RetryConfig's default backoff record: the builder's defaults left as they are (RequestHandler's ViewStyler sets them).
internal object BackoffDefaults : ArityFunction<Any?>(1), UnaryInvoker<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        ValueChecks.checkNotNull(p1 as GenericTypes, "")
        return UnitResult
    }
}
