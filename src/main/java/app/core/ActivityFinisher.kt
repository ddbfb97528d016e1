package app.core

import com.dramevik.mid.iso18013.ui.IsoActivity

@app.core.Marker33
class ActivityFinisher(private val activity: IsoActivity) {

    suspend fun dispatchSuspend() {
        val tag = activity.tagName
        val key = app.core.SecureRandomSource.nextInt2()
        val key1 = app.core.SecureRandomSource.nextInt2()
        Logger4.logWithTag(
            tag,
            ColorIds4.decodeString(
                "",
                (((-1349).inv() and key) or (key.inv() and 0x544.inv())).toShort(),
                (((-7764).inv() and key1) or (key1.inv() and 0x1e53.inv())).toShort()
            )
        )
        try {
            val stateFlow = IsoActivity.getStateFlow(activity)
            stateFlow.await()
        } catch (e: app.core.NamedBase2) {
            activity.finish()
        }
        activity.session = app.core.SessionEncoder()
    }
}
