package app.core

import com.dramevik.mobileid.us.tn.R

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.Date

class LockViewModel(
    val preferences: UnlockSessionManager,
    val resources: ResourceProvider,
    val componentHost: ServiceBundle2,
    val view: ScreenNavigator,
    val defaults: KeyValueStore
) {
    @JvmField
    var currentAuthMode: AuthMode? = null
    var countDownTimer: CountDownTimer? = null

    val tracker: EventTracker by ServiceLocator.lazy(EventTracker::class.java)

    val awaitingAuthModeData = MutableLiveData<Boolean>().apply { value = true }
    val awaitingAuthMode: LiveData<Boolean> = awaitingAuthModeData
    val pinRequiredData = MutableLiveData<Boolean>().apply { value = false }
    val pinRequired: LiveData<Boolean> = pinRequiredData
    val titleData = MutableLiveData<String>()
    val title: LiveData<String> = titleData
    val messageData = MutableLiveData<String>()
    val message: LiveData<String> = messageData
    val showCancelData = MutableLiveData<Boolean>()
    val showCancel: LiveData<Boolean> = showCancelData
    val showProgressData = MutableLiveData<Boolean>()
    val showProgress: LiveData<Boolean> = showProgressData

    var failedAttempts: Int
    var lastInteraction: Long

    /** This unlock session's id, sent with the face/PIN service reports (AppUnlockActivity). */
    val sessionId: String = java.util.UUID.randomUUID().toString()

    /** Set once a failed attempt is retried (AppUnlockActivity). */
    val retrying = MutableLiveData<Boolean>()

    init {
        // Decodes the key under which the failed attempt count is stored
        val s = (KeySeed.value() xor 0x27f3).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var i = 0
        while (reader.hasMore()) {
            val cp = reader.read()
            val table = CharTable.of(cp)
            codes[i] = table.fromIndex((s.toInt() xor i) + table.toIndex(cp))
            i++
        }
        val stored = defaults.get(String(codes, 0, i))
        failedAttempts = if (stored != null) stored.toInt() else 0
        lastInteraction = System.currentTimeMillis()
    }

    fun getAuthMode(): AuthMode? = currentAuthMode

    fun updateAuthMode(mode: AuthMode) {
        lastInteraction = System.currentTimeMillis()
        awaitingAuthModeData.value = mode == AuthMode.UNKNOWN
        when (mode) {
            AuthMode.FACE -> {
                val navigator = view
                val s = (MixSeed.value() xor 0x35b6).toShort()
                val s1 = (MixSeed.value() xor 0x1f06).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var i = 0
                while (reader.hasMore()) {
                    val cp = reader.read()
                    val table = CharTable.of(cp)
                    codes[i] = table.fromIndex(table.toIndex(cp) - (s + i) + s1)
                    i++
                }
                navigator.navigateTo(String(codes, 0, i))
            }
            AuthMode.PIN -> {
                val navigator = view
                val seed = MixSeed.value()
                navigator.navigateTo(TokenDecoder.decode("", (seed xor 0x6a66).toShort()))
            }
            else -> {}
        }
    }

    fun showUnlockPrompt() {
        val logger = tracker
        val s = (KeySeed.value() xor 0x197d).toShort()
        val seed = KeySeed.value()
        logger.track(TextDecoder.decode("", s, (seed xor 0x4986).toShort()))
        showMessage(R.string.app_unlock_locked, showProgress = false)
    }

    fun resumeLockCountdown() {
        updateFailedAttempts(0)
        val manager = preferences
        val date = UnlockSessionManager.parseStoredDate(manager, UnlockSessionManager.SETTINGS_KEY_SECONDARY)
        val remaining = if (date != null) date.time - Date().time else 0L
        if (remaining > 0L) {
            showCountdown(remaining)
            if (countDownTimer == null) {
                countDownTimer = CountdownTicker2(remaining, this)
            }
            countDownTimer!!.start()
            return
        }
        clearLock()
    }

    fun showMessage(titleRes: Int?, messageRes: Int? = null, showCancel: Boolean = true, showProgress: Boolean = true) {
        titleData.value = if (titleRes != null) resources.getFormattedString(titleRes, resources.getString(R.string.app_name)) ?: "" else ""
        messageData.value = if (messageRes != null) resources.getString(messageRes) ?: "" else ""
        showCancelData.value = showCancel
        showProgressData.value = showProgress
    }

    fun showCountdown(millis: Long) {
        titleData.value = resources.getFormattedString(R.string.app_unlock_locked_security, resources.getString(R.string.app_name))
        val minutes = millis.toInt() / MINUTE_MILLIS + 1
        val minutesText = resources.getQuantityString2(R.plurals.minutes, minutes, minutes)
        messageData.value = resources.getFormattedString(R.string.app_unlock_locked_security_prompt, minutesText)
        showProgressData.value = false
    }

    fun updateFailedAttempts(count: Int) {
        failedAttempts = count
        val store = defaults
        // Decodes the key under which the failed attempt count is stored
        val s = (ShiftSeed.value() xor 0xffff9e48.toInt()).toShort()
        val s1 = (ShiftSeed.value() xor 0xffffce32.toInt()).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var i = 0
        while (reader.hasMore()) {
            val cp = reader.read()
            val table = CharTable.of(cp)
            codes[i] = table.fromIndex(table.toIndex(cp) + (s + i) - s1)
            i++
        }
        store.put(String(codes, 0, i), count.toString())
        if (storedFailedAttempts() >= MAX_FAILED_ATTEMPTS) {
            val manager = preferences
            val lockUntilKey = UnlockSessionManager.SETTINGS_KEY_SECONDARY
            val now = Date().time
            val storage = manager.storage
            val seed2 = KeySeed.value()
            val seed3 = KeySeed.value()
            val durationText = storage.get(NameDecoder.decode("", (seed2 xor 0x3641).toShort(), (seed3 xor 0x46de).toShort()))
            val duration = if (durationText != null) durationText.toLong() else 900000L
            val formatted = DateFormats.getMediumDateFormat().format(Date(now + duration))
            manager.storage.put(lockUntilKey, formatted)
            pinRequiredData.value = preferences.isPinRequired()
            resumeLockCountdown()
        }
    }

    fun clearLock() {
        updateFailedAttempts(0)
        val storage = preferences.storage
        storage.remove(UnlockSessionManager.SETTINGS_KEY_SECONDARY)
        showUnlockPrompt()
        pinRequiredData.postValue(preferences.isPinRequired())
    }

    fun storedFailedAttempts(): Int {
        val store = defaults
        // Decodes the key under which the failed attempt count is stored
        val s = (MaskSeed.value() xor -10089).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var i = 0
        while (reader.hasMore()) {
            val cp = reader.read()
            val table = CharTable.of(cp)
            codes[i] = table.fromIndex(table.toIndex(cp) - (s + i))
            i++
        }
        val stored = store.get(String(codes, 0, i))
        return if (stored != null) stored.toInt() else 0
    }

    private fun createTimer(millis: Long) {
        countDownTimer = CountdownTicker2(millis, this)
    }

    companion object {
        const val DEFAULT_KEY = ""
        const val MINUTE_MILLIS = 60000
        const val MAX_FAILED_ATTEMPTS = 3
        const val SECOND_MILLIS = 1000L

        @JvmField
        val STORAGE_KEY: String = run {
            val s = (KeySeed.value() xor 0x4eea).toShort()
            val s1 = (KeySeed.value() xor 0x5786).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var i = 0
            while (reader.hasMore()) {
                val cp = reader.read()
                val table = CharTable.of(cp)
                codes[i] = table.fromIndex(table.toIndex(cp) - (s + i) + s1)
                i++
            }
            String(codes, 0, i)
        }
    }
}
