package app.core

import android.content.Context
import android.graphics.Typeface

/** The second registered font family (FontFamily.families): a typeface read from the app's assets, like FontLoader2; its asset path is a hidden value (blank). */
@Generated
class ResourceFontLoader(context: Context) : FontFamily(Typeface.createFromAsset(context.resources.assets, ""), 0)
