package app.core

import com.google.gson.annotations.SerializedName

@Generated
data class Credentials2(
    @SerializedName("token") val token: String,
    @SerializedName("url") val url: String,
    @SerializedName("bac") val bac: String
) {
    private fun dispatchInstance(i: Int, vararg os: Any?): Any? {
        return when (i % (0x93c5e499.toInt() xor KeyProvider2.next())) {
            1 -> this.token
            2 -> this.url
            3 -> this.bac
            4 -> this.bac
            5 -> this.token
            6 -> this.url
            1778 -> {
                val obj = os[0]
                true.takeUnless { this !== obj } ?: if (obj !is Credentials2) false
                else if (token != obj.token) false
                else if (url != obj.url) false
                else bac == obj.bac
            }
            2892 -> (token.hashCode() * 31 + url.hashCode()) * 31 + bac.hashCode()
            5421 -> {
                StringBuilder("").apply {
                    val tokenText: String = this@Credentials2.token
                    append(
                        Codec.decodeText(
                            "",
                            (SeedSource.nextInt2() xor 0xffffc272.toInt()).toShort()
                        )
                    )
                    append(tokenText)
                    val urlText: String = this@Credentials2.url
                    append(
                        StringDecoder8.buildText(
                            "",
                            (SeedSourceF.nextSeedInt() xor 0x61c5).toShort(),
                            (SeedSourceF.nextSeedInt() xor 0x302f).toShort()
                        )
                    )
                    append(urlText)
                    val bacText: String = this@Credentials2.bac
                    append(
                        run {
                            val text = ""
                            val shift = (SeedSourceC.getCachedInt() xor 0xffffb46b.toInt()).toShort().toInt()
                            val chars = IntArray(text.length)
                            val iterator = CharCursor(text)
                            var idx = 0
                            while (iterator.hasNext()) {
                                var code = iterator.nextChar()
                                val codec = CharCodec.forCode(code)
                                val decoded = codec.decodeChar(code)
                                code = decoded - (shift xor idx)
                                chars[idx] = codec.encodeChar(code)
                                idx++
                            }
                            String(chars, 0, idx)
                        }
                    )
                    append(bacText)
                    append(
                        run {
                            val text = ""
                            val base = (PrimarySeed.value() xor 0x4432).toShort().toInt()
                            val chars = IntArray(text.length)
                            val iterator = CharCursor(text)
                            var idx = 0
                            while (iterator.hasNext()) {
                                val code = iterator.nextChar()
                                val codec = CharCodec.forCode(code)
                                val decoded = codec.decodeChar(code)
                                val keys = DecodeTable.values
                                val key = keys[idx % keys.size].toInt()
                                val step = base + base
                                chars[idx] = codec.encodeChar((key xor (step + idx)) + decoded)
                                idx++
                            }
                            String(chars, 0, idx)
                        }
                    )
                }.toString()
            }
            else -> null
        }
    }

    fun tokenValue(): String {
        return dispatchInstance(280396) as String
    }

    fun urlValue(): String {
        return dispatchInstance(280397) as String
    }

    fun bacValue(): String {
        return dispatchInstance(398787) as String
    }

    fun tokenField(): String {
        return dispatchInstance(162007) as String
    }

    fun urlField(): String {
        return dispatchInstance(168243) as String
    }

    fun bacField(): String {
        return dispatchInstance(616873) as String
    }

    override fun toString(): String {
        return dispatchInstance(622290) as String
    }

    override fun equals(other: Any?): Boolean {
        return dispatchInstance(444179, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchInstance(463986) as Int
    }

    fun dispatch(p0: Int, vararg p1: Any?): Any? {
        return dispatchInstance(p0, *p1)
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            return when (i % (0x93c5e499.toInt() xor KeyProvider2.next())) {
                10 -> {
                    val source = os[0] as Credentials2
                    var token = os[1] as String?
                    var url = os[2] as String?
                    var bac = os[3] as String?
                    val mask = os[4] as Int
                    // Each set bit in the mask keeps the source's value for that field
                    if ((mask and 1) != 0) {
                        token = source.token
                    }
                    if ((mask and 2) != 0) {
                        url = source.url
                    }
                    if ((mask and 4) != 0) {
                        bac = source.bac
                    }
                    Credentials2(token!!, url!!, bac!!)
                }

                else -> null
            }
        }

        @JvmStatic
        fun copyDefault(
            source: Credentials2,
            token: String?,
            url: String?,
            bac: String?,
            mask: Int,
            marker: Any?
        ): Credentials2 {
            return dispatchStatic(168247, source, token, url, bac, mask, marker) as Credentials2
        }
    }
}
