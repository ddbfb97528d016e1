package app.core

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModelLazy
import org.koin.androidx.scope.ScopeActivity

@Generated
class ActivityViewModelHolder(val activity: ScopeActivity) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    private fun resolveViewModel(i: Int, vararg os: Any?): Any? = with(i % (0x93c5e499.toInt() xor DispatchSeed.value())) {
        return when (this) {
            3028 -> run {
                val scopeActivity = this@ActivityViewModelHolder.activity
                // each check message is an encrypted literal decoded with a runtime key
                Binding2Helper.requireNonNull(scopeActivity, run {
                    val shift = (ScanSeed.value() xor 0xfffff6aa.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = CharCodec.of(ch)
                        codes[index] = codec.charOf(codec.codeOf(ch) + (shift + shift) + index)
                        index++
                    }
                    String(codes, 0, index)
                })
                val factoryProducer = ViewModelFactoryProvider5(scopeActivity)
                val value = ViewModelLazy(
                    SessionViewModel::class,
                    ActivityViewModelStoreLazy(scopeActivity),
                    factoryProducer,
                ).value as SessionViewModel
                if (value.session == null) {
                    Binding2Helper.requireNonNull(scopeActivity, run {
                        val base = (DispatchSeed.value() xor 0xffffe9b8.toInt()).toShort()
                        val offset = (DispatchSeed.value() xor -27687).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val codec = CharCodec.of(ch)
                            codes[index] = codec.charOf(codec.codeOf(ch) - (base + index) - offset)
                            index++
                        }
                        String(codes, 0, index)
                    })
                    val scopeHost = DefaultScopeContext.get()
                    Binding2Helper.requireNonNull(scopeActivity, run {
                        val shift = (GateSeed.value() xor 0x307b).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val codec = CharCodec.of(ch)
                            codes[index] = codec.charOf(codec.codeOf(ch) + (shift + shift + shift) + index)
                            index++
                        }
                        String(codes, 0, index)
                    })
                    val clazz = scopeActivity.javaClass
                    val canonical = ClassNameCache.nameOf(ReflectFacade.typeOf(clazz))
                    val separator = run {
                        val base = (TailSeed.value() xor 0x421).toShort()
                        val offset = (TailSeed.value() xor 0x4010).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val codec = CharCodec.of(ch)
                            codes[index] = codec.charOf(base + index + codec.codeOf(ch) + offset)
                            index++
                        }
                        String(codes, 0, index)
                    }
                    val identityHash = System.identityHashCode(scopeActivity)
                    val key = "${canonical}${separator}${identityHash}"
                    Binding2Helper.requireNonNull(scopeActivity, run {
                        val shift = (DriftSeed.value() xor 0xffff9c48.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val codec = CharCodec.of(ch)
                            codes[index] = codec.charOf(codec.codeOf(ch) - (shift + shift + index))
                            index++
                        }
                        String(codes, 0, index)
                    })
                    val sessionClass = TypeScopeQualifier(scopeActivity::class)
                    value.session = scopeHost.createScope(key, sessionClass, null)
                }
                val session = value.session
                if (session == null) {
                    Failures.raiseNull()
                }
                session
            }
            else -> super.dispatch(this, *os)
        }
    }

    final override fun dispatch(i: Int, vararg os: Any?): Any? =
        resolveViewModel(i, *os)

    final override fun invoke(): Any? =
        resolveViewModel(202420)
}
