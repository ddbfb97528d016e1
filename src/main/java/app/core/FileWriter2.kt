package app.core

import java.io.File

class FileWriter2(private val holder: SubscriptionManager, private val bytes: ByteArray) : ArityFunction<Any>(0), ValueSupplier2<Any> {
    private fun writeBytes(): Any {
        val value = bytes
        return holder.cacheFile.let { FileHelper.writeBytes(value, (it ?: PropertyErrors.fail(Pdf417Barcode.decodeString("", RandomSeeder.nextInt().xor(324).toShort(), RandomSeeder.nextInt().xor(16180).toShort()))) as File) }.let { UnitResult }
    }
    override fun invoke(): Any = writeBytes()
}
