package app.core

import android.graphics.Typeface

internal object FontHolder {
    var fontConfig: Marker41? = null

    var typeface: Typeface? = null
}
