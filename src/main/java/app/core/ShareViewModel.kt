package app.core

import androidx.lifecycle.ViewModel

/** The view model of the share screen, as FragmentViewModelLazy2 fetches it from the container (no members are called). */
class ShareViewModel : ViewModel()
