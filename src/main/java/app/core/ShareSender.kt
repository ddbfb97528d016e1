package app.core

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider

/**
 * The app's [ChannelHandler] (ConverterFunction): hands a file to the user's share/mail apps, with its name as subject.
 * Also the [LogReportSink] of LogCollector: the collected log goes out the same way, with the report's subject.
 */
class ShareSender(private val context: Context) : ChannelHandler, LogReportSink {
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

    // LogCollector deletes the log file once this returns, so its text goes into the message rather than as an attachment.
    override fun bindListener(report: LogReport) {
        val log = if (report.logFile.exists()) report.logFile.readText() else ""
        bindListener(FileRef(report.subject, "message/rfc822", report.appVersion + "\n" + report.deviceInfo + "\n" + log))
    }
}
