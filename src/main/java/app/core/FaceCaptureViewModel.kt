package app.core

import androidx.lifecycle.ViewModel

/** View model of the face capture tutorial screen (it holds no state of its own). */
class FaceCaptureViewModel : ViewModel()
