package app.core

import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences

class EncryptedPrefs(
    config: EnvironmentGuard,
    name: String = StringRotator.decode("", (KeyProvider3.nextInt() xor 0x3aba).toShort())
) : KeyValueStore {
    val preferences: SharedPreferences = EncryptedSharedPreferences.create(
        name,
        (config.config.masterKeyAlias),
        config.context,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )

    private fun dispatch1(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
            520 -> {
                val key = os[0] as String
                return preferences.getString(
                    key,
                    null
                )
            }

            1443 -> {
                val key = os[0] as String
                return preferences.contains(key)
            }

            1901 -> {
                preferences.edit().clear().apply()
                return null
            }

            2944 -> {
                val key = os[0] as String
                val value = os[1] as String
                preferences.edit().putString(
                    key,
                    value
                ).apply()
                return null
            }

            5550 -> {
                val key = os[0] as String
                preferences.edit().remove(key).apply()
                return null
            }

            else -> {
                return null
            }
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatch1(
            i,
            *os
        )
    }

    override fun getString(key: String): String? {
        val args = arrayOfNulls<Any>(1)
        args[0] = key
        val p1 = 312070
        return dispatch1(
            p1,
            *args
        ) as String?
    }

    override fun contains(key: String): Boolean {
        val args = arrayOfNulls<Any>(1)
        args[0] = key
        val p1 = 213297
        return dispatch1(
            p1,
            *args
        ) as Boolean
    }

    override fun clear() {
        val args = arrayOfNulls<Any>(0)
        val p1 = 369530
        dispatch1(
            p1,
            *args
        )
    }

    override fun putString(key: String, value: String) {
        val args = arrayOfNulls<Any>(2)
        args[0] = key
        args[1] = value
        val p1 = 476500
        dispatch1(
            p1,
            *args
        )
    }

    override fun remove(key: String) {
        val args = arrayOfNulls<Any>(1)
        args[0] = key
        val p1 = 522723
        dispatch1(
            p1,
            *args
        )
    }

    companion object {
        @Deprecated(
            "")
        @JvmField
        val PREFS_NAME: String = run {
            val mask = (KeyProvider2.nextInt() xor 0xffffbd22.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val codec = GlyphCodec.of(ch)
                codes[index] = codec.toChar(mask + mask + index + codec.toValue(ch))
                index++
            }
            String(codes, 0, index)
        }
    }
}
