package app.core

import java.io.File

internal class FileWriteAction(val source: app.core.SubscriptionManager, val data: ByteArray) : app.core.ArityFunction<Unit>(0), ValueSupplier2<Unit> {
    public override fun invoke() {
        val store: app.core.TempFileHolder = source.store
        val directory = store.directory
        // The file name embeds the store's running counter, which is advanced per written file.
        val stringBuilder = StringBuilder("")
        stringBuilder.append(store.state)
        stringBuilder.append("")
        val file = File(directory, stringBuilder.toString())
        store.state++
        FileHelper.writeBytes(data, file)
    }
}
