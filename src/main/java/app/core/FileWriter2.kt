package app.core

import java.io.File

class FileWriter2(private val holder: SubscriptionManager, private val bytes: ByteArray) : ArityFunction(0), ValueSupplier2 {
    private fun writeBytes(): Any {
        val value = bytes
        return holder.cacheFile.let { FileHelper.writeBytes(value, it ?: PropertyErrors.fail(Pdf417Barcode.decodeString("", RandomSeeder.nextInt().xor(324).toShort(), RandomSeeder.nextInt().xor(16180).toShort()))) }.let { UnitResult.INSTANCE }
    }
    override fun invoke(): Any = writeBytes()
}
