package app.core

import androidx.lifecycle.ViewModel

/** The settings screen's model: the information levels shown in settings and the store of their on/off flags. */
class SelectionViewModel(
    val repository: EntryResolver3,
    @JvmField val prefs: PreferenceStore3,
) : ViewModel() {
    // The settings list (ItemAdapter4 via ListHeaderBinding): each level's icon and title, its stored on/off flag, and
    // FlagWriter storing the switch.
    @JvmField
    internal val items: List<IconItem> = repository.configs().filter { it.showInSettings }.map { repository.buildFromConfig(it, false, "") }
        .map { IconItem(it.placeholder, it.url, "", prefs.getValue(it.source) == true, FlagWriter(this, it) as (Boolean) -> Unit) }
}
