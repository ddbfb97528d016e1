package app.core

object FunctionReference2 : FunctionRef(2), Function2<Any?, Any?, Any?> {
override fun getName(): String {
    // decode the protected string
    val seed = NameKey.value()
    val offset = (seed xor 0x4b79).toShort().toInt()
    val step = (NameKey.value() xor 0x4a63).toShort().toInt()
    val encoded = ""
    val codes = IntArray(encoded.length)
    val reader = CodePointReader(encoded)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        val codec = CharCodec.of(codePoint)
        codes[index] = codec.fromIndex(codec.toIndex(codePoint) + (index * step xor offset))
        index++
    }
    return String(codes, 0, index)
}
override fun getSignature(): String {
    // decode the protected string
    val seed = SignatureKey.value()
    val offset = (seed xor 0x3da3).toShort().toInt()
    val stepSeed = SignatureKey.value()
    val step = (stepSeed xor 0x7175).toShort().toInt()
    val encoded = ""
    val codes = IntArray(encoded.length)
    val reader = CodePointReader(encoded)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        val codec = CharCodec.of(codePoint)
        val keys = KeyTable.keys
        val key = keys[index % keys.size].toInt()
        codes[index] = codec.fromIndex((key xor (offset + offset + index * step)) + codec.toIndex(codePoint))
        index++
    }
    return String(codes, 0, index)
}
override fun getOwner(): kotlin.reflect.KDeclarationContainer = TargetHandler::class
override fun invoke(p1: Any?, p2: Any?): Any? {
    val target = p1 as TargetHandler
    val input = p2 as HandlerInput
    return target.handle(input)
}
}
