package app.core

import android.app.Activity
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ActivityWatchdog(
    private val activity: Activity,
    private val repository: ScreenController
) {
    suspend operator fun invoke() {
        delay(3000)
        if (!activity.isFinishing) {
            // Decodes the expected token code point by code point
            val tokenBase = SeedRandom.nextInt().xor(15015).toShort()
            val tokenShift = SeedRandom.nextInt().xor(29211).toShort()
            val tokenCodes = IntArray("".length)
            val tokenReader = CodePointReader("")
            var tokenLength = 0
            while (tokenReader.hasNext()) {
                val cp = tokenReader.next()
                val codec = GlyphCodec.forCodePoint(cp)
                tokenCodes[tokenLength] = codec.fromIndex(codec.toIndex(cp) - (tokenBase + tokenLength) + tokenShift)
                tokenLength++
            }
            val emitterToken = String(tokenCodes, 0, tokenLength)
            // Decodes the preference key code point by code point
            val keySeed = (Entropy.sampleInt() xor -7978).toShort()
            val keyCodes = IntArray("".length)
            val keyReader = CodePointReader("")
            var keyLength = 0
            while (keyReader.hasNext()) {
                val cp = keyReader.next()
                val codec = GlyphCodec.forCodePoint(cp)
                keyCodes[keyLength] = codec.fromIndex(codec.toIndex(cp) - (keySeed.toInt() xor keyLength))
                keyLength++
            }
            val storedToken = repository.preferences.get(String(keyCodes, 0, keyLength)) ?: ""
            if (emitterToken != storedToken) {
                repository.saveFlag(false)
                repository.saveCount(0)
                repository.saveToken("")
                repository.saveToken(JsonStore.decodeText("", SecureRandomSource.nextInt2().xor(-1856).toShort()))
            }
            repository.saveCount(repository.getCount() + 1)
            repository.getCount()
            if (repository.shouldPrompt()) {
                withContext(kotlinx.coroutines.Dispatchers.Main, ShowDialogContinuation(activity, null))
            }
        }
    }
}
