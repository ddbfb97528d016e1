package app.core

import android.content.Intent
import android.net.Uri

import com.dramevik.mobileid.permission.LocationPermissionErrorActivity

class LocationPermissionPresenter(
    val activity: LocationPermissionErrorActivity,
) : Supplier2<Any> {

    override fun invoke(): Any {
        // Decodes the intent action
        val key = (StringSeed.value() xor -10510).toShort()
        val decoded = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val shifter = CharShifter.of(codePoint)
            decoded[index] = shifter.fromOffset(key + key + index + shifter.toOffset(codePoint))
            index++
        }
        val intent = Intent(String(decoded, 0, index))
        val packageName = activity.packageName
        val schemeSeed = CharSeed.value()
        val schemeSeed2 = CharSeed.value()
        intent.setData(Uri.fromParts(DualKeyDecoder.decode("", (schemeSeed xor 14499).toShort(),
                (schemeSeed2 xor 27212).toShort()), packageName, null))

        try {
            RecordStore.recover()
        } catch (e: Exception) {
        }

        activity.startActivity(intent)

        return Unit
    }
}
