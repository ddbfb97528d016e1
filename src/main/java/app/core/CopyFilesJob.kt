package app.core

import java.io.File

internal class CopyFilesJob(
    private val fileConfig: SubscriptionManager,
    private val sources: List<ConfigBase2>,
    completion: Continuation<Any?>?
) : LambdaBase(2, completion), Function2<ClaimsScope, Continuation<Unit>?, Any?> {
    override fun invoke(p1: ClaimsScope, p2: Continuation<Unit>?): Any? =
        (create(p1, p2!!) as CopyFilesJob).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val scope = value
        val continuation = completion
        val key = Entropy.sampleInt()
        val mask = (((-21120).inv() and key) or (key.inv() and 0x527f.inv())).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val codec = StringCodec3.forCode(code)
            val decoded = codec.decodeChar(code)
            val doubled = mask + mask
            codes[index] = codec.encodeChar(decoded - ((doubled and index) + (doubled or index)))
            index++
        }
        NullArgChecks.requireNonNull(continuation, java.lang.String(codes, 0, index) as String)
        val result = CopyFilesJob(fileConfig, sources, continuation as Continuation<Any?>?)
        result.pendingArgs = scope as ClaimsScope
        return result as Continuation<Unit>
    }

    internal var pendingArgs: ClaimsScope? = null

    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            val key = NoiseSource.nextInt()
            val key1 = NoiseSource.nextInt()
            val message = Settings8.decodeText("", ((key or -0xa52) and (key.inv() or (-2642).inv())).toShort(),
                        (((-23528).inv() and key1) or (key1.inv() and 0x5be7.inv())).toShort())
            throw IllegalStateException(
                message
            )
        }
        PermitRenewalGuard.checkThrowable(result)
        for (mount in sources) {
            val config = fileConfig
            val bytes = mount.encode()
            val key = RandomSource2.getCachedInt()
            LoadTask2.checkNotNull(
                bytes,
                TextDecoder.decode("", ((key or -0x21e1) and (key.inv() or (-8673).inv())).toShort())
            )
            val holder = config.store
            val directory: File? = holder.directory
            if (directory == null) {
                val key1 = RandomSource2.getCachedInt()
                val mask = ((key1 or -0x11f3) and (key1.inv() or (-4595).inv())).toShort()
                val key2 = RandomSource2.getCachedInt()
                val step = ((key2 or -0x43ae) and (key2.inv() or (-17326).inv())).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.nextChar()
                    val codec = StringCodec3.forCode(code)
                    val decoded = codec.decodeChar(code)
                    val offset = index * step
                    codes[index] = codec.encodeChar(((offset or mask.toInt()) and (offset.inv() or mask.toInt().inv())) + decoded)
                    index++
                }
                ErrorHelper.fail(java.lang.String(codes, 0, index) as String)
            }
            val file = File(directory, decodeName(holder))
            holder.refCount++
            FileHelper.appendBytes(bytes, file)
        }
        return Unit
    }

    private fun decodeName(holder: TempFileHolder): String {
        val key1 = Entropy.sampleInt()
        val base = (((-8915).inv() and key1) or (key1.inv() and 0x22d2.inv())).toShort()
        val key2 = Entropy.sampleInt()
        val step = (((-22161).inv() and key2) or (key2.inv() and 0x5690.inv())).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val codec = StringCodec3.forCode(code)
            val decoded = codec.decodeChar(code)
            val table = KeyTable.table
            val tableKey = table.get(index % table.size)
            val mix = base + base + index * step
            codes[index] = codec.encodeChar(((tableKey.toInt() or mix) and (tableKey.toInt().inv() or mix.inv())) + decoded)
            index++
        }
        val prefix = java.lang.String(codes, 0, index) as String
        val key3 = SeedRandom.nextInt()
        val suffix = CharCodec.decodeString(
            "", ((key3 or 133) and (key3.inv() or 133.inv())).toShort(),
            (SeedRandom.nextInt() xor 0x5cfd).toShort()
        )
        return (StringBuilder(prefix).append(holder.path).append('_').append(holder.refCount) ).append(suffix)
            .toString()
    }
}
