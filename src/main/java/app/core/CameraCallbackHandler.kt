package app.core

import android.graphics.Rect
import com.microblink.view.CameraEventsListener
import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIDBackActivity

class CameraCallbackHandler(val activity: CaptureIDBackActivity) : CameraEventsListener
{
    public override fun onCameraPreviewStarted() { }
    public override fun onCameraPreviewStopped() { }
    public override fun onError(throwable: Throwable) { }
    public override fun onAutofocusStarted(areas: Array<out Rect>?) { }
    public override fun onAutofocusStopped(areas: Array<out Rect>?) { }
    public override fun onAutofocusFailed()                        { }
    public override fun onCameraPermissionDenied()
    {
        val seed = SaltSource.current()
        AppLogger.logVerbose(LabelDecoder.decode("", ((3373 and seed) or (seed.inv() and -3374)).toShort()))
        if (!activity.permissionHandler.isReady()) activity.permissionHandler.requestPermission()
    }
}

fun IntArray.takeLastElements(count: Int): List<Int> {
    if (count >= 0) {
        val start = size - count
        return drop(if (start < 0) 0 else start)
    }
    val seed = SeedSource.current()
    val builder = StringBuilder(MessageDecoder.decode("", ((24772 and seed) or (seed.inv() and -24773)).toShort())).append(count)
    val firstSeed = OffsetSource.current()
    val first = ((firstSeed or 0x5c5b) and (firstSeed.inv() or -23644)).toShort()
    val secondSeed = OffsetSource.current()
    val second = ((-28263 and secondSeed) or (secondSeed.inv() and 0x6e66)).toShort()
    // the message suffix is kept in encoded form and rebuilt code point by code point
    val codes = IntArray("".length)
    val reader = CodePointReader("")
    var index = 0
    while (reader.hasMore()) {
        val codePoint = reader.nextCodePoint()
        val mapper = CharMapper.forCodePoint(codePoint)
        codes[index] = mapper.fromIndex(first + index + mapper.toIndex(codePoint) + second)
        index++
    }
    throw IllegalArgumentException(builder.append(String(codes, 0, index)).toString())
}
