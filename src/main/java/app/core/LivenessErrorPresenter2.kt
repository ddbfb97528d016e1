package app.core

import android.content.Context
import com.dramevik.mobileid.us.tn.R

/**
 * The liveness error screen of the restart case: title and message of the third liveness error set, one button
 * ([primary]); no second button and no sub-message (same layout of texts as [LivenessErrorPresenter]).
 */
class LivenessErrorPresenter2(
    @JvmField val context: Context,
    @JvmField val primary: DocumentInfo3
) : EnvironmentInfo {

    override fun getSerial(): String =
        context.getString(R.string.liveness_error_message_3)

    override fun isRooted(): Boolean =
        false

    override fun getBuildId(): String =
        context.getString(R.string.liveness_error_title_3)

    override fun isEmulator(): Boolean =
        false

    override fun getDeviceName(): String = ""

    override fun getPrimaryStore(): DocumentInfo3 = primary

    override fun getSecondaryStore(): DocumentInfo3? = null

    override fun getVersionName(): String =
        context.getString(R.string.error)

    override fun dispatch(i: Int, vararg os: Any?): Any? = null
}
