package app.core

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.dramevik.mobileid.us.tn.R
import com.dramevik.mobileid.view.InfoButtonView

@Marker33
internal class InfoButtonsController(@JvmField val owner: SlotArray2, @JvmField val index: Int) :
    AbstractHandler2() {
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val owner = this.owner
                val index = this.index
                val state = SlotStates.done()
                owner.slots.set(index, state)
                if (RefCountedNode.cleanedAndPointersUpdater.incrementAndGet(owner) == owner.slotCount() && !owner.isLast()) {
                    owner.remove()
                }
            }
            3029 -> {
                handleError(args[0] as Throwable?)
                result = UnitValue
            }
            5421 -> {
                val seed = ShiftSeed.value()
                val key = ((seed or 0xfffffe9c.toInt()) and (seed.inv() or (-356).inv())).toShort()
                val codePoints = IntArray("".length)
                val cursor = CodePointCursor("")
                var position = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val mapper = GlyphMapper.of(codePoint)
                    val encoded = mapper.toIndex(codePoint)
                    val doubled = (key.toInt() and key.toInt()) + (key.toInt() or key.toInt())
                    codePoints[position] = mapper.fromIndex(encoded - ((doubled and position) + (doubled or position)))
                    position++
                }
                val prefix = String(codePoints, 0, position)
                val builder = StringBuilder(prefix).append(this.owner)
                val seed1 = ShiftSeed.value()
                result = builder.append(
                    LabelDecoder.decode("", ((-31834).inv() and seed1 or (seed1.inv() and 0x7c59.inv())).toShort())
                ).append(this.index)
                    .append(']').toString()
            }
            else -> return null
        }
        return result
    }

    fun dispatch2(selector: Int, vararg args: Any?): Any? = dispatch(selector, *args)

    override fun invoke(o: Throwable): UnitValue = dispatch(414275, o) as UnitValue

    override fun toString(): String = dispatch(235968) as String

    override fun handleError(cause: Throwable?) {
        dispatch(243010, cause)
    }

    companion object {
        @JvmStatic
        fun println(value: Long) {
            dispatchStatic(311555, value)
        }

        @JvmStatic
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
            val binding: InfoButtonsBinding2? = null
            when (selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                5 -> {
                    val value = args[0] as Long
                    System.out.println(value)
                }
                6 -> {
                    val view: View = (args[0] as LayoutInflater)
                        .inflate(R.layout.view_info_horizontal_buttons, null, false)
                    if (0 != 0) {
                        (null as ViewGroup).addView(view)
                    }
                    var id = R.id.primary_button
                    val primary = ViewBindings.findChildViewById<InfoButtonView>(view, R.id.primary_button)
                    if (primary != null) {
                        id = R.id.secondary_button
                        val secondary = ViewBindings.findChildViewById<InfoButtonView>(view, R.id.secondary_button)
                        if (secondary != null) {
                            val layout = view as ConstraintLayout
                            return InfoButtonsBinding2(layout, primary, secondary)
                        }
                    }
                    val resourceName = view.resources.getResourceName(id)
                    val seed = KeySeed.value()
                    val key = ((-14737).inv() and seed or (seed.inv() and 0x3990.inv())).toShort()
                    val seed1 = KeySeed.value()
                    val key1 = ((-26181).inv() and seed1 or (seed1.inv() and 0x6644.inv())).toShort()
                    val codePoints = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var position = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val mapper = GlyphMapper.of(codePoint)
                        val encoded = mapper.toIndex(codePoint)
                        val sum = key + position + encoded
                        codePoints[position] = mapper.fromIndex((sum and key1.toInt()) + (sum or key1.toInt()))
                        position++
                    }
                    throw NullPointerException(String(codePoints, 0, position) + resourceName)
                }
                else -> return null
            }
            return binding
        }

        @JvmStatic
        fun inflate(inflater: LayoutInflater): InfoButtonsBinding2? =
            dispatchStatic(168243, inflater) as InfoButtonsBinding2?
    }
}
