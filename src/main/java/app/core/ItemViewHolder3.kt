package app.core

import androidx.recyclerview.widget.RecyclerView
import java.lang.reflect.InvocationTargetException

@Marker33
class ItemViewHolder3(val binding: TitleViewHolderBinding) :
    RecyclerView.ViewHolder(binding.root) {

    private fun dispatchAction(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93C5E499.toInt() xor KeyProvider2.key())
        when (i1) {
            1 -> {
                val labelResId = os[0] as Int
                val context = binding.root.context
                // Both the receiver class and the method name are decoded at runtime, then the method is called reflectively
                val targetClass = Class.forName(NameDecoder.decode("", (KeySeed.value() xor -14005).toShort()))
                val key = (KeySeed.value() xor -27172).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = StringCodec3.forCode(codePoint)
                    codePoints[index] = codec.encodeChar(key + key + index + codec.decodeChar(codePoint))
                    index++
                }
                val method = targetClass.getMethod(String(codePoints, 0, index), Int::class.javaPrimitiveType)
                val label = try {
                    method.isAccessible = true
                    method.invoke(context, labelResId)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                binding.title = label as String?
            }
            41 -> {
                binding.title = os[0] as String
                binding.subtitle = os[1] as String?
            }
            else -> return null
        }
        return null
    }

    fun IUI(i: Int, vararg os: Any?): Any? = dispatchAction(i, *os)

    fun setLabels(label: String, userMessage: String?) { dispatchAction(342746,label, userMessage ) }
    fun setLabelResId(labelResId: Int) { dispatchAction(591946,labelResId ) }
}
