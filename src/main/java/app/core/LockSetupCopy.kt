package app.core

import android.content.Context

// Statics the decompiled LockSetup (kotlin-reflect's nullability qualifier with its "for warning only" flag) carried: a
// two-Long minimum and the identity content store's async update; they are not its own and stand here on their own.
object LockSetupCopy {
    // Returns the smaller of the two values.
    @JvmStatic
    fun max(first: Long, second: Long): Long = if (first > second) second else first

    @JvmStatic
    fun register(context: Context, identified: Identified?, callback: ResultCallback6<Void>?) {
        if (callback == null) {
            throw IllegalArgumentException(
                StringUtils3.decodeText(
                    "",
                    (RandomSource2.getCachedInt() xor 0xaa64).toShort(),
                    (RandomSource2.getCachedInt() xor 0xcdc7).toShort()
                )
            )
        }

        if (identified != null) {
            StringTable10.updateIdentifiedAsync(
                        ContextProviderHolder.getInstance(context),
                        CacheEntry.getContentResolver(context),
                        identified,
                callback
            )
            return
        }

        val key = (KeySource.nextKey() xor 0x1d6d).toShort()
        val s = ""
        val chars = IntArray(s.length)
        var i = 0
        val iterator = CharCursor(s)
        while (iterator.hasNext()) {
            val cc = iterator.nextChar()
            val codec = StringCodec3.forCode(cc)
            chars[i] = codec.encodeChar(codec.decodeChar(cc) - (key + key + key + i))
            i++
        }
        throw IllegalArgumentException(String(chars, 0, i))
    }
}
