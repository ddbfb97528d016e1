package app.core

import android.graphics.Bitmap
import com.dramevik.mobileid.us.tn.R

/**
 * Sets the busy flag, copies the current selfie bitmap into [ImageViewModel.bitmapData],
 * posts the example selfie drawable into [ImageViewModel.drawableData], then clears
 * the busy flag.
 */
@Marker33
class SelfieCaptureJob(
    val `owner`: ImageViewModel,
    completion: Continuation<SelfieCaptureJob?>?,
) : LambdaBase(2, completion as Continuation<Any?>?),
    Function2<ClaimsScope?, Continuation<Unit?>?, Any?> {
    var label: Int = 0

    override fun create(`value`: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SelfieCaptureJob(this.`owner`, completion as Continuation<SelfieCaptureJob?>?)
    }

    override fun invoke(`p1`: ClaimsScope?, `p2`: Continuation<Unit?>?): Any? {
        return (this.create(`p1`, `p2`!!) as SelfieCaptureJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        if (this.label == 0) {
            PermitRenewalGuard.checkThrowable(`$result`)
            this.`owner`.mutableBusy.postValue(true)
            this.`owner`.mutableBitmap.postValue(this.`owner`.nameLazy.getValue() as Bitmap?)
            this.`owner`.mutableDrawable
                .postValue(this.`owner`.resourceProvider.getDrawable(R.drawable.example_selfie))
            this.`owner`.mutableBusy.postValue(false)
            return Unit
        }
        // Decodes the error message at runtime.
        val seed = ProcessKey.current()
        val shift = (seed xor 0x794c).toShort()
        val extra = (ProcessKey.current() xor 0x4cff).toShort()
        val decoded = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasMore()) {
            val codePoint = reader.nextCodePoint()
            val codec = GlyphCodec.of(codePoint)
            decoded[index] = codec.fromOffset(shift + index + codec.toOffset(codePoint) + extra)
            index++
        }
        throw IllegalStateException(String(decoded, 0, index))
    }
}
