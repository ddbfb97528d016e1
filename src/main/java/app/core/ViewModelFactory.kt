package app.core

import androidx.lifecycle.ViewModel

class ViewModelFactory(
    val sessionStore: ScopedFragment,
    val repository: ProvidedValue?,
    val firstProvider: ValueSupplier2<Any?>,
    val secondProvider: ValueSupplier2<Any?>,
    val thirdProvider: ValueSupplier2<Any?>
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        val enc2 = (KeyProvider2.key() xor 0xb978).toShort()
        val decoded = IntArray("".length)
        val reader = CodePointReader("")
        var rc = 0
        while (reader.hasNext()) {
            val c = reader.next()
            val dec = StringCodec3.forCode(c)
            val v = dec.decodeChar(c)
            val keyVal = enc2 + enc2 + enc2 + rc
            decoded[rc] = dec.encodeChar(v - keyVal)
            rc++
        }
        // the decoded text is not used
        String(decoded, 0, rc)
        UnsupportedFunction.fail()
        return CallbackHolder.createViewModel(
                sessionStore,
                repository,
                firstProvider,
                secondProvider,
                ViewModel::class,
                thirdProvider
            )
    }
}
