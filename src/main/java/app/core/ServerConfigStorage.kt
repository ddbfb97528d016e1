package app.core

import android.content.Context

/** The feedback request settings of the server configuration ([ServerConfig3.getStorage]): the bundled format. */
class ServerConfigStorage(private val context: Context) : Dispatchable8 {
    override fun getState(): RequestFormat = RequestFormat.ACCEPTED_FORMAT
}
