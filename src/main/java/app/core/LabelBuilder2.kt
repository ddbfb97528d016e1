package app.core

import android.content.Context

@ShieldVirtualized
class LabelBuilder2(
    @JvmField val session: TreeNode5,
    @JvmField val source: Settings6,
    @JvmField val parameters: PayloadMessage,
    @JvmField val strings: MetadataNameResolver,
    @JvmField val options: PageStore
) : DescriptorBase2() {

    @JvmField
    val text: String

    init {
        val label: String
        // kotlin-reflect's JvmPropertySignature.KotlinProperty: the getter's signature, else getter name + field descriptor
        if (parameters.hasExtra()) {
            val firstIds = parameters.extra
            val first = strings.getString(firstIds.getFirst())
            val secondIds = parameters.extra
            label = first + strings.getString(secondIds.second_)
        } else {
            val entry = fieldSignature()
                ?: throw AppError(
                    StringBuilder(MessageDecoder.decode("", (CipherMask.value() xor 0xffff9b3c.toInt()).toShort()))
                        .append(session)
                        .toString()
                )
            val primary = entry.first
            val secondary = entry.second
            val builder = StringBuilder().append(SignatureMapper.getterName(primary)).append(suffix())
            val key = (CipherMask.value() xor 0xffff96ca.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val reader = EncodedString("")
            var index = 0
            while (reader.hasNext()) {
                val ch = reader.next()
                val codec = CharCodec.forChar(ch)
                codes[index] = codec.fromCode(codec.toCode(ch) - ((key and index) + (key or index)))
                var carry = 1
                while (carry != 0) {
                    val sum = index xor carry
                    carry = (index and carry) shl 1
                    index = sum
                }
            }
            label = builder.append(String(codes, 0, index)).append(secondary).toString()
        }
        text = label
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? = dispatchPlaceholder(selector, *args)

    // Members are chosen by the selector's remainder against a runtime key.
    private fun dispatchPlaceholder(selector: Int, vararg args: Any?): Any? {
        val result: String
        when (selector % (0x93c5e499.toInt() xor DispatchKey.value())) {
            1 -> result = text
            7 -> {
                // getManglingSuffix: containingDeclaration (case 663) and the visibility (INTERNAL: the class's module name)
                val state = session.copyPlain()
                val isLookup = session.getSource() == AccessFlags.INTERNAL
                val seed = CipherSeed.value()
                val key = ((32185.inv() and seed) or (seed.inv() and 0x7db9)).toShort().toInt()
                val codes = IntArray("".length)
                val reader = EncodedString("")
                var index = 0
                while (reader.hasNext()) {
                    val ch = reader.next()
                    val codec = CharCodec.forChar(ch)
                    val code = codec.toCode(ch)
                    val table = KeyTable.values
                    val mask = table[index % table.size].toInt()
                    var doubled = key
                    var carry = key
                    while (carry != 0) {
                        val sum = doubled xor carry
                        carry = (doubled and carry) shl 1
                        doubled = sum
                    }
                    val offset = (doubled and index) + (doubled or index)
                    val mixed = (mask or offset) and (mask.inv() or offset.inv())
                    codes[index] = codec.fromCode((mixed and code) + (mixed or code))
                    index++
                }
                val prefix = String(codes, 0, index)
                if (isLookup && state is AppContext) {
                    // the class proto's JvmProtoBuf.classModuleName (getExtensionOrNull)
                    val lookupKey = state.record
                    val labelKey = ExtensionDescriptors.recordValue
                    val labelRes = if (lookupKey.hasExtension(labelKey)) lookupKey.getExtension(labelKey) as Int? else null
                    var label: String? = if (labelRes == null) null else strings.getString(labelRes)
                    if (label == null) {
                        val first = (CipherNonce.value() xor 0x4cff).toShort()
                        val nonce = CipherNonce.value()
                        label = LabelDecoder.decode("", first, ((nonce or 0x5a0d) and (nonce.inv() or 23053.inv())).toShort())
                    }
                    result = StringBuilder(prefix).append(IdentifierSanitizer.sanitizeAsJavaIdentifier(label)).toString()
                } else {
                    var detailText: String? = null
                    // PRIVATE in a package fragment: the package part's simple name when it has a facade class
                    if (session.getSource() == AccessFlags.PRIVATE && state is ServiceFactory13) {
                        val detail = (session as ClassDescriptorImpl3).getDocuments()
                        if (detail is ClassDescriptor3 && detail.packageName != null) {
                            detailText = StringBuilder(prefix).append(detail.getMember().asString()).toString()
                        }
                    }
                    result = detailText ?: ""
                }
            }
            else -> return null
        }
        return result
    }

    private fun suffix(): String = dispatchPlaceholder(62317) as String

    // JvmProtoBufUtil.getJvmFieldSignature(proto, nameResolver, typeTable, requireHasFieldFlag = true): the field's name and
    // descriptor from the property signature (head = JvmFieldSignature), the property's own name / type where left out
    fun fieldSignature(): kotlin.Pair<String, String>? {
        if (!parameters.hasHead()) return null
        val field = parameters.head
        val name = if (field.hasFirst()) strings.getString(field.first) else session.getContent2().asString()
        val desc = if (field.hasSecond()) strings.getString(field.second) else SignatureMapper.instance.mapTypeDefault(session.getRequest()) ?: return null
        return kotlin.Pair(name, desc)
    }

    override fun getDescription(): String = dispatchPlaceholder(180700) as String
}
