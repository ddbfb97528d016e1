package app.core

import android.content.Context
import com.dramevik.mobileid.us.tn.R
import java.io.File

/** Shares the user's feedback and logs; the container builds it, and the feedback dialog is given it. */
class ShareLauncher(
    @JvmField val context: Context,
    @JvmField val channel: ChannelHandler,
    @JvmField val viewState: ViewState,
) {
    /** Opens the user's mail/share apps with a feedback message (the rating dialog's "yes"): [text] and an attached [file]. */
    @JvmOverloads
    fun submit(text: String = "", file: File? = null) {
        channel.bindListener(FileRef(context.getString(R.string.email_subject), "message/rfc822", text, file))
    }
}
