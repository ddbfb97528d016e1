package app.core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ActionReceiver internal constructor(
    @JvmField val holder: PrivacySelectorFragment
) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val safeVm = holder.viewModel
        if (intent.action == StringConstants3.AAD_NAME) {
            safeVm.uiStateLive.value?.refresh()
        }
    }

    // Handlers are selected by the code modulo a runtime key.
    fun dispatch(i: Int, vararg args: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor RuntimeKey.value())) {
            4 -> onReceive(args[0] as Context, args[1] as Intent)
        }
        return null
    }

    companion object {
        @JvmStatic
        fun thirdShort(values: ShortArray): Short = Converter.convert(values[2])

        @JvmStatic
        fun encodeToString(bytes: ByteArray): String =
            ByteStrings.fromBytes(ByteEncoding.encode(bytes, false, false)) as String
    }
}
