package app.core

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat

abstract class PermissionRequester3(val activity: Activity) : PermissionHost {
    val permissionState: PermissionState = CollectionUtils9(this, activity)

    override fun isReady(): Boolean = permissionState.isGranted

    override fun checkPermissions(): Boolean = isReady()

    override fun invokeMember(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    override fun requestPermission() {
        if (!isReady()) {
            ActivityCompat.requestPermissions(activity, labels, getPermissionCode())
        }
    }

    fun shouldShowRequestPermissionRationale(): Boolean =
        labels.all { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }


    override fun onPermissionResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
        permissionHandler: (Boolean) -> Unit
    ) {
        // Results for other request codes are ignored
        if (requestCode == getPermissionCode()) {
            permissionHandler(
                labels.all {
                    val idx = permissions.indexOf(it)
                    idx >= 0 && grantResults[idx] == PackageManager.PERMISSION_GRANTED
                }
            )
        }
    }

    override fun toString(): String {
        val status = if (isReady()) {
            PairKeyDecoder.decode(
                "",
                (CipherSalt.value() xor 0x33a5).toShort(),
                (CipherSalt.value() xor 0x474e).toShort()
            )
        } else {
            LabelDecoder.decode("", (CipherMask.value() xor 0x692b).toShort())
        }
        val joinedLabels = labels.joinToString()

        // Decode the obfuscated prefix
        val prefixKey = (CipherSeed.value() xor -14355).toShort()
        val prefixCodes = IntArray("".length)
        val prefixReader = CodePointReader("")
        var prefixLength = 0
        while (prefixReader.hasNext()) {
            val codePoint = prefixReader.nextCodePoint()
            val transform = CharTransform.of(codePoint)
            prefixCodes[prefixLength] =
                transform.charOf((prefixKey.toInt() xor prefixLength) + transform.codeOf(codePoint))
            prefixLength++
        }
        val builder = StringBuilder(String(prefixCodes, 0, prefixLength)).append(joinedLabels)

        // Decode the obfuscated text placed between the labels and the status
        val midBase = (CipherOffset.value() xor -17147).toShort()
        val midStep = (CipherOffset.value() xor -16141).toShort()
        val midCodes = IntArray("".length)
        val midReader = CodePointReader("")
        var midLength = 0
        while (midReader.hasNext()) {
            val codePoint = midReader.nextCodePoint()
            val transform = CharTransform.of(codePoint)
            val mask = midLength * midStep xor midBase.toInt()
            midCodes[midLength] = transform.charOf(mask + transform.codeOf(codePoint))
            midLength++
        }
        return builder.append(String(midCodes, 0, midLength)).append(status).toString()
    }
}
