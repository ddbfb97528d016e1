package app.core

import java.util.concurrent.CancellationException

// A job that is always active and can never be cancelled or completed.
@Generated
public object NonCancellable : ContextElementBase(ErrorContext), ErrorContext {
    private val label: String = run {
        val s = (KeyProvider.getHash() xor 0x788c).toShort()
        val key = KeyProvider.getHash()
        val s1 = ((16753.inv() and key) or (key.inv() and 16753)).toShort()
        Messages.decodeText("", s, s1)
    }

    @Deprecated(
        message = "NonCancellable can be used only as an argument for 'withContext', direct usages of its API are prohibited",
        level = DeprecationLevel.WARNING
    )
    public override val isActive: Boolean
        get() = true

    @Deprecated(
        message = "NonCancellable can be used only as an argument for 'withContext', direct usages of its API are prohibited",
        level = DeprecationLevel.WARNING
    )
    public override val isCompleted: Boolean
        get() = false

    @Deprecated(
        message = "NonCancellable can be used only as an argument for 'withContext', direct usages of its API are prohibited",
        level = DeprecationLevel.WARNING
    )
    public override val isCancelled: Boolean
        get() = false

    @Deprecated(
        message = "NonCancellable can be used only as an argument for 'withContext', direct usages of its API are prohibited",
        level = DeprecationLevel.WARNING
    )
    public override fun start(): Boolean {
        return false
    }

    @Deprecated(
        message = "NonCancellable can be used only as an argument for 'withContext', direct usages of its API are prohibited",
        level = DeprecationLevel.WARNING
    )
    public override suspend fun join() {
        val key = KeySource.nextInt()
        val key1 = KeySource.nextInt()
        throw UnsupportedOperationException(
            Labels.decodeString(
                "",
                ((key or 15098) and (key.inv() or 15098.inv())).toShort(),
                ((key1 or 18544) and (key1.inv() or 18544.inv())).toShort()
            )
        )
    }

    @Deprecated(
        message = "NonCancellable can be used only as an argument for 'withContext', direct usages of its API are prohibited",
        level = DeprecationLevel.WARNING
    )
    override val onJoin: FlowBuilder
        get() {
            val key = SeedSource.nextInt()
            val offset = ((22369 and key) or (key.inv() and 22369.inv())).toShort().toInt()
            val key1 = SeedSource.nextInt()
            val step = ((key1 or -7880) and (key1.inv() or 7879)).toShort().toInt()
            val codes = IntArray("".length)
            val iterator = CodePointIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val code = iterator.nextChar()
                val codec = CharCodec.forCode(code)
                val value = codec.decodeChar(code)
                val table = KeyTable.table
                val tableValue = table[index % table.size].toInt()
                val mixed = index * step + offset
                codes[index] = codec.encodeChar(value - (tableValue xor mixed))
                index++
            }
            throw UnsupportedOperationException(String(codes, 0, index))
        }

    @Deprecated(
        message = "NonCancellable can be used only as an argument for 'withContext', direct usages of its API are prohibited",
        level = DeprecationLevel.WARNING
    )
    public override fun getCancellationException(): CancellationException {
        val key = KeyProvider.getHash()
        val key1 = KeyProvider.getHash()
        throw IllegalStateException(
            Codec.decodeText(
                "",
                ((31237.inv() and key) or (key.inv() and 31237)).toShort(),
                ((key1 or 22736) and (key1.inv() or 22736.inv())).toShort()
            )
        )
    }

    @Deprecated(
        message = "NonCancellable can be used only as an argument for 'withContext', direct usages of its API are prohibited",
        level = DeprecationLevel.WARNING
    )
    public override fun invokeOnCompletion(handler: Predicate2<Throwable?, UnitResult>): Disposable {
        return EmptyDisposable
    }

    @Deprecated(
        message = "NonCancellable can be used only as an argument for 'withContext', direct usages of its API are prohibited",
        level = DeprecationLevel.WARNING
    )
    public override fun invokeOnCompletion(
        onCancelling: Boolean,
        invokeImmediately: Boolean,
        handler: Predicate2<Throwable?, UnitResult>
    ): Disposable = EmptyDisposable

    // Cancellation requests are ignored.
    @Deprecated(
        message = "NonCancellable can be used only as an argument for 'withContext', direct usages of its API are prohibited",
        level = DeprecationLevel.WARNING
    )
    public override fun cancelWith(cause: CancellationException?): Unit {
    }

    @Deprecated(
        message = "Since 1.2.0, binary compatibility with versions <= 1.1.x",
        level = DeprecationLevel.HIDDEN
    )
    public override fun cancel() {
        cancelWith(null)
    }

    @Deprecated(
        message = "Since 1.2.0, binary compatibility with versions <= 1.1.x",
        level = DeprecationLevel.HIDDEN
    )
    public override fun cancel(cause: Throwable?): Boolean {
        return false
    }

    @Deprecated(
        message = "NonCancellable can be used only as an argument for 'withContext', direct usages of its API are prohibited",
        level = DeprecationLevel.WARNING
    )
    override val children: ItemSequence<ErrorContext>
        get() = EmptyItemSequence

    @Deprecated(
        message = "NonCancellable can be used only as an argument for 'withContext', direct usages of its API are prohibited",
        level = DeprecationLevel.WARNING
    )
    public override fun invokeOnCompletionHandle(handler: ChildTask): ThrowableHandler {
        return EmptyDisposable
    }

    @Deprecated(
        message = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`.",
        level = DeprecationLevel.ERROR
    )
    public override operator fun plus(other: ErrorContext): ErrorContext {
        return other
    }

    override fun toString(): String {
        return StringPool.decode("", (KeyProvider2.nextInt() xor -7734).toShort())
    }
}
