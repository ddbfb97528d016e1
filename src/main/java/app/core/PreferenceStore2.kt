package app.core

import android.content.SharedPreferences

class PreferenceStore2(
    session: RegistrationSession.RegistrationState,
    onSuccess: KeyValueStore,
    onFailure: KeyValueStore,
    onCancel: KeyValueStore,
    preferences: SharedPreferences,
) {
    companion object {
        val DESCRIPTORS: Array<ValueSource<Any?>> = arrayOf(
            ReflectFacade.wrapProperty(
                BoundPropertyReference(
                    PreferenceStore2::class.java,
                    StringDecoder2.decodeString(
                        "",
                        (CipherSeed.get() xor 0x7698).toShort()
                    ),
                    JsonStore.decodeText(
                        "",
                        (CipherSalt.get() xor 0xFFFFD330.toInt()).toShort()
                    ),
                    0
                )
            )
        )
    }

    val session: RegistrationSession.RegistrationState
    
    val onSuccess: KeyValueStore
    
    val onFailure: KeyValueStore
    
    val onCancel: KeyValueStore
    
    val preferences: SharedPreferences

    val scope: ResultProvider5 = SharedDefaults2.defaults.createProvider()

    init {
        this.session = session
        this.onSuccess = onSuccess
        this.onFailure = onFailure
        this.onCancel = onCancel
        this.preferences = preferences
    }

    // Action ids are reduced modulo a runtime key before selecting the handler.
    fun dispatch(actionId: Int, vararg args: Any?): Any? {
        when (actionId % (0x93C5E499.toInt() xor DispatchKey.get())) {
            6 -> return scope.getValue(this, DESCRIPTORS[0])
            2 -> {
                openEditor().logTrace(DualKeyDecoder.decode("", (CipherSeed.get() xor 0x6875).toShort(),
                    (CipherSeed.get() xor 0x2643).toShort()))
                onSuccess.clear2()
                onFailure.clear2()
            }
            1 -> {
                var session: RegistrationSession.RegistrationState = this@PreferenceStore2.session
                session.invalidate()
                closeSession()
            }
            5 ->{

                // Each code point is shifted by the key mixed with its index.
                val key = (CipherMask.get() xor 0x238A).toShort()
                val encoded = ""
                val decoded = IntArray(encoded.length)
                val cursor = CodePointCursor(encoded)
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    decoded[index] = codec.fromOffset(codec.toOffset(codePoint) + (index xor key.toInt()))
                    index++
                }
                openEditor().logTrace(String(decoded, 0, index))
                onSuccess.clear2()
                onFailure.clear2()
                onCancel.clear2()
                preferences.edit().clear().apply()

            }

        }
        return null
    }
    private fun openEditor(): AppLogger {
        return dispatch(43623) as AppLogger
    }

    private fun closeSession() {
        dispatch(43622)
    }


    fun logout(){
        dispatch(305321)
    }

    fun clearSession(){
        dispatch(330244)
    }
}
