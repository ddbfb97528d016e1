package app.core

import android.content.ContentResolver
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import com.jalravik.rt.MorphoLite.BiometricModality
import java.util.UUID

class TemplateStore(@JvmField val contentUri: Uri) {
  companion object {
    @Volatile
    private var instance: TemplateStore? = null

    private val TAG = TextUnscrambler.decode(
      "", (SaltSource.value() xor 0xffffae0c.toInt()).toShort(), (SaltSource.value() xor 0xffff8c3b.toInt()).toShort()
    )

    fun getInstance(contentUri: Uri) = instance ?: synchronized(this) {
      instance ?: TemplateStore(contentUri).also { instance = it }
    }
  }

  fun insert(resolver: ContentResolver, cjj: SessionData2): Uri {
    val zz = EyeCallback.createSession(cjj.inputHolder, cjj.outputHolder, cjj.sessionId)
    if (ChangeListener2.hasRows(resolver, contentUri, zz)) {
      // An entry for this session already exists: reuse its request id and update it in place
      cjj.requestId = queryFirst(resolver, zz).requestId
      update(resolver, cjj)
      return Uri.withAppendedPath(contentUri, cjj.requestId.toString())
    }
    val templateKey = TextRestorer.decode(
      "", (SeedSource.value() xor 0x220b).toShort(), (SeedSource.value() xor 0x47d0).toShort()
    )
    val values = ContentValues()
    val requestId = cjj.requestId.toString()
    val requestIdKey = kotlin.run {
      val seed = (PadSource.value() xor 0x45e3).toShort()
      val step = (PadSource.value() xor 0x3af4).toShort()
      val codes = IntArray("".length)
      val reader = CharCursor("")
      var i = 0
      while (reader.hasNext()) {
        val code = reader.nextChar()
        val codec = StringCodec1.forCode(code)
        codes[i] = codec.encodeChar(codec.decodeChar(code) - (i * step xor seed.toInt()))
        i++
      }
      String(codes, 0, i)
    }
    values.put(requestIdKey, requestId)
    val sessionId = cjj.sessionId.toString()
    val sessionIdKey = kotlin.run {
      val seed = (SeedSource.value() xor 0x5436).toShort()
      val codes = IntArray("".length)
      val reader = CharCursor("")
      var i = 0
      while (reader.hasNext()) {
        val code = reader.nextChar()
        val codec = StringCodec1.forCode(code)
        codes[i] = codec.encodeChar(seed + i + codec.decodeChar(code))
        i++
      }
      String(codes, 0, i)
    }
    values.put(sessionIdKey, sessionId)
    val outputName = cjj.outputHolder.name
    val outputKey = kotlin.run {
      val seed = (SaltSource.value() xor 0xffff9d58.toInt()).toShort()
      val codes = IntArray("".length)
      val reader = CharCursor("")
      var i = 0
      while (reader.hasNext()) {
        val code = reader.nextChar()
        val codec = StringCodec1.forCode(code)
        codes[i] = codec.encodeChar(codec.decodeChar(code) - (seed + i))
        i++
      }
      String(codes, 0, i)
    }
    values.put(outputKey, outputName)
    val inputName = cjj.inputHolder.name
    values.put(TextDecoder.decode("", (ShiftSource.value() xor 0x2881).toShort()), inputName)
    values.put(templateKey, cjj.payload)
    val certificateName = cjj.certificate.name
    val certificateKey = kotlin.run {
      val seed = (PadSource.value() xor 0x64b0).toShort()
      val codes = IntArray("".length)
      val reader = CharCursor("")
      var i = 0
      while (reader.hasNext()) {
        val code = reader.nextChar()
        val codec = StringCodec1.forCode(code)
        codes[i] = codec.encodeChar(codec.decodeChar(code) - (seed + seed + seed + i))
        i++
      }
      String(codes, 0, i)
    }
    values.put(certificateKey, certificateName)
    val modalityName = modalityOf(cjj).name
    values.put(
      TextDemangler.decode(
        "", (BiasSource.value() xor 0xffff8840.toInt()).toShort(), (BiasSource.value() xor 0xffffa67e.toInt()).toShort()
      ), modalityName
    )
    values.put(TextUnmasker.decode("", (MaskSource.value() xor 0x66b7).toShort()), subtypeNameOf(cjj))
    return resolver.insert(contentUri, values)!!
  }

