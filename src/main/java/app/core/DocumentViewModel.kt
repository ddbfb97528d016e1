package app.core

import android.text.SpannedString
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map
import java.util.Date

@Marker33
class DocumentViewModel(
    state: LiveData<InfoLevel>,
    document: LiveData<UserConfig>,
    fields: LiveData<ProfileConfig>,
    currentDate: LiveData<Date>,
    resourceProvider: ResourceProvider
) {

    val repository = resourceProvider

    private val stateServices = listOf(InfoLevel.STATE_SERVICES, InfoLevel.BOARD_A_PLANE)
    val ageServices = listOf(InfoLevel.PROVE_MY_AGE, InfoLevel.RENT_A_CAR)

    val sessionState = UnitsCopy

    val fieldMap: LiveData<Map<String, String>> = fields.map { it.attributes }

    val photos: LiveData<List<ByteArray>> = document.map {
        it.primaryBlobs?.takeIf { images -> images.isNotEmpty() } ?: it.fallbackBlobs }

    val rawImages: LiveData<List<ByteArray>> = document.map { d ->
        d.primaryBlobs.orEmpty() + d.fallbackBlobs
    }

    val title: LiveData<String> = MediatorLiveData<String>().mergeSources(fields, document) { f, d ->
        if (f == null || d == null) null else ItemDetails(f, d).title
    }

    val formattedText: LiveData<SpannedString> = fieldMap.map { fields ->
        SpannedString(fields["DAQ"].orEmpty())
    }

    val subtitle: LiveData<String> = fieldMap.map { doc ->
        listOfNotNull(doc["DCS"], doc["DAC"]).joinToString(" ")
    }

    val idNumber: LiveData<String> = fieldMap.map { fields ->
        fields["DAQ"].orEmpty()
    }

    val expiryDate: LiveData<String> = fieldMap.map { fields ->
        fields["DBA"]?.let { date -> "Expires: $date" }.orEmpty()
    }

    val name: LiveData<String> = fieldMap.map { fields ->
        listOfNotNull(fields["DCS"], fields["DAC"], fields["DAD"]).joinToString(", ")
    }

    val address: LiveData<String> = fieldMap.map { fields ->
        listOfNotNull(fields["DAG"], fields["DAI"]).joinToString(" ")
    }

    val nationality: LiveData<String> = fieldMap.map { fields -> fields["DCK"].orEmpty() }

    val sex: LiveData<String> = fieldMap.map { fields ->
        when (fields["DBC"].orEmpty()) {
            "1" -> "Male"
            "2" -> "Female"
            "5" -> "Not Specified"
            else -> "N/A"
        }
    }

    val height: LiveData<String> = fieldMap.map { fields ->
        listOfNotNull(fields["DAU"], fields["DAW"]).joinToString(" ")
    }

    val dob: LiveData<String> = fieldMap.map { fields -> fields["DBB"].orEmpty() }

    val issueDate: LiveData<String> = fieldMap.map { fields -> fields["DBD"].orEmpty() }

    val summary: LiveData<String> = fieldMap.map {
        listOfNotNull(name.value, address.value).joinToString("\n")
    }

    val placeOfBirth: LiveData<String> = fieldMap.map { fields -> fields["DCI"].orEmpty() }

    val documentNumber: LiveData<String> = fieldMap.map { fields -> fields["DAQ"].orEmpty() }

    val city: LiveData<String> = fieldMap.map { fields -> fields["DAI"].orEmpty() }

    val stateName: LiveData<String> = fieldMap.map { fields -> fields["DAJ"].orEmpty() }

    val weight: LiveData<String> = fieldMap.map { fields -> fields["DAW"].orEmpty() }

    val endorsements: LiveData<String> = fieldMap.map { fields -> fields["DCD"].orEmpty() }

    val organDonor: LiveData<String> = fieldMap.map { fields -> fields["DDK"].orEmpty() }

    // the attribute keys of these two flags are not known (their rows stay hidden: ServiceFilterViewModel)
    val hearingImpaired: LiveData<Boolean> = fieldMap.map { false }

    val medicalAlert: LiveData<Boolean> = fieldMap.map { false }

    private val progress: MediatorLiveData<Int> = MediatorLiveData<Int>().mergeSources(fieldMap, currentDate) { map, date ->
        DateFromMapParser(this).invoke(map, date) as Int?
    }
    val progressText: LiveData<String> = progress.map { it.toString() }

    val hasPhoto: LiveData<Boolean> = fieldMap.map { fields -> !fields["DCP"].isNullOrEmpty() }
    val isExpired: LiveData<Boolean> = fieldMap.map { fields ->
        fields["DBA"].let { date -> date.isNullOrEmpty() || runCatching { DateFormats.getDefaultDateFormat().parse(date) }.getOrNull()?.before(Date()) == true }
    }

    val isMinor: LiveData<Boolean> = fieldMap.map { fields -> fields["DDH"] != null }

    val isVerified: LiveData<Boolean> = fieldMap.map { fields -> fields.isNotEmpty() }

    val statusMessage: LiveData<String> = fieldMap.map { fields -> fields["DCF"].orEmpty() }

    val canContinue: LiveData<Boolean> = fieldMap.map { fields -> fields.containsKey("DAQ") }

    val isLoading: LiveData<Boolean> = fieldMap.map { fields -> fields.isEmpty() }

    val result: MediatorLiveData<FileLineProcessor> = MediatorLiveData<FileLineProcessor>().mergeSources(progress, state) { count, level ->
        if (level == null) null else ProfileIconFunction(this).invoke(count, level)
    }

    companion object {

        // Folds the array from its last element to its first.
        @JvmStatic
        fun BooleanArray.foldBooleans(initial: Any?, block: (Boolean, Any?) -> Any?): Any? {
            var accumulator = initial
            for (index in lastIndex downTo 0) {
                accumulator = block(this[index], accumulator)
            }
            return accumulator
        }
    }
}
