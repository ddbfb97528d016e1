package app.core

class DataLoader(val source: TaskQueue, val config: Dispatcher11) : ClaimsScope {
    private val scope = ResultRunner.createScope(NullableUtils.nullableResult(null, 1, null) + RuleRegistry.getPrimaryRules())
    private val logger: AppLogger by SharedDefaults2.defaults.createResolver()
    override val coroutineContext: ContextElement
        get() = scope.coroutineContext
    lateinit var state: FlowSource3<Marker36>

    fun refresh() {
        logger.logTrace(Pdf417Barcode.decodeString("", (SecureRandomSource.nextInt2() xor -509).toShort(), (SecureRandomSource.nextInt2() xor -6490).toShort()))
        state = source.drain()
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { ForEachCoroutine(this@DataLoader).consumeAll() }
        BlockingBridge.runBlockingOn(this, block = block)
    }

    companion object {
        /** The loader's private logger, for its lifecycle observer (ScopedLifecycleObserver). */
        @JvmStatic
        fun logger(loader: DataLoader): AppLogger = loader.logger
    }
}
