package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.dramevik.mobileid.us.tn.R
import java.text.SimpleDateFormat
import java.util.Date

internal class LastUpdatedViewModel(
    application: ProfileConfig,
    private val repository: KeyValueStore,
    private val resources: ResourceProvider,
    val settings: EntryResolver3,
) {
    private val clock by AppModules.getDefaults()
    private val preferences: Map<String, String> = application.preferences()
    val dateFormat: SimpleDateFormat = DateFormats.rfcDateFormat

    val lastUpdated: MutableLiveData<Date> = MutableLiveData<Date>()
    private val lastUpdatedIcon: LiveData<Int> = lastUpdated.map(DateFormatter(this))
    val dateLabelSource: MutableLiveData<String> = MutableLiveData<String>()
    val dateLabel: LiveData<String> = dateLabelSource
    val primaryValue: String = preferences.get(run {
        val mask = (SeedSource.value() xor -6552).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var i = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            codes[i] = codec.encode(codec.decode(codePoint) - (mask + i))
            i++
        }
        String(codes, 0, i)
    }) ?: ""
    val fallbackValue: String = preferences.get(run {
        val mask = (SaltSource.value() xor 15229).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var i = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val tableValue = KeyTable.table[i % KeyTable.table.size]
            codes[i] = codec.encode(codec.decode(codePoint) - (tableValue.toInt() xor (mask + i)))
            i++
        }
        String(codes, 0, i)
    }) ?: ""
    val lastUpdatedVisible: LiveData<Int> = lastUpdatedIcon.map(AgeIconSelector(this))

    // Initialize by refreshing data
    init {
        refresh()
    }

    // Reloads the stored update time and publishes it with its formatted label
    fun refresh() {
        val updateTime: String? = repository.get(TextDecoder.decode("", (SeedSource.value() xor -17168).toShort()))
        if (!updateTime.isNullOrEmpty()) {
            val date = Date(updateTime.toLong())
            val dateLabel = dateFormat.format(date)
            showDate(date, dateLabel)
        } else {
            showDate(null, resources.getString(R.string.not_available))
        }
    }

    // Publishes the date (when known) and always publishes the label
    private fun showDate(it: Date?, label: String) {
        if (it != null) {
            lastUpdated.postValue(it)
        }
        dateLabelSource.postValue(label)
    }
}
