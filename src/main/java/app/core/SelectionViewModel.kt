package app.core

import androidx.lifecycle.ViewModel

/** The settings screen's model: the information levels shown in settings and the store of their on/off flags. */
class SelectionViewModel(
    val repository: EntryResolver3,
    @JvmField val prefs: PreferenceStore3,
) : ViewModel() {
    @JvmField
    val items: List<ImageRequest2> = repository.configs().filter { it.showInSettings }.map { repository.buildFromConfig(it, false, "") }
}
