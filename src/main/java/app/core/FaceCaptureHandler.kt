package app.core

import android.content.Context
import com.dortavan.eid.registration.ui.facecapture.FaceCaptureActivity
import com.dortavan.eid.registration.ui.facecapture.tutorial.FaceCaptureTutorialActivity

class FaceCaptureHandler(val activity: FaceCaptureActivity) : ArityFunction<Any?>(1), Function1<Any?, Any?> {

    override fun dispatch(selector: Int, vararg args: Any?): Any? = handleCapture(selector, *args)

    override fun invoke(p1: Any?): Any? = handleCapture(376889, p1)

    private fun handleCapture(selector: Int, vararg args: Any?): Any? {
        val reduced = selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (reduced) {
            3029 -> {
                if (args[0] as Boolean) {
                    val viewModel = activity.logger
                    val seed = (HashSlots.getHash() xor 10335).toShort()
                    val decoded = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) { val ch = cursor.nextChar(); val codec = StringCodec3.forCode(ch); decoded[index] = codec.encodeChar(codec.decodeChar(ch) - (seed + seed + seed + index)); index++ }
                    viewModel.logTrace(String(decoded, 0, index))
                    FaceCaptureActivity.onCaptureAccepted(activity)
                } else {
                    activity.logger.logTrace(StringUtils3.decodeText("", (SeedGenerator.nextSeedInt() xor 0x13de).toShort(), (SeedGenerator.nextSeedInt() xor 0x7a9e).toShort()))
                    ActivityNavigator3(activity as Context).removeHandler(FaceCaptureTutorialActivity::class.java)
                    activity.finish()
                }
                Unit
            }
            else -> super.dispatch(reduced, *args)
        }
    }
}
