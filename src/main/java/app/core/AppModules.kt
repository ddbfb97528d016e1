package app.core

/** The shared factories of logger delegates ([RecordFactory]) under the name these callers give them. */
internal object AppModules {
    @JvmField
    val defaults = RecordFactory

    /** A fresh logger delegate. */
    @JvmStatic
    fun getDefaults(): ResultProvider5 = RecordFactory.create()
}
