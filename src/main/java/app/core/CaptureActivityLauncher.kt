package app.core

import android.content.Intent
import android.net.NetworkInfo

import com.dortavan.eid.activity.BaseActivity
import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIdBackImageActivity

@ClassMarker
class CaptureActivityLauncher(@JvmField val activity: BaseActivity) : Task2 {

    companion object {
        @JvmStatic
        fun staticDispatch(i: Int, vararg os: Any?): Any? {
            val o: Any?
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                3 -> {
                    var result = os[0] as Byte
                    val bytes = os[1] as ByteArray
                    for (each in bytes) {
                        result = Math.max(result.toInt(), each.toInt()).toByte()
                    }
                    o = result
                }
                4 -> {
                    val netInfo = os[0] as NetworkInfo?
                    o = netInfo != null && netInfo.isConnectedOrConnecting()
                }
                else -> return null
            }
            return o
        }

        @JvmStatic
        fun isConnected(netInfo: NetworkInfo?): Boolean {
            return staticDispatch(479791, netInfo) as Boolean
        }

        @JvmStatic
        fun maxByte(input: Byte, vararg bytes: Byte): Byte {
            return staticDispatch(548331, input, bytes) as Byte
        }
    }

    private fun dispatchSwitch2(i: Int, vararg os: Any?): BaseActivity? {
        var activity: BaseActivity? = null;
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> activity = this.activity;
            1803 -> {
                val intent = ActivityRouteCopy.copyExtras(Intent(this.activity, CaptureIdBackImageActivity::class.java), this.activity)
                this.activity.launchIntent(intent, true)
            }
            else -> return null
        }
        return activity;
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchSwitch2(i, *os)
    }

    fun getActivity(): BaseActivity? {
        return dispatchSwitch2(105928)
    }

    override fun execute() {
        dispatchSwitch2(556362);
    }
}
