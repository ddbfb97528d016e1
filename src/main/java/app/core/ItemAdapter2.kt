package app.core

import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

public class ItemAdapter2(
    @JvmField public val listener: (RecordBase) -> UnitResult,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @JvmField
    public val items: MutableList<RecordBase> = mutableListOf()

    // The operation code is reduced by a runtime modulus before it selects a branch.
    private fun dispatchAdapter(i: Int, vararg os: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (index) {
            3 -> items.size
            19 -> {
                val holder = os[0] as RecyclerView.ViewHolder
                val position = os[1] as Int
                (holder as ItemViewHolder4).bind(items[position])
                null
            }
            21 -> {
                val parent = os[0] as ViewGroup
                os[1] as Int
                ItemViewHolder4(this, ItemDetails.inflateItem(LayoutInflater.from(parent.context), parent, false))
            }
            else -> null
        }
    }

    fun IUI(i: Int, vararg os: Any?): Any? = dispatchAdapter(i, *os)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        dispatchAdapter(93484, holder, position)
    }

    override fun getItemCount(): Int {
        return dispatchAdapter(18696) as Int
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return dispatchAdapter(180720, parent, viewType) as RecyclerView.ViewHolder
    }

    public companion object {
        @JvmStatic
        public fun iteratorOf(cs: CharArray): CharWalker = dispatchStatic(498511, cs) as CharWalker

        @JvmStatic
        public fun dispatchStatic(i: Int, vararg os: Any?): Any? = when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            31 -> {
                val b = os[0] as CharArray
                ArrayCharWalker(b)
            }
            32 -> {
                val inSampleSize = os[0] as Int
                val reqWidth = os[1] as Int
                val options = os[2] as BitmapFactory.Options
                val req = os[3] as ImageRequest3
                DecodeRequest.setSampleSize(inSampleSize, reqWidth, options.outWidth, options.outHeight, options, req)
                null
            }
            else -> null
        }

        @JvmStatic
        public fun applySampleSize(inSampleSize: Int, reqWidth: Int, options: BitmapFactory.Options, req: ImageRequest3) {
            dispatchStatic(405047, inSampleSize, reqWidth, options, req)
        }
    }
}
