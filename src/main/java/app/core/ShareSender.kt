package app.core

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider

/** The app's [ChannelHandler] (ConverterFunction): hands a file to the user's share/mail apps, with its name as subject. */
class ShareSender(private val context: Context) : ChannelHandler {
    override fun bindListener(listener: FileRef) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType(listener.type)
            .putExtra(Intent.EXTRA_SUBJECT, listener.name)
            .putExtra(Intent.EXTRA_TEXT, listener.description)
        listener.file?.let {
            intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.packageName + ".fileprovider", it))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
