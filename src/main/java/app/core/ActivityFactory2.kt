package app.core

import com.dortavan.eid.registration.ui.documentcapture.front.CaptureIdFrontActivity

@Generated
public class ActivityFactory2(@JvmField public val activity: CaptureIdFrontActivity) : ArityLambda(0), ValueSupplier2<Any?> {
    
    public override fun invoke(): Any? = createPanel(495277)

    public override fun invoke(key: Int, vararg args: Any?): Any? = createPanel(key, *args)
    
    private fun createPanel(key: Int, vararg args: Any?): Any? {
        val rawKey = key % (0x93c5e499.toInt() xor HashBuilder.nextHash())
        return when (rawKey) {
            3028 -> ActivityPanel(activity)
            else -> super.invoke(rawKey, *args)
        }
    }
}
