package app.core

import android.widget.TextView

fun CharArray.toCharList(): List<Char> {
    val list = ArrayList<Char>(size)
    for (c in this) {
        list.add(c)
    }
    return list
}

fun CharSequence.dropLast(n: Int): CharSequence {
    if (n < 0) {
        throw IllegalArgumentException(
            TextCipher.decode("", (Entropy.sampleInt() xor -15451).toShort()) + n +
                TextMask.decode("", (SeedRandom.nextInt() xor 0x6b).toShort(), (SeedRandom.nextInt() xor 0x2c26).toShort())
        )
    }
    val count = (length - n).coerceAtLeast(0)
    if (count < 0) {
        // Message parts are decoded in place
        val prefix = run {
            val seed = (NoiseSource.nextInt() xor 0x2af3).toShort().toInt()
            val codes = IntArray("".length)
            val points = CodePoints("")
            var index = 0
            while (points.hasNext()) {
                val point = points.next()
                val glyph = Glyph.of(point)
                codes[index] = glyph.fromCode(glyph.toCode(point) - (seed xor index))
                index++
            }
            String(codes, 0, index)
        }
        val suffix = run {
            val seed = (SaltSource.nextInt() xor 0xffffbc09.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val points = CodePoints("")
            var index = 0
            while (points.hasNext()) {
                val point = points.next()
                val glyph = Glyph.of(point)
                val table = KeyTable.values
                codes[index] = glyph.fromCode(glyph.toCode(point) + (table[index % table.size].toInt() xor (seed + seed + index)))
                index++
            }
            String(codes, 0, index)
        }
        throw IllegalArgumentException(prefix + count + suffix)
    }
    return subSequence(0, if (count > length) length else count)
}

fun TextView.applyTypeface(name: String) {
    val family = FontFamily.families[name]
    if (family != null) {
        this.setTypeface(family.typeface, family.weight)
    }
}

fun isTypefaceAvailable(name: String): Boolean {
    return (FontFamily.families.keys.contains(name))
}