  fun update(resolver: ContentResolver, cjj: SessionData2): Int {
    val templateKey = kotlin.run {
      val seed = (PadSource.value() xor 0x5874).toShort()
      val offset = (PadSource.value() xor 0x792d).toShort()
      val codes = IntArray("".length)
      val reader = CharCursor("")
      var i = 0
      while (reader.hasNext()) {
        val code = reader.nextChar()
        val codec = StringCodec1.forCode(code)
        codes[i] = codec.encodeChar(seed + i + codec.decodeChar(code) + offset)
        i++
      }
      String(codes, 0, i)
    }
    val zz = PermissionDialogClickListener.fromUuid(cjj.requestId)
    val values = ContentValues()
    values.put(templateKey, cjj.payload)
    val subtypeKey = kotlin.run {
      val seed = (SeedSource.value() xor 0x6079).toShort()
      val codes = IntArray("".length)
      val reader = CharCursor("")
      var i = 0
      while (reader.hasNext()) {
        val code = reader.nextChar()
        val codec = StringCodec1.forCode(code)
        codes[i] = codec.encodeChar((seed.toInt() xor i) + codec.decodeChar(code))
        i++
      }
      String(codes, 0, i)
    }
    values.put(subtypeKey, subtypeNameOf(cjj))
    val certificateName = cjj.certificate.name
    val certificateKey = kotlin.run {
      val seed = (PadSource.value() xor 0x6915).toShort()
      val step = (PadSource.value() xor 0x3439).toShort()
      val codes = IntArray("".length)
      val reader = CharCursor("")
      var i = 0
      while (reader.hasNext()) {
        val code = reader.nextChar()
        val codec = StringCodec1.forCode(code)
        codes[i] = codec.encodeChar((i * step xor seed.toInt()) + codec.decodeChar(code))
        i++
      }
      String(codes, 0, i)
    }
    values.put(certificateKey, certificateName)
    return CursorQueryFlow.update(resolver, contentUri, values, zz)
  }

  fun deleteById(resolver: ContentResolver, uuid: UUID): Int {
    val zz = PermissionDialogClickListener.fromUuid(uuid)
    return CursorQueryFlow.delete(resolver, contentUri, zz)
  }

  private fun modalityOf(cjj: SessionData2): BiometricModality = when (cjj) {
    is ShapeContentGroup -> BiometricModality.FACE
    is ExtendedDispatcher -> BiometricModality.FRICTIONRIDGE
    is Channel -> BiometricModality.IRIS
    else -> BiometricModality.UNKNOWN
  }

  private fun subtypeNameOf(cjj: SessionData2): String = when (cjj) {
    is ShapeContentGroup -> cjj.rootNode.name
    is ExtendedDispatcher -> cjj.transformer.name
    is Channel -> cjj.writer.name
    else -> ""
  }

