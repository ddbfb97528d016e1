package app.core

import kotlin.text.Charsets

import androidx.security.crypto.EncryptedFile
import java.io.File
import java.io.IOException

/**
 * Key-value store that keeps every value in its own encrypted file inside one directory.
 */
class EncryptedFileStore constructor(
    private val appContext: CrashReporter,
    private val directoryConfig: ProjectWriter,
    directoryName: String
) : KeyValueStore {
  private val editor: AppLogger by RecordFactory.logger()
  private val root =
      directoryName.takeIf { it.isNotEmpty() }?.let {
        File(directoryConfig.file, it)
      } ?: directoryConfig.file

  override fun get(key: String): String? {
    val file = File(root, key)
    val prefixSeed = iu.zj()
    val prefix = IAj.uj("", ((13426.inv() and prefixSeed) or (prefixSeed.inv() and 0x3472)).toShort())
    if (file.exists()) {
      return try {
        val traceSeed = iu.zj()
        val traceEndSeed = iu.zj()
        editor.logTrace(prefix + file.absolutePath + lZ.yj("",
            ((12943.inv() and traceSeed) or (traceSeed.inv() and 0x328f)).toShort(),
            ((17436.inv() and traceEndSeed) or (traceEndSeed.inv() and 0x441c)).toShort()))
        openEncryptedFile(key).openFileInput().use { inputStream ->
          String(inputStream.readBytes(), Charsets.UTF_8)
        }
      } catch (ioe: IOException) {
        val detail = run {
          val seed = Zx.zj()
          val salt = (((-5263).inv() and seed) or (seed.inv() and 0x148e.inv())).toShort()
          val codes = IntArray("".length)
          val reader = Vy("")
          var index = 0
          while (reader.mNr()) {
            val point = reader.fNr()
            val glyph = iz.zj(point)
            val code = glyph.Szw(point)
            val table = KeyTable.values
            val tableKey = table[index % table.size].toInt()
            var sum = salt + salt
            var carry = index
            while (carry != 0) {
              val next = sum xor carry
              carry = (sum and carry) shl 1
              sum = next
            }
            val mixed = (sum.inv() and tableKey) or (tableKey.inv() and sum)
            codes[index] = glyph.Ozw((mixed and code) + (mixed or code))
            index = (index and 1) + (index or 1)
          }
          String(codes, 0, index)
        }
        editor.logTrace(prefix + file.absolutePath + detail + ioe)
        null
      }
    } else {
      editor.logTrace(prefix + file.absolutePath + YJ.sj("", (gZ.zj() xor 0x6a7c).toShort()))
    }
    return null
  }

  override fun put(key: String, value: String) {
    if (!root.exists()) {
      val createdSeed = dy.zj()
      val createdEndSeed = dy.zj()
      editor.logTrace(TextCipher.decode("",
          (((-3350).inv() and createdSeed) or (createdSeed.inv() and 0xd15.inv())).toShort(),
          ((createdEndSeed or 0xffffeb03.toInt()) and (createdEndSeed.inv() or (-5373).inv())).toShort()) +
          directoryConfig.file.absolutePath +
          TextCipher.decode("", (Zx.zj() xor 0xfffffd4c.toInt()).toShort()))
      root.mkdirs()
    }
    try {
      if (contains(key)) {
        remove(key)
      }
      openEncryptedFile(key).openFileOutput().bufferedWriter().use { it.write(value) }
    } catch (ioe: IOException) {
      val path = File(root, key).absolutePath
      val message = ioe.message
      val errorPrefix = run {
        val seed = wZ.zj()
        val salt = ((seed or 0x4365) and (seed.inv() or 17253.inv())).toShort()
        val codes = IntArray("".length)
        val reader = Vy("")
        var index = 0
        while (reader.mNr()) {
          val point = reader.fNr()
          val glyph = iz.zj(point)
          val code = glyph.Szw(point)
          val table = KeyTable.values
          val tableKey = table[index % table.size].toInt()
          val offset = salt + index
          codes[index] = glyph.Ozw(code - ((tableKey or offset) and (tableKey.inv() or offset.inv())))
          index++
        }
        String(codes, 0, index)
      }
      val errorMiddle = run {
        val seed = pu.zj()
        val salt = ((seed or 0xffff8bef.toInt()) and (seed.inv() or (-29713).inv())).toShort()
        val codes = IntArray("".length)
        val reader = Vy("")
        var index = 0
        while (reader.mNr()) {
          val point = reader.fNr()
          val glyph = iz.zj(point)
          val code = glyph.Szw(point)
          var sum = (salt.toInt() and salt.toInt()) + (salt.toInt() or salt.toInt()) + salt
          var carry = index
          while (carry != 0) {
            val next = sum xor carry
            carry = (sum and carry) shl 1
            sum = next
          }
          codes[index] = glyph.Ozw(code - sum)
          index++
        }
        String(codes, 0, index)
      }
      editor.logError(errorPrefix + path + errorMiddle + message, ioe)
    }
  }

  override fun remove(key: String) {
    val file = File(root, key)
    val prefixSeed = iu.zj()
    val prefix = Uz.gj("",
        ((17638.inv() and prefixSeed) or (prefixSeed.inv() and 0x44e6)).toShort(),
        (iu.zj() xor 0xf68).toShort())
    if (file.exists()) {
      file.delete()
      val detail = run {
        val salt = (wZ.zj() xor 0x1a96).toShort()
        val codes = IntArray("".length)
        val reader = Vy("")
        var index = 0
        while (reader.mNr()) {
          val point = reader.fNr()
          val glyph = iz.zj(point)
          val code = glyph.Szw(point)
          var sum = (salt.toInt() and salt.toInt()) + (salt.toInt() or salt.toInt())
          var carry = index
          while (carry != 0) {
            val next = sum xor carry
            carry = (sum and carry) shl 1
            sum = next
          }
          codes[index] = glyph.Ozw(code - sum)
          index++
        }
        String(codes, 0, index)
      }
      editor.logTrace(prefix + file.absolutePath + detail)
    } else {
      val detail = run {
        val salt = (Tl.zj() xor 0x6bf0).toShort()
        val codes = IntArray("".length)
        val reader = Vy("")
        var index = 0
        while (reader.mNr()) {
          val point = reader.fNr()
          val glyph = iz.zj(point)
          var carry = glyph.Szw(point)
          var sum = salt.toInt() xor index
          while (carry != 0) {
            val next = sum xor carry
            carry = (sum and carry) shl 1
            sum = next
          }
          codes[index] = glyph.Ozw(sum)
          var step = 1
          while (step != 0) {
            val next = index xor step
            step = (index and step) shl 1
            index = next
          }
        }
        String(codes, 0, index)
      }
      editor.logTrace(prefix + file.absolutePath + detail)
    }
  }

  override fun contains(key: String): Boolean {
    val file = File(root, key)
    return file.exists()
  }

  override fun clear() {
    val prefixSeed = dy.zj()
    val prefixEndSeed = dy.zj()
    val suffixSeed = Zx.zj()
    val suffixEndSeed = Zx.zj()
    editor.logTrace(guj.ij("",
        ((prefixSeed or 0xffffad12.toInt()) and (prefixSeed.inv() or (-21230).inv())).toShort(),
        ((prefixEndSeed or 0xffffee69.toInt()) and (prefixEndSeed.inv() or (-4503).inv())).toShort()) +
        root.absolutePath +
        TextCipher.decode("",
            (((-11735).inv() and suffixSeed) or (suffixSeed.inv() and 0x2dd6.inv())).toShort(),
            (((-31449).inv() and suffixEndSeed) or (suffixEndSeed.inv() and 0x7ad8.inv())).toShort()))
    if (root.exists()) {
      root.deleteRecursively()
    }
  }

  private fun openEncryptedFile(key: String): EncryptedFile {
    return EncryptedFile.Builder(
        File(root, key),
        appContext.context,
        appContext.config.masterKeyAlias,
        EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB
    )
        .build()
  }
}
