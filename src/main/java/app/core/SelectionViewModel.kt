package app.core

import androidx.lifecycle.ViewModel

/** The settings screen's model: the information levels shown in settings and the store of their on/off flags. */
class SelectionViewModel(
    val repository: EntryResolver3,
    @JvmField val prefs: PreferenceStore3,
) : ViewModel() {
    private val levels = repository.configs().filter { it.showInSettings }.map { repository.buildFromConfig(it, false, "") }

    // The settings list (ItemAdapter4 via ListHeaderBinding): each level's icon and title, its stored on/off flag (read
    // when the row is bound: the model outlives a re-created screen), and FlagWriter storing the switch.
    @JvmField
    internal val items: List<IconItem> = object : AbstractList<IconItem>() {
        override val size: Int get() = levels.size
        override fun get(index: Int): IconItem = levels[index].let {
            IconItem(it.placeholder, it.url, "", prefs.getValue(it.source) == true, FlagWriter(this@SelectionViewModel, it) as (Boolean) -> Unit)
        }
    }
}
