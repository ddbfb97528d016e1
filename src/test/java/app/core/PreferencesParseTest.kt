package app.core

import org.junit.Assert.assertEquals
import org.junit.Test

/** A parsed preferences message is sized as the bytes of its fields (a field with a multi-byte value counted whole); its unknown fields: MetadataMessageParseTest. */
class PreferencesParseTest {

    @Test
    fun sizesParsedFieldsAsTheirBytes() {
        // field 1 = 300 (two bytes), field 2 = 2, field 3 (bool) = true: seven bytes, each tag one byte
        val bytes = byteArrayOf(0x08, 0xAC.toByte(), 0x02, 0x10, 0x02, 0x18, 0x01)
        val parsed = Preferences.PARSER.parseFromStream(CodedInput(bytes), ExtensionRegistryLite.getEmptyRegistry())
        assertEquals(bytes.size, parsed.getSerializedSize())
    }
}
