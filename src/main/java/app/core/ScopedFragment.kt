package app.core

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import org.koin.androidx.scope.ScopeActivity

abstract class ScopedFragment constructor(
    contentLayoutId: Int = 0,
    private val retainScope: Boolean = true
) : Fragment(contentLayoutId), ScopeOwner {

    override val settings: Container2 by lazy { createScope() }

    inline fun <reified T : Any> ScopeOwner.get(
        qualifier: Qualifier? = null,
        parameters: ValueSupplier2<ItemList2>? = null
    ): T = settings.get(T::class, qualifier, parameters)

    inline fun <reified T : Any> ScopeOwner.inject(
        qualifier: Qualifier? = null,
        mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED,
        parameters: ValueSupplier2<ItemList2>? = null
    ): Lazy<T> = lazy(mode) { get<T>(qualifier, parameters) }

    inline fun <reified T : ScopeActivity> requireScopeActivity(): T {
        return activity as T?
            ?: error(TextCipher.decode("", (BuildSeed.value() xor 0x441b.inv()).toShort()) + T::class)
    }

    fun getScopeActivity(): ScopeActivity? {
        return activity as? ScopeActivity
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (retainScope) {
            val logger = getAppContainer().logger

            // builds the message prefix from its encoded form
            val key = (RuntimeSeed.value() xor 0x5f22).toShort()
            val source = ""
            val chars = IntArray(source.length)
            val reader = CodePointReader(source)
            var index = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val codec = CharCodec.of(code)
                chars[index] = codec.toChar(key + index + codec.toValue(code))
                index++
            }

            logger.debug(String(chars, 0, index) + settings)
        }
    }
    override fun reset() {
        super.reset()
    }
}
