package app.core

import android.os.Bundle

class FragmentFactory2 {
    @Keep
    companion object {
        fun createFragment(page: NamedValue4): MainFragment {
            val fragment = MainFragment()
            val bundle = Bundle().apply {
                val seed = SharedSeed.get()
                val shift = (seed xor 0x3959).inv().toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var length = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    val step = shift + shift + shift
                    codes[length] = codec.fromCode(codec.toCode(codePoint) - (step + length))
                    length++
                }
                putString(String(codes, 0, length), page.value)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
