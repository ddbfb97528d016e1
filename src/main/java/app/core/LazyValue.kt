package app.core

import java.io.Serializable
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * A [Serializable] lazy value; the first result published by a compare-and-set wins.
 */
@Marker33
class LazyValue<T>(initializer: ValueSupplier2<out T>) : Lazy<T>, Serializable {
    @Volatile
    private var initializer: ValueSupplier2<out T>? = initializer

    @Volatile
    private var _value: Any? = SingletonHolder
    private val uninitialized: Any = SingletonHolder

    override val value: T
        get() {
            val _v1 = _value
            if ((_v1 !== SingletonHolder)) {
                return _v1 as T
            }

            return initializer?.let { f ->
                val newValue = f()
                if (valueUpdater.compareAndSet(this, SingletonHolder, newValue)) {
                    initializer = null
                    newValue
                } else {
                    _value as T
                }
            } ?: (_value as T)
        }

    override fun isInitialized(): Boolean = (_value !== SingletonHolder)

    override fun toString(): String = dispatch(597366) as String

    private fun writeReplace(): Any = InitializedLazy(value)

    companion object {
        val valueUpdater = run {
            // decode the name of the updated field
            val key = (Salsa20State.nextInt2() xor 0xde9).toShort()
            val codes = IntArray("".length)
            val cursor = CodePointCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val cp = cursor.next()
                val codec = GlyphCodec.of(cp)
                codes[length] = codec.fromCode(codec.toCode(cp) - (key + key + length))
                length++
            }
            AtomicReferenceFieldUpdater.newUpdater(
                LazyValue::class.java,
                Any::class.java,
                String(codes, 0, length)
            )
        }
    }

    fun dispatch(action: Int, vararg params: Any?): Any? {
        val self = this
        return when (action % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3 -> InitializedLazy(self.value)
            2755 -> {
                val value3 = self._value
                if (value3 !== SingletonHolder) (value3) else (self.initializer?.let {
                    val newVal = it()
                    if (LazyValue.valueUpdater.compareAndSet(self, SingletonHolder, newVal)) {
                        self.initializer = null
                        newVal
                    } else {
                        self._value
                    }
                } ?: self._value)
            }
            3109 -> (self._value !== SingletonHolder)
            5421 -> {
                if (self.isInitialized()) {
                    self.value.toString()
                } else {
                    // decode the text shown while no value is set
                    val xorEntropy = (RandomSource2.getCachedInt() xor 0x5a83).toShort()
                    val intTransform3 = (RandomSource2.getCachedInt() xor 0x6f01).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val cp = cursor.next()
                        val codec = GlyphCodec.of(cp)
                        val shift = length * intTransform3 xor xorEntropy.toInt()
                        codes[length] = codec.fromCode(shift + codec.toCode(cp))
                        length++
                    }
                    String(codes, 0, length)
                }
            }
            else -> null
        }
    }
}
