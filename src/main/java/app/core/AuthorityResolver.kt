package app.core

import android.content.Context
import android.content.pm.ProviderInfo

@ClassMarker
object AuthorityResolver {

    @JvmStatic
    @Throws(Throwable::class)
    fun dispatchSwitch(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3 -> {
                val providers = os[0] as Array<ProviderInfo>?
                var authority: String? = null
                val targetClassName: String = DatabaseProvider::class.java.name

                if (providers != null) {
                    providers.forEach { provider ->
                        if (provider.name == targetClassName) {
                            authority = provider.authority
                        }
                    }
                    return when (null) {
                        authority -> throw RuntimeException(MessageDecoder.decode("", (AuthorityKey.get() xor 0x103f).toShort()))
                        else -> authority
                    }
                }

                val key = MessageKey.get()
                val s: Short = ((key or 0xffff95db.toInt()) and (key.inv() or (-27173).inv())).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var i1 = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = StringCodec3.forCode(ch)
                    val decoded = codec.decodeChar(ch)
                    val table = ShiftTable.TABLE
                    codes[i1] = codec.encodeChar(decoded - (table[i1 % table.size].toInt() xor ((s.toInt() and i1) + (s.toInt() or i1))))
                    i1++
                }
                val prefix = String(codes, 0, i1)
                val builder = StringBuilder(prefix).append(targetClassName)
                val s2: Short = (MessageKey.get() xor 0xffffd2b8.toInt()).toShort()
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var i2 = 0
                while (cursor2.hasNext()) {
                    val ch = cursor2.nextChar()
                    val codec = StringCodec3.forCode(ch)
                    codes2[i2] = codec.encodeChar(codec.decodeChar(ch) - (s2 + s2 + s2 + i2))
                    i2++
                }
                val message = builder.append(String(codes2, 0, i2)).toString()
                throw RuntimeException(message)
            }
            else -> return null
        }
    }

    /** TemplateProvider's own authority, which its uri matcher registers (ItemList7 finds it; ProviderContract builds its uris on it). */
    @JvmStatic
    fun getProviderAuthority(context: Context): String = ItemList7.getProviderAuthority(context)

    @JvmStatic
    @Throws(Throwable::class)
    fun resolveAuthority(providers: Array<ProviderInfo>?): String {
        return dispatchSwitch(554562, providers) as String
    }
}
