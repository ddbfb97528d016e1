package app.core

import android.content.Context

/** Shares the user's feedback and logs; the container builds it, and the feedback dialog is given it. */
class ShareLauncher(
    @JvmField val context: Context,
    @JvmField val channel: ChannelHandler,
    @JvmField val viewState: ViewState,
)
