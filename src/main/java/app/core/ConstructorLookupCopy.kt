package app.core

// The kotlin-reflect javaConstructor lookup (KCallableImpl caller member) the decompiler merged into ConstructorLookup.kt.

import java.lang.reflect.Constructor

fun findConstructor(fd: FunctionDescriptor2<*>): Constructor<*>? {
    val s = (SeedInts.nextSeedInt() xor 8514).toShort()
    // decode the obfuscated check message
    val chars = IntArray("".length)
    val cursor = CharCursor("")
    var i = 0
    while (cursor.hasNext()) {
        val code = cursor.nextChar()
        val codec = StringCodec3.forCode(code)
        val i1 = codec.decodeChar(code)
        val table = CodeTable2.table
        val s1 = table[i % table.size]
        var i2: Int = s.toInt()
        var i3: Int = i
        while (i3 != 0) {
            val i4: Int = i2 xor i3
            i3 = (i2 and i3) shl 1
            i2 = i4
        }
        chars[i] = codec.encodeChar(i1 - (i2.inv() and s1.toInt() or (s1.toInt().inv() and i2)))
        i = i + 1
    }
    ParamChecks.requireNotNull(fd, String(chars, 0, i))
    val candidate = Extractor.candidateOf(fd)
        ?: return null
    val callable = candidate.caller()
    val member = callable.getMember()
    return member as? Constructor<*>
}
