package app.core

import androidx.lifecycle.ViewModel

class LanguageViewModel(
    entryResolver: EntryResolver3,
    statusHolder: StatusHolder,
    val locales: ResourceLoader) : ViewModel() {

    var items: List<AuthInfo> = emptyList()

    val settings: ImageRequest2

    fun loadLanguages(allLocales: List<String>) {
        items = allLocales.map { localeTag ->
            AuthInfo(localeTag, locales.getString(localeTag, "").orEmpty(), localeTag.lowercase() in settings.headers)
        }.filter { it.value.isNotEmpty() }.sortedWith(KeyedComparator2())
    }

    companion object {
        private val TAG: String = AdapterFilter.decodeText(
            "", (SecureRandomSource.nextInt2() xor -29396).toShort(), (SecureRandomSource.nextInt2() xor -3413).toShort())
    }

    init {
        settings = entryResolver.buildFromLevel(
            statusHolder.getState().value!!, true, TransactionClient.decode(
                "", (HashSlots.getHash() xor 0x5b9f).toShort(), (HashSlots.getHash() xor 0x4fcf).toShort()))
    }
}
