package com.dramevik.mid.iso18013.ui

import androidx.lifecycle.ViewModel

/** State of the screen that tells the holder the credential was shared; it keeps none. */
class IsoSuccessInfoViewModel : ViewModel()
