package app.core

import kotlin.sequences.toList
import kotlin.text.toList

import kotlin.collections.toList

import java.io.File
import morpho.rt.rtv.Container

@Generated
class SubscriptionManager @JvmOverloads constructor(
    @JvmField val config: StorageConfig,
    val baseUrl: String = ""
) : MessageSink {
    val scope: ClaimsScope
    val store: TempFileHolder
    lateinit var cache: Container
    lateinit var container: Container
    lateinit var cacheFile: File
    lateinit var sessionFile: File
    @JvmField
    var initialized = false

    init {
        this.scope = ResultRunner.createScope(RuleRegistry.getDefault())
        this.store = TempFileHolder(config.baseUrl, config.directory, baseUrl)

        val raw = store.fileName
        val key = DispatchSeed.value()
        val ending = PathCipher.decodeText("", ((-32556).inv() and key or (key.inv() and 0x7f2b.inv())).toShort())

        // append the ending only when the name does not already carry it
        val normalized =
            if (TextMatch.hasSuffix(raw, ending, false, 2, null)) raw
            else raw + ending

        val f = File(normalized)
        if (!f.exists()) f.mkdirs()
        store.file = f
    }

    private fun dispatchPrivate(code: Int, vararg args: Any?): Any? {
        when (code % (0x93c5e499.toInt() xor DispatchSeed.value())) {

            1 -> { // refresh
                val action: ValueSupplier2<Any?> = SessionSetup(this)

                val enabled =
                    config.mode != DisableMode.DISABLE ||
                            config.collectState == ControlState.ENABLED ||
                            config.container == ControlState.ENABLED ||
                            config.refreshState == ControlState.ENABLED

                if (!enabled) return null
                action()
            }

            2 -> { // run only when initialized and enabled
                val enabled = args[0] as Boolean
                val block = args[1] as ValueSupplier2<*>
                if (initialized && enabled) block()
            }

            3 -> { // subscription start
                val items = args[0] as Array<ConfigBase2>

                val shouldEnable = config.collectState == ControlState.ENABLED
                runIfEnabled(shouldEnable) {
                    startSubscriptions(this, items.toList())
                }
            }

            5864 -> { // log
                val message = args[0] as String

                val action: () -> Unit = LogAction(this, message)
                if (initialized) action()
            }

            else -> return null
        }
        return null
    }

    fun dispatch(code: Int, vararg args: Any?): Any? =
        dispatchPrivate(code, *args)

    fun refresh() {
        dispatchPrivate(6232)
    }

    fun collectItems(vararg items: ConfigBase2) {
        dispatchPrivate(274167, items)
    }

    fun runIfEnabled(cond: Boolean, block: ValueSupplier2<*>) {
        dispatchPrivate(573254, cond, block)
    }

    override fun log(msg: String) {
        dispatchPrivate(585347, msg)
    }

    companion object {

        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            when (code % (0x93c5e499.toInt() xor DispatchSeed.value())) {

                6 -> { // larger of two shorts, compared as unsigned
                    val a = args[0] as Short
                    val b = args[1] as Short
                    return if (java.lang.Integer.compare(a.toInt() and 0xFFFF, b.toInt() and 0xFFFF) < 0) b else a
                }

                7 -> {
                    val manager = args[0] as SubscriptionManager
                    return manager.container
                }

                8 -> { // startSubscriptions()
                    val sub = args[0] as SubscriptionManager
                    val items = args[1] as List<ConfigBase2>

                    Launcher.launch(sub.scope, null, null, SubscriptionJob(sub, items, null), 3, null)
                }

                9 -> {
                    val manager = args[0] as SubscriptionManager
                    return manager.cache
                }

                else -> return null
            }
            return null
        }

        @JvmStatic
        fun maxUnsigned(a: Short, b: Short): Short =
            dispatchStatic(56085, a, b) as Short

        @JvmStatic
        fun sessionContainer(mgr: SubscriptionManager): Container =
            dispatchStatic(324021, mgr) as Container

        @JvmStatic
        fun cacheOf(mgr: SubscriptionManager): Container =
            dispatchStatic(180706, mgr) as Container

        @JvmStatic
        fun startSubscriptions(mgr: SubscriptionManager, items: List<ConfigBase2>) {
            dispatchStatic(124628, mgr, items)
        }
    }
}
