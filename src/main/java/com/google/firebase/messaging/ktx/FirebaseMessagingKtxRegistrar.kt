package com.google.firebase.messaging.ktx

import com.google.firebase.components.Component
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.platforminfo.LibraryVersionComponent
import app.core.CharCursor
import app.core.HashSlots
import app.core.Keep
import app.core.ListFactory3
import app.core.Pdf417Barcode
import app.core.StringCodec3

@Keep
class FirebaseMessagingKtxRegistrar : ComponentRegistrar {

  override fun getComponents(): List<Component<*>> {
    val shift = (HashSlots.key() xor 0x6107).toShort()
    val mask = HashSlots.key()
    val first = Pdf417Barcode.decode("", shift, (mask xor 0x736f).toShort())
    val offset = (HashSlots.key() xor 0x15e8).toShort()
    val codePoints = IntArray("".length)
    val cursor = CharCursor("")
    var length = 0
    while (cursor.hasNext()) {
      val ch = cursor.next()
      val codec = StringCodec3.of(ch)
      codePoints[length] = codec.fromCode(offset + length + codec.toCode(ch))
      length++
    }
    return kotlin.collections.listOf<Component<*>>(LibraryVersionComponent.create(first, String(codePoints, 0, length)))
  }
}
