package app.core

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar

@Marker33
class SessionSetup(@JvmField val state: SubscriptionManager) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    private fun setUpDirectories(id: Int, vararg args: Any?): Any? {
        val caseId = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (caseId) {
            3028 -> {
                val manager = state.store
                manager.state = 1
                manager.refCount = 1

                // The session directory is named after the current time unless only the last session is kept
                val rootDirectory = when (manager.manager) {
                    LogRetention.LAST_SESSION_ONLY -> {
                        val key = SaltSource.nextInt()
                        val shift = ((0x4cb8 and key) or (key.inv() and 0x4cb8.inv())).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val ch = reader.next()
                            val codec = GlyphCodec.of(ch)
                            codes[count] = codec.fromCode(codec.toCode(ch) - (3 * shift + count))
                            count++
                        }
                        String(codes, 0, count)
                    }

                    else -> {
                        val key = Entropy.sampleInt()
                        val shift = (key xor 0x7159).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val ch = reader.next()
                            val codec = GlyphCodec.of(ch)
                            codes[count] = codec.fromCode(shift + count + codec.toCode(ch))
                            count++
                        }
                        val pattern = String(codes, 0, count)
                        val format = SimpleDateFormat(pattern)
                        val calendar = Calendar.getInstance()
                        calendar.timeInMillis = System.currentTimeMillis()
                        format.format(calendar.time)
                    }
                }

                val root = manager.fileName

                val rootDir =
                    File(root, rootDirectory)
                rootDir.mkdirs()
                manager.directory = rootDir

                val prefixKey = SaltSource.nextInt()
                val prefixShift = (prefixKey xor -27227).toShort().toInt()
                val prefixCodes = IntArray("".length)
                val prefixReader = CodePointReader("")
                var prefixCount = 0
                while (prefixReader.hasNext()) {
                    val ch = prefixReader.next()
                    val codec = GlyphCodec.of(ch)
                    prefixCodes[prefixCount] = codec.fromCode(codec.toCode(ch) - (prefixShift xor prefixCount))
                    prefixCount++
                }

                val subDirectory =
                    StringBuilder(
                        String(prefixCodes, 0, prefixCount)
                    ).append(manager.path)
                        .append(
                            StringDecoder7.decodeText(
                                "",
                                (CipherSeed.nextInt() xor -27111).toShort()
                            )
                        )
                        .toString()

                val rootForSubScription = manager.directory

                val subscriptionDir =
                    File(rootForSubScription, subDirectory)

                if (subscriptionDir.exists()) {
                    if (manager.manager == LogRetention.LAST_SESSION_ONLY) {
                        subscriptionDir.delete()
                    }
                }
                state.sessionFile = subscriptionDir

                val subForRoot = state.store.directory

                val firstKey = MaskSource.nextInt()
                val secondKey = MaskSource.nextInt()
                val cacheFileRoot =
                    File(
                        subForRoot,
                        CodedStrings.decodeString(
                            "",
                            (firstKey xor 0x65f8).toShort(),
                            (secondKey xor 0x10b4).toShort()
                        )
                    )

                if (cacheFileRoot.exists()) {
                    if (state.store.manager == LogRetention.LAST_SESSION_ONLY) {
                        cacheFileRoot.delete()
                    }
                }

                state.cacheFile = cacheFileRoot
                state.initialized = true

                return UnitResult
            }
        }
        return super.dispatch(caseId, *args)
    }

    override fun dispatch(
        id: Int,
        vararg args: Any?
    ): Any? {
        return setUpDirectories(id, *args)
    }

    override operator fun invoke(): Any? {
        return setUpDirectories(389350)
    }
}
