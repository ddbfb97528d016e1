package app.core

import android.content.Context
import androidx.lifecycle.ViewModel

/** View model of the enrollment flow: the app context, the enrollment dispatcher and the app's view state. */
class EnrollmentViewModel(
    val context: Context,
    val enrollmentDispatcher: EnrollmentDispatcher,
    val viewState: ViewState,
) : ViewModel()
