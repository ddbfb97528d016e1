package app.core

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * Parses metadata messages that carry a field they do not declare: the extendable message looks the field up among
 * the extensions of its type's default instance (getDefaultInstanceForType), and keeps it as unknown. A field that is
 * a registered extension goes into the message's extension field set, keyed by its descriptor. A field's has-check
 * answers for that field. A message field seen twice, or merged into a builder that holds it, is merged. A message
 * writes back the bytes it read.
 */
class MetadataMessageParseTest {

    @Test
    fun parsesMessagesWithUnknownField() {
        // field 1000, varint 5: not one of the messages' fields
        val bytes = byteArrayOf(0xC0.toByte(), 0x3E, 0x05)
        val registry = ExtensionRegistryLite.getEmptyRegistry()
        assertSame(ProtoRecord.getDefaultInstance(),
            ProtoRecord.PARSER.parseFromStream(CodedInput(bytes), registry).getDefaultInstanceForType())
        assertSame(Request3.getDefaultInstance(),
            Request3.PARSER.parseFromStream(CodedInput(bytes), registry).getDefaultInstanceForType())
        assertSame(Settings6.getDefaultInstance(),
            Settings6.PARSER.parseFromStream(CodedInput(bytes), registry).getDefaultInstanceForType())
        val config = ConfigMessage.PARSER.parseFromStream(CodedInput(bytes), registry)
        assertSame(ConfigMessage.getDefaultInstance(), config.getDefaultInstanceForType())
        assertEquals(bytes.size, config.getSerializedSize()) // kept, tag and all
        val preferences = Preferences.PARSER.parseFromStream(CodedInput(bytes), registry)
        assertSame(Preferences.getDefaultInstance(), preferences.getDefaultInstanceForType())
        assertEquals(bytes.size, preferences.getSerializedSize())
    }

    @Test
    fun readsRegisteredExtension() {
        // field 101 (varint) = 5: the extension configValue of Config2
        val bytes = byteArrayOf(0xA8.toByte(), 0x06, 0x05)
        val registry = ExtensionRegistryLite.create().apply { ExtensionDescriptors.registerAll(this) }
        assertEquals(5, Config2.PARSER.parsePartialFrom(CodedInput(bytes), registry).getExtension(ExtensionDescriptors.configValue))
        // a class carrying its module name (an extension) is initialized: flags 0, fq_name 0, class_module_name 5
        val record = byteArrayOf(0x08, 0x00, 0x18, 0x00, 0xA8.toByte(), 0x06, 0x05)
        assertEquals(7, ProtoRecord.PARSER.parseFrom(ByteArrayInputStream(record), Registries.DEFAULTS).getSerializedSize())
    }

    @Test
    fun hasChecksAnswerForTheirOwnField() {
        // a JVM signature with only its descriptor (field 2 = 5): the name is the member's own
        val signature = IntPairMessage.PARSER.parsePartialFrom(CodedInput(byteArrayOf(0x10, 0x05)), ExtensionRegistryLite.getEmptyRegistry())
        assertEquals(listOf(false, true), listOf(signature.hasFirst(), signature.hasSecond()))
        // a string-table record with only its string (field 6 = "a") keeps it through a merge
        val record = Record2.parser.parsePartialFrom(CodedInput(byteArrayOf(0x32, 0x01, 0x61)), ExtensionRegistryLite.getEmptyRegistry())
        assertEquals(true, MessageBuilder10().setFromMessage(record).build().hasName())
        // a property with its name and return type id (fields 2 = 0, 9 = 5) keeps just those through a merge
        val property = Settings6.PARSER.parsePartialFrom(CodedInput(byteArrayOf(0x10, 0x00, 0x48, 0x05)), ExtensionRegistryLite.getEmptyRegistry())
        val merged = MessageBuilder11().mergeFrom(property).build()
        assertEquals(listOf(false, true, false), listOf(merged.hasLevel(), merged.hasCount(), merged.hasMode()))
    }

    @Test
    fun writesBackTheBytesItRead() {
        // a property: name 2, a return type (field 3) with class id 5, flags 6
        val bytes = byteArrayOf(0x10, 0x02, 0x1A, 0x02, 0x30, 0x05, 0x58, 0x06)
        val property = Settings6.PARSER.parsePartialFrom(CodedInput(bytes), ExtensionRegistryLite.getEmptyRegistry())
        val stream = ByteArrayOutputStream()
        CodedOutputStreamFactory.newWriter(stream, 64).apply { property.writeTo(this); flushPending() }
        assertArrayEquals(bytes, stream.toByteArray())
        assertEquals(bytes.size, property.getSerializedSize())
    }

    @Test
    fun messageFieldSeenTwiceIsMerged() {
        val none = ExtensionRegistryLite.getEmptyRegistry()
        // the type table (field 30) twice, first with first_nullable 5, then empty; a contract (field 32) with one effect
        val table = byteArrayOf(0xF2.toByte(), 0x01, 0x02, 0x10, 0x05, 0xF2.toByte(), 0x01, 0x00)
        val contract = byteArrayOf(0x82.toByte(), 0x02, 0x02, 0x0A, 0x00)
        assertEquals(5, ExperimentConfig.parser.parsePartialFrom(CodedInput(table), none).header.count)
        val function = Config2.PARSER.parsePartialFrom(CodedInput(table + contract + contract), none)
        assertEquals(listOf(5, 2), listOf(function.extra.count, function.trailer.items.size))
        val merged = ProtoMessage3().mergeFrom(function).mergeFrom(function).buildPartial()
        assertEquals(listOf(5, 4), listOf(merged.extra.count, merged.trailer.items.size))
    }
}
