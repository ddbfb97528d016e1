package app.core

import java.io.ByteArrayInputStream
import java.io.InputStream

// kotlin-reflect's JvmProtoBufUtil as Bootstrap3 names it (Registries.INSTANCE / DEFAULTS): EXTENSION_REGISTRY, the
// registry of the JVM metadata extensions (JvmProtoBuf.registerAllExtensions = ExtensionDescriptors.registerAll), and
// readFunctionDataFrom (a lambda's metadata: the string table, then the function proto, from the decoded d1).
object Registries {
    @JvmField
    val DEFAULTS: ExtensionRegistryLite = ExtensionRegistryLite.create().apply { ExtensionDescriptors.registerAll(this) }

    // readFunctionDataFrom(data, strings): BitEncoding.decodeBytes (Preconditions2) of d1, then the bytes.
    @JvmStatic
    fun readFunctionDataFrom(data: Array<String>, strings: Array<String>): kotlin.Pair<JvmNameResolver, Config2> =
        readFunctionDataFrom(Preconditions2.decodeBytes(data), strings)

    @JvmStatic
    fun readFunctionDataFrom(bytes: ByteArray, strings: Array<String>): kotlin.Pair<JvmNameResolver, Config2> {
        val input = ByteArrayInputStream(bytes)
        return kotlin.Pair(readNameResolver(input, strings), Config2.PARSER.parseFrom(input, DEFAULTS))
    }

    // readClassDataFrom(data, strings): the class proto (ProtoRecord = ProtoBuf.Class) after the name resolver, as above.
    @JvmStatic
    @Throws(DecodeException::class)
    fun readClassDataFrom(data: Array<String>, strings: Array<String>): kotlin.Pair<JvmNameResolver, ProtoRecord> {
        val input = ByteArrayInputStream(Preconditions2.decodeBytes(data))
        return kotlin.Pair(readNameResolver(input, strings), ProtoRecord.PARSER.parseFrom(input, DEFAULTS))
    }

    // readPackageDataFrom(data, strings): the package proto (ExperimentConfig = ProtoBuf.Package) after the name resolver.
    @JvmStatic
    fun readPackageDataFrom(data: Array<String>, strings: Array<String>): kotlin.Pair<JvmNameResolver, ExperimentConfig> {
        val input = ByteArrayInputStream(Preconditions2.decodeBytes(data))
        return kotlin.Pair(readNameResolver(input, strings), ExperimentConfig.parser.parseFrom(input, DEFAULTS))
    }

    // JvmNameResolver(JvmProtoBuf.StringTableTypes.parseDelimitedFrom(this, EXTENSION_REGISTRY), strings)
    private fun readNameResolver(input: InputStream, strings: Array<String>): JvmNameResolver =
        JvmNameResolver(Message3.PARSER.parseDelimitedFrom(input, DEFAULTS), strings)
}
