package app.core

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.dortavan.eid.activity.BaseActivity
import com.dortavan.eid.registration.ui.documentcapture.front.CaptureIdFrontActivity

class CaptureFrontNavigator(@JvmField val activity: BaseActivity) :
    Task2 {
    // Routes an operation code to the matching member body.
    private fun dispatchNavigation(op: Int, vararg args: Any?): Any? {
        when (op % (-0x6c3a1b67 xor MersenneTwister.nextInt())) {
            1 -> return this.activity
            1803 -> {
                this.activity.launchIntent(
                    ActivityRouteCopy.copyExtras(
                        Intent(
                            this.activity as Context,
                            CaptureIdFrontActivity::class.java
                        ),
                        this.activity as AppCompatActivity
                    ),
                    true
                )
                return null
            }

            else -> return null
        }
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? {
        return dispatchNavigation(op, *args)
    }

    override fun execute() {
        dispatchNavigation(369432)
    }

    fun getActivity(): BaseActivity {
        return dispatchNavigation(429940) as BaseActivity
    }

    companion object {
        fun dispatchStatic(op: Int, vararg args: Any?): Any? {
            when (op % (-0x6c3a1b67 xor MersenneTwister.nextInt())) {
                3 -> return args[0] as Iterable<*>
                4 -> {
                    args[0] as Any
                    args[1] as Int
                    // Decodes the exception message.
                    val seed = MersenneTwister.nextInt()
                    val key = ((seed or 0x7b29) and (seed.inv() or 31529.inv())).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val code = cursor.nextChar()
                        val codec = StringCodec3.forCode(code)
                        val decoded = codec.decodeChar(code)
                        val table = CodeTable2.table
                        val mask = table[index % table.size].toInt()
                        codes[index] = codec.encodeChar(decoded - (mask xor (key + index)))
                        index++
                    }
                    throw DecodeError(String(codes, 0, index))
                }

                else -> return null
            }
        }

        fun copyIterable(iterable: Iterable<*>): Iterable<*> {
            return dispatchStatic(274167, iterable) as Iterable<*>
        }

        fun checkArgs(factory: Any, i: Int): Array<Any?> {
            @Suppress("UNCHECKED_CAST")
            return dispatchStatic(367633, factory, i) as Array<Any?>
        }
    }
}
