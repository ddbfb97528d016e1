package app.core

// Ordinal-to-branch tables used by when expressions over these enums.
object EnumSwitchMaps9 {

    @JvmField
    val SwitchMap_AnimationMode = IntArray(AnimationMode.values().size)

    init {
        SwitchMap_AnimationMode[AnimationMode.PULSING.ordinal] = 1
        SwitchMap_AnimationMode[AnimationMode.TRACKING.ordinal] = 2
    }

    @JvmField
    val SwitchMap_VisibilityMode = IntArray(VisibilityMode.values().size)

    init {
        SwitchMap_VisibilityMode[VisibilityMode.NONE.ordinal] = 1
        SwitchMap_VisibilityMode[VisibilityMode.HIDE.ordinal] = 2
    }

    @JvmField
    val SwitchMap_VisibilityMode_alt: IntArray

    init {
        SwitchMap_VisibilityMode_alt = IntArray(VisibilityMode.values().size)
        SwitchMap_VisibilityMode_alt[VisibilityMode.NONE.ordinal] = 1
        SwitchMap_VisibilityMode_alt[VisibilityMode.HIDE.ordinal] = 2
    }

}
