package app.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * Parses a message carrying a field the message does not declare: the extendable message looks the field up
 * among the extensions of its type's default instance, and keeps it as unknown.
 */
class PreferencesParseTest {

    @Test
    fun parsesMessageWithUnknownField() {
        // field 31, varint 5: not one of the message's fields
        val bytes = byteArrayOf(0xF8.toByte(), 0x01, 0x05)
        val parsed = Preferences.PARSER.parseFromStream(CodedInput(bytes), ExtensionRegistryLite.getEmptyRegistry())
        assertSame(Preferences.getDefaultInstance(), parsed.getDefaultInstanceForType())
        assertEquals(bytes.size, parsed.getSerializedSize()) // kept, tag and all
    }

    @Test
    fun sizesParsedFieldsAsTheirBytes() {
        // field 1 = 300 (two bytes), field 2 = 2, field 3 (bool) = true: seven bytes, each tag one byte
        val bytes = byteArrayOf(0x08, 0xAC.toByte(), 0x02, 0x10, 0x02, 0x18, 0x01)
        val parsed = Preferences.PARSER.parseFromStream(CodedInput(bytes), ExtensionRegistryLite.getEmptyRegistry())
        assertEquals(bytes.size, parsed.getSerializedSize())
    }
}
