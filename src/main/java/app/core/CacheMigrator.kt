package app.core

import android.content.Context
import android.content.SharedPreferences

import com.dramevik.mid.unlock.app.AppUnlockActivity
import com.dramevik.mobileid.ui.CacheMigrationErrorActivity

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

@Generated
class CacheMigrator(
    @JvmField val context: Context,
    @JvmField val store: ConfigHolder,
    @JvmField val migrator: ConfigSession,
    @JvmField val cacheManager: PreferenceStore2
) {
    companion object {
        private const val MAX_RETRIES = 3

        @JvmStatic
        fun migrate(cacheMigrator: CacheMigrator): Boolean {
            return staticDispatch(174472, cacheMigrator) as Boolean
        }

        @JvmStatic
        fun needsMigration(cacheMigrator: CacheMigrator): Boolean {
            return staticDispatch(186938, cacheMigrator) as Boolean
        }

        @JvmStatic
        fun loggerOf(cacheMigrator: CacheMigrator): AppLogger {
            return staticDispatch(62319, cacheMigrator) as AppLogger
        }

        @JvmStatic
        fun staticDispatch(key: Int, vararg args: Any?): Any? {
            val result: Any?
            when (key % (0x93c5e499.toInt() xor DispatchSeed.value())) {
                4 -> {
                    val cacheMigrator = args[0] as CacheMigrator
                    val logger = loggerOf(cacheMigrator)
                    val seed = LogSeed.value()
                    logger.logTrace(LogTextDecoder.decode("", ((seed or 0x1f48) and (seed.inv() or 8008.inv())).toShort()))
                    try {
                        val session = cacheMigrator.migrator
                        ConfigSession.resetConfig(session)
                        ConfigSession.loadConfig(session)
                        cacheMigrator.cacheManager.logout()
                        cacheMigrator.store.start()
                        cacheMigrator.launchUnlock()
                    } catch (e: Exception) {
                        val errorLogger = loggerOf(cacheMigrator)
                        val maskSeed = MersenneTwister.nextInt()
                        val mask = ((maskSeed or 0xffff96e6.toInt()) and (maskSeed.inv() or (-26906).inv())).toShort()
                        val stepSeed = MersenneTwister.nextInt()
                        val step = ((stepSeed or 0xffff856c.toInt()) and (stepSeed.inv() or (-31380).inv())).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = GlyphCodec.of(codePoint)
                            var value = codec.toIndex(codePoint)
                            val offset = index * step
                            var sum = (offset or mask.toInt()) and (offset.inv() or mask.toInt().inv())
                            while (value != 0) {
                                val partial = sum xor value
                                value = (sum and value) shl 1
                                sum = partial
                            }
                            codes[index] = codec.fromIndex(sum)
                            index = (index and 1) + (index or 1)
                        }
                        errorLogger.logError(String(codes, 0, index), e)
                        cacheMigrator.retry(0)
                        cacheMigrator.store.start()
                        cacheMigrator.showMigrationError()
                    }
                    result = true
                }

                8 -> {
                    val cacheMigrator = args[0] as CacheMigrator
                    val active = cacheMigrator.store.isActive()
                    val needed: Boolean
                    if (!cacheMigrator.preferences.getAll().isEmpty() && !active) {
                        needed = true
                    } else {
                        needed = false
                    }
                    val logger = loggerOf(cacheMigrator)
                    val mask = (MersenneTwister.nextInt() xor 0xfffff837.toInt()).toShort()
                    val stepSeed = MersenneTwister.nextInt()
                    val step = ((stepSeed or 0xffff880c.toInt()) and (stepSeed.inv() or (-30708).inv())).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = GlyphCodec.of(codePoint)
                        val value = codec.toIndex(codePoint)
                        val table = MaskTable.values
                        val tableValue = table[index % table.size]
                        val offset = index * step
                        val sum = (offset and mask.toInt()) + (offset or mask.toInt())
                        codes[index] = codec.fromIndex(value - ((sum.inv() and tableValue.toInt()) or (tableValue.toInt().inv() and sum)))
                        index++
                    }
                    val prefix = String(codes, 0, index)
                    val builder = StringBuilder(prefix).append(active)
                    val suffixSeed = NameSeed.value()
                    logger.logTrace(
                        builder.append(
                            LogSuffixDecoder.decode(
                                "",
                                ((suffixSeed or 0x3749) and (suffixSeed.inv() or 14153.inv())).toShort(),
                                (NameSeed.value() xor 0x45e5).toShort()
                            )
                        ).append(needed).toString()
                    )
                    result = needed
                }

                9 -> {
                    val cacheMigrator = args[0] as CacheMigrator
                    result = cacheMigrator.logger
                }

                else -> return null
            }
            return result
        }
    }

    private val logger: AppLogger by SharedDefaults2.defaults.loggerDelegate()
    @JvmField val preferences: SharedPreferences
    @JvmField val router: ActivityRouter

    init {
        val nameMask = (PrefSeed.value() xor 0xffffaf42.toInt()).toShort()
        val nameSeed = PrefSeed.value()
        val prefsName = PrefsNameDecoder.decode("", nameMask, (((-14306).inv() and nameSeed) or (nameSeed.inv() and 0x37e1.inv())).toShort())
        val contextClass = Class.forName(ContextClassDecoder.decode("", (NameSeed.value() xor 0x785c).toShort()))
        val paramTypes = arrayOfNulls<Class<*>>(2)
        val typeMask = (TypeSeed.value() xor 0x1907).toShort()
        val typeSeed = TypeSeed.value()
        paramTypes[0] = Class.forName(StringClassDecoder.decode("", typeMask, ((typeSeed or 0x1056) and (typeSeed.inv() or 4182.inv())).toShort()))
        paramTypes[1] = Int::class.javaPrimitiveType
        val arguments = arrayOf<Any?>(prefsName, 0)
        val methodSeed = TextSeed.value()
        val methodMask = ((25779.inv() and methodSeed) or (methodSeed.inv() and 0x64b3)).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = GlyphCodec.of(codePoint)
            val value = codec.toIndex(codePoint)
            var sum = methodMask + methodMask
            var carry = index
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            codes[index] = codec.fromIndex(value - sum)
            var increment = 1
            while (increment != 0) {
                val next = index xor increment
                increment = (index and increment) shl 1
                index = next
            }
        }
        // The preferences instance is obtained through a reflective call on the context
        val method: Method = contextClass.getMethod(String(codes, 0, index), *paramTypes)
        val result: Any?
        try {
            method.isAccessible = true
            result = method.invoke(context, *arguments)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        preferences = result as SharedPreferences
        router = ActivityNavigator3(context)
    }

    fun dispatch(key: Int, vararg args: Any?): Any? {
        var result: Context? = null
        when (key % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            1 -> result = this.context

            5 -> {
                val next = (args[0] as Int) + 1
                try {
                    cacheManager.clearSession()
                } catch (e: Exception) {
                    val logger = loggerOf(this)
                    val localizedMessage = e.localizedMessage
                    val firstSeed = DispatchSeed.value()
                    val first = (((-22413).inv() and firstSeed) or (firstSeed.inv() and 0x578c.inv())).toShort()
                    val secondSeed = DispatchSeed.value()
                    val second = ((secondSeed or 0xffffc5bf.toInt()) and (secondSeed.inv() or (-14913).inv())).toShort()
                    logger.logWarning(StringBuilder(TransactionClient.decode("", first, second)).append(localizedMessage).toString())
                    // Retries clearing the session at most MAX_RETRIES times
                    if (next <= MAX_RETRIES) {
                        retry(next)
                    }
                }
            }

            6 -> UnlockLauncher.launch(this.context)

            7 -> {
                val logger = loggerOf(this)
                val maskSeed = LogSeed.value()
                val mask = ((12358.inv() and maskSeed) or (maskSeed.inv() and 0x3046)).toShort()
                val stepSeed = LogSeed.value()
                val step = ((stepSeed or 0x5f48) and (stepSeed.inv() or 24392.inv())).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.of(codePoint)
                    var value = codec.toIndex(codePoint)
                    var sum = mask.toInt()
                    var carry = index
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    while (value != 0) {
                        val partial = sum xor value
                        value = (sum and value) shl 1
                        sum = partial
                    }
                    codes[index] = codec.fromIndex(sum - step)
                    index++
                }
                logger.logTrace(String(codes, 0, index))
                router.navigate(CacheMigrationErrorActivity::class.java, NewTaskIntentAction)
            }

            else -> return null
        }
        return result
    }

    fun getContext(): Context {
        return dispatch(205624) as Context
    }

    private fun retry(attempt: Int) {
        dispatch(
            405020,
            attempt
        )
    }

    private fun showMigrationError() {
        dispatch(486025)
    }

    private fun launchUnlock() {
        dispatch(429945)
    }
}
