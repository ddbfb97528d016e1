package app.core

import android.content.Context
import com.dramevik.mid.unlock.app.AppUnlockActivity
import java.text.ParseException
import java.util.Date
import java.util.Timer
import java.util.TimerTask

class UnlockSessionManager(
    private val context: Context,
    val storage: KeyValueStore,
    private val config: UnlockConfig
) {
    
    companion object {
        private val SETTINGS_KEY_PRIMARY: String = kotlin.text.String(charArrayOf(60655.toChar(), 8556.toChar(), 3940.toChar(), 8148.toChar(), 13914.toChar(), 62183.toChar(), 43614.toChar(), 35086.toChar(), 8349.toChar(), 29388.toChar(), 63233.toChar(), 34969.toChar(), 37962.toChar(), 49221.toChar()))
        /** The lock end (a date, LockViewModel stores it after the third failed PIN attempt). */
        val SETTINGS_KEY_SECONDARY: String = kotlin.text.String(charArrayOf(21216.toChar(), 17133.toChar(), 55414.toChar(), 2346.toChar(), 60554.toChar(), 33969.toChar(), 37183.toChar(), 4328.toChar()))
        private val SETTINGS_KEY_TERTIARY: String = kotlin.text.String(charArrayOf(36607.toChar(), 33353.toChar(), 22446.toChar(), 42911.toChar(), 40704.toChar(), 3599.toChar(), 20363.toChar(), 46014.toChar(), 49032.toChar(), 26574.toChar(), 14116.toChar(), 41329.toChar(), 11783.toChar(), 42571.toChar(), 41743.toChar(), 4417.toChar()))
        private val SETTINGS_KEY_QUATERNARY: String = kotlin.text.String(charArrayOf(13572.toChar(), 16884.toChar(), 14149.toChar(), 35420.toChar(), 50406.toChar(), 42853.toChar(), 42701.toChar(), 21022.toChar(), 47748.toChar(), 64929.toChar(), 17783.toChar(), 51591.toChar(), 64314.toChar(), 20771.toChar(), 9037.toChar()))
        private const val DEFAULT_TIMEOUT_MILLIS = 2 * 60 * 1000L
        private const val MAX_TIMEOUT_MILLIS = 15 * 60 * 1000L

        /**
         * Reads and parses the date stored under [key]. The entry is removed
         * from storage unless it holds a date that is still in the future.
         */
        fun parseStoredDate(receiver: UnlockSessionManager, key: String): Date? {
            val stored = receiver.storage.get(key)
            var date: Date? = null
            var valid = false
            if (stored != null) {
                try {
                    date = DateFormats.getMediumDateFormat().parse(stored)
                    valid = Date().before(date)
                } catch (e: ParseException) {
                    receiver.logger.logError(kotlin.text.String(charArrayOf(61496.toChar(), 38605.toChar(), 59057.toChar(), 43131.toChar(), 18034.toChar(), 4194.toChar(), 57475.toChar(), 58416.toChar(), 8707.toChar(), 20895.toChar(), 29005.toChar(), 45200.toChar(), 19884.toChar(), 19813.toChar(), 41539.toChar(), 54054.toChar(), 30129.toChar(), 51767.toChar(), 13452.toChar(), 38021.toChar(), 65311.toChar())), e)
                }
            }
            if (!valid) {
                receiver.storage.remove(key)
            }
            return date
        }
    }
    
    private val logger: AppLogger by RecordFactory.logger()
    
    private var active = true
    var enabled = false
    var prompted = false
    private var timer: Timer? = null
    private var timeoutMillis: Long = 0
    
    val isActive: Boolean
        get() = active
    
    fun setActive(active: Boolean) {
        this.active = active
    }
    
    fun restartTimer() {
        timer?.let {
            it.cancel()
            scheduleTimer()
        }
    }
    
    fun startTimer() {
        if (isPinRequired()) {
            timer?.cancel()
            timeoutMillis = readTimeout()
            if (timeoutMillis > 0L) {
                scheduleTimer()
            }
        }
    }
    
    fun isPinRequired(): Boolean {
        return enabled && !prompted && LifecycleState.getPinState(context) == LifecycleState.REGISTERED &&
            (hasStoredDate() || readTimeout() > 0L)
    }
    
    fun hasStoredDate(): Boolean {
        return parseStoredDate(this, SETTINGS_KEY_SECONDARY) != null
    }
    
    fun requestUnlock() {
        prompted = true
        if (config.flag) {
            UnlockLauncher.launch(context)
        }
    }
    
    private fun scheduleTimer() {
        timer = Timer(SETTINGS_KEY_TERTIARY, false).apply {
            schedule(CacheCleanupTask(this@UnlockSessionManager), timeoutMillis)
        }
    }
    
    private fun readTimeout(): Long {
        return storage.get(SETTINGS_KEY_PRIMARY)?.toLong() ?: DEFAULT_TIMEOUT_MILLIS
    }
}