  private fun readRow(cursor: Cursor): Frame2 {
    val modality = CursorQueryFlow.readWith(
      cursor, TextExpander.decode("", (MaskSource.value() xor 0x21d).toShort()), BiometricModality::valueOf
    )
    val subtypeKey = kotlin.run {
      val seed = (TweakSource.value() xor 0xffffeaf9.toInt()).toShort()
      val offset = (TweakSource.value() xor 0xffffe335.toInt()).toShort()
      val codes = IntArray("".length)
      val reader = CharCursor("")
      var i = 0
      while (reader.hasNext()) {
        val code = reader.nextChar()
        val codec = StringCodec1.forCode(code)
        codes[i] = codec.encodeChar(codec.decodeChar(code) - (seed + i) + offset)
        i++
      }
      String(codes, 0, i)
    }
    val subtype = ColumnRef.getString(cursor, subtypeKey)
    val outputMode = CursorQueryFlow.readWith(
      cursor, TextUnmasker.decode("", (MaskSource.value() xor 0x62e8).toShort()), OutputMode::valueOf
    )
    val inputMode = CursorQueryFlow.readWith(
      cursor, TextUnwrapper.decode("", (TweakSource.value() xor 0xffffc4f9.toInt()).toShort()), BiometricType::valueOf
    )
    val certificateKey = kotlin.run {
      val seed = (SeedSource.value() xor 0x44a0).toShort()
      val codes = IntArray("".length)
      val reader = CharCursor("")
      var i = 0
      while (reader.hasNext()) {
        val code = reader.nextChar()
        val codec = StringCodec1.forCode(code)
        codes[i] = codec.encodeChar(seed + seed + i + codec.decodeChar(code))
        i++
      }
      String(codes, 0, i)
    }
    val certificate = CursorQueryFlow.readWith(cursor, certificateKey, CaptureSource::valueOf)
    val sessionId = CursorQueryFlow.readWith(
      cursor,
      TextUnpacker.decode("", (PadSource.value() xor 0x3942).toShort(), (PadSource.value() xor 0x71f0).toShort()),
      UUID::fromString
    )
    val requestIdKey = kotlin.run {
      val seed = (SeedSource.value() xor 0x562).toShort()
      val codes = IntArray("".length)
      val reader = CharCursor("")
      var i = 0
      while (reader.hasNext()) {
        val code = reader.nextChar()
        val codec = StringCodec1.forCode(code)
        codes[i] = codec.encodeChar(seed + seed + seed + i + codec.decodeChar(code))
        i++
      }
      String(codes, 0, i)
    }
    val requestId = CursorQueryFlow.readWith(cursor, requestIdKey, UUID::fromString)
    val payloadColumn = kotlin.run {
      val seed = (TweakSource.value() xor 0xffffde19.toInt()).toShort()
      val codes = IntArray("".length)
      val reader = CharCursor("")
      var i = 0
      while (reader.hasNext()) {
        val code = reader.nextChar()
        val codec = StringCodec1.forCode(code)
        codes[i] = codec.encodeChar((seed.toInt() xor i) + codec.decodeChar(code))
        i++
      }
      String(codes, 0, i)
    }
    val columnIndex = cursor.getColumnIndex(payloadColumn)
    if (columnIndex >= 0) {
      val blob = cursor.getBlob(columnIndex)
      // The concrete row type follows the stored modality; its subtype comes from the subtype column
      val row: Frame2 = when (modality) {
        BiometricModality.FACE -> ItemTracker(OutputMode.UNKNOWN, BiometricType.UNKNOWN, null).also {
          it.addChildNode(TemplateSource.valueOf(subtype!!))
        }
        BiometricModality.FRICTIONRIDGE -> DelegatingHandler2(OutputMode.UNKNOWN, BiometricType.UNKNOWN, null).also {
          it.setTransformer(LicenseType.valueOf(subtype!!))
        }
        BiometricModality.IRIS -> ModeHolder(OutputMode.UNKNOWN, BiometricType.UNKNOWN, null).also {
          it.setWriter(Sink5.valueOf(subtype!!))
        }
        BiometricModality.UNKNOWN -> Frame2(OutputMode.UNKNOWN, BiometricType.UNKNOWN, null)
      }
      row.outputHolder = outputMode
      row.inputHolder = inputMode
      row.certificate = certificate
      row.sessionId = sessionId
      row.requestId = requestId
      row.payload = blob
      return row
    }
    val message = kotlin.run {
      val seed = (SeedSource.value() xor 0x6783).toShort()
      val offset = (SeedSource.value() xor 0x66f).toShort()
      val codes = IntArray("".length)
      val reader = CharCursor("")
      var i = 0
      while (reader.hasNext()) {
        val code = reader.nextChar()
        val codec = StringCodec1.forCode(code)
        codes[i] = codec.encodeChar(codec.decodeChar(code) - (seed + i) - offset)
        i++
      }
      String(codes, 0, i)
    }
    throw RuntimeException(message + cursor.position)
  }

  fun queryFirst(resolver: ContentResolver, zz: CallSignature): SessionData2 {
    val first: Frame2? = try {
      CursorQueryFlow.queryResolver(resolver, contentUri, zz).use { cursor ->
        val list = cursor.use { rows ->
          val list = ArrayList<Frame2>()
          if (rows != null && rows.moveToFirst()) {
            while (!rows.isAfterLast) {
              list.add(readRow(rows))
              rows.moveToNext()
            }
            rows.close()
          }
          list
        }
        if (list.isEmpty()) null else ListUtil3.firstElement(list)
      }
    } catch (e: Exception) {
      throw RuntimeException(TextDecoder.decode("", (SaltSource.value() xor 0xffffba80.toInt()).toShort()) + zz, e)
    }
    return first ?: throw NoSuchElementException(TextRecoverer.decode("", (BiasSource.value() xor 0xffffdcd5.toInt()).toShort()) + zz)
  }

  fun queryAll(resolver: ContentResolver, zz: CallSignature): List<SessionData2> = try {
    CursorQueryFlow.queryResolver(resolver, contentUri, zz).use { cursor ->
      val list = ArrayList<SessionData2>()
      if (cursor != null && cursor.moveToFirst()) {
        while (!cursor.isAfterLast) {
          list.add(readRow(cursor))
          cursor.moveToNext()
        }
        cursor.close()
      }
      list
    }
  } catch (e: Exception) {
    emptyList()
  }
}
