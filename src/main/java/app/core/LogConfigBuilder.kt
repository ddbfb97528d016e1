package app.core

import android.os.Environment
import app.core.DisableMode
import app.core.LogRetention
import app.core.ControlState
import app.core.StorageConfig
import app.core.Marker33

@Marker33
class LogConfigBuilder {
    var mode = DisableMode.DISABLE
    var retention = LogRetention.LAST_SESSION_ONLY
    var directory = Environment.getExternalStorageDirectory().toString() +
            SingleKeyDecoder.decode("", (PrimaryKeySource.current() xor 0xffff9290.toInt()).toShort())

    var consoleLevel = ControlState.DISABLED
    var fileLevel = ControlState.DISABLED
    var remoteLevel = ControlState.DISABLED
	companion object {
	    @JvmStatic
	    fun sortChars(chars: CharArray, selector: (Char) -> Comparable<*>?): List<Char> = chars.sortedWith(KeyComparator3(selector))
    @JvmStatic
    fun toText(value: ByteArray) = value.toString(CharsetConstants.primaryCharset)

	}
    fun setMode(mode: DisableMode): LogConfigBuilder {
        this.mode = mode
        return this
    }

    fun setRetention(retention: LogRetention): LogConfigBuilder {
        this.retention = retention
        return this
    }

    fun setDirectory(directory: String): LogConfigBuilder {
        this.directory = directory
        return this
    }

    fun setConsoleLevel(consoleLevel: ControlState): LogConfigBuilder {
        this.consoleLevel = consoleLevel
        return this
    }

    fun setFileLevel(fileLevel: ControlState): LogConfigBuilder {
        this.fileLevel = fileLevel
        return this
    }

    fun setRemoteLevel(remoteLevel: ControlState): LogConfigBuilder {
        this.remoteLevel = remoteLevel
        return this
    }

    fun build(): StorageConfig {
        return StorageConfig(mode, retention, directory, consoleLevel, fileLevel, remoteLevel)
    }
}
