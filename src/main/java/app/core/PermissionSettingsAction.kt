package app.core

import android.content.Intent
import android.net.Uri
import com.dramevik.mobileid.permission.NearbyDevicesPermissionErrorActivity

@Marker33 class PermissionSettingsAction(@JvmField val activity: NearbyDevicesPermissionErrorActivity) : ArityFunction<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        val seed = MersenneTwister.nextInt()
        val actionKey = ((seed or 0xFFFFF209.toInt()) and (seed.inv() or (-3575).inv())).toShort()
        val offsetSeed = MersenneTwister.nextInt()
        val actionOffset = (((-1033).inv() and offsetSeed) or (offsetSeed.inv() and 0x408.inv())).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasMore()) {
            val code = cursor.next()
            val codec = StringCodec3.getCodec(code)
            codes[index] = codec.encodeChar(actionKey + index + codec.decodeChar(code) - actionOffset)
            index++
        }
        val a = Intent(String(codes, 0, index))
        val packageName = activity.packageName
        val u = Uri.fromParts(
            DualKeyDecoder.decode(
                "",
                (SecureRandomSource.nextInt2() xor 0xFFFFF9A9.toInt()).toShort(),
                (SecureRandomSource.nextInt2() xor 0xFFFFCD81.toInt()).toShort()
            ),
            packageName,
            null
        )
        a.setData(u)
        try {
            ActivityLaunchHook.beforeLaunch()
        } catch (e: Exception) {
            // A failing hook must not keep the settings screen from opening.
        }
        activity.startActivity(a)
        return Unit
    }
}
