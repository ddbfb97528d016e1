package app.core

import com.dortavan.eid.registration.ui.documentcapture.front.CaptureIdFrontActivity

@Generated
public class ActivityFactory2(@JvmField public val activity: CaptureIdFrontActivity) : ArityFunction<ActivityPanel>(0), Function0<ActivityPanel> {
    
    public override fun invoke(): ActivityPanel = createPanel(495277) as ActivityPanel

    public override fun dispatch(key: Int, vararg args: Any?): Any? = createPanel(key, *args)
    
    private fun createPanel(key: Int, vararg args: Any?): Any? {
        val rawKey = key % (0x93c5e499.toInt() xor HashBuilder.nextHash())
        return when (rawKey) {
            3028 -> ActivityPanel(activity)
            else -> super.dispatch(rawKey, *args)
        }
    }
}
