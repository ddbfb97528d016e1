package app.core

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.InvocationTargetException

class ItemViewHolder4(
    val clickListener: ItemAdapter2,
    val binding: TextViewBinding
) : RecyclerView.ViewHolder(binding.layoutRoot) {


    fun bind(item: RecordBase) {


        binding.layoutRoot.findViewById<TextView>(R.id.tv_item_name).apply {
            val itemContext = binding.layoutRoot.context
            val key = (MersenneTwister.nextInt() xor 0xffffd446.toInt()).toShort()
            val encoded = ""
            val codePoints = IntArray(encoded.length)
            val cursor = CodePointCursor(encoded)
            var count = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                codePoints[count] = codec.fromValue(codec.toValue(codePoint) - (key + count))
                count++
            }
            val accessor = Class.forName(String(codePoints, 0, count)).getMethod(
                NameCodec.decodeString("", (OffsetInts.nextInt() xor -1344).toShort()),
                Integer.TYPE
            )
            val result = try {
                accessor.isAccessible = true
                accessor.invoke(itemContext, item.kind)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            text = result as CharSequence
            setTextColor(ContextCompat.getColor(context, item .count))
            setCompoundDrawablesWithIntrinsicBounds(0, 0, item.flags, 0)
        }


        itemView.setOnClickListener {
            clickListener.listener(item)
        }
    }
}
