package app.core

import java.util.EnumSet

// kotlin-reflect's DescriptorRendererOptionsImpl, with the options its callers set (ReviewState's names: flagB = withDefinedIn,
// items = modifiers, format = classifierNamePolicy, flagT = withoutTypeParameters, handler = parameterNameRenderingPolicy,
// flagZz = receiverAfterName, flagW = renderCompanionObjectName, flagD = withoutSuperTypes, flagN = startFromName (the order
// DefaultsConfigurer = ONLY_NAMES_WITH_SHORT_TYPES sets them), active/wrapped = debugMode, callback = textFormat,
// flagZ = verbose, model = annotationArgumentsRenderingPolicy, tags/refs = excludedTypeAnnotationClasses).
// Each option is a MutableStateRef delegate (ObservableProperty) that refuses changes once the options are locked;
// TextRenderer2.withOptions copies them field by field through [property].
class RendererOptions : ReviewState {
    @JvmField
    var locked: Boolean = false

    var classifierNamePolicy: Dispatchable20 by property(this, TextFormatter.INSTANCE as Dispatchable20)
    var withDefinedIn: Boolean by property(this, true)
    var modifiers: Set<DisplayMode> by property(this, ALL_EXCEPT_ANNOTATIONS)
    var startFromName: Boolean by property(this, false)
    var debugMode: Boolean by property(this, false)
    var verbose: Boolean by property(this, false)
    var withoutTypeParameters: Boolean by property(this, false)
    var withoutSuperTypes: Boolean by property(this, false)
    var textFormat: RenderingFormat by property(this, RenderingFormat.PLAIN)
    // kotlin-reflect's default list of internal annotation FqNames is a hidden value here: empty
    var excludedTypeAnnotationClasses: Set<Config6> by property(this, emptySet())
    var annotationArgumentsRenderingPolicy: ReviewModel by property(this, ReviewModel.NO_ARGUMENTS)
    var parameterNameRenderingPolicy: Mode2 by property(this, Mode2.ALL)
    var receiverAfterName: Boolean by property(this, false)
    var renderCompanionObjectName: Boolean by property(this, false)
    // the boolean option isTagged() reads (no caller sets it; which kotlin option it is is not known)
    var tagged: Boolean by property(this, false)

    override fun getTags(): Set<Config6> = excludedTypeAnnotationClasses

    override fun setRefs(set: Set<Config6>) {
        excludedTypeAnnotationClasses = set
    }

    override fun setFlagB(z: Boolean) {
        withDefinedIn = z
    }

    override fun setItems(set: Set<out DisplayMode>) {
        modifiers = set
    }

    override fun setCallback(output_format: RenderingFormat) {
        textFormat = output_format
    }

    override fun dispatch(i: Int, vararg objArr: Any?): Any? = null

    override fun setFormat(dispatchable20: Dispatchable20) {
        classifierNamePolicy = dispatchable20
    }

    override fun setFlagN(z: Boolean) {
        startFromName = z
    }

    override fun setFlagZ(z: Boolean) {
        verbose = z
    }

    override fun setHandler(mode2: Mode2) {
        parameterNameRenderingPolicy = mode2
    }

    override fun setFlagD(z: Boolean) {
        withoutSuperTypes = z
    }

    override fun setActive(z: Boolean) {
        debugMode = z
    }

    override fun setModel(model: ReviewModel) {
        annotationArgumentsRenderingPolicy = model
    }

    override fun getModel(): ReviewModel = annotationArgumentsRenderingPolicy

    override fun isTagged(): Boolean = tagged

    override fun setFlagT(z: Boolean) {
        withoutTypeParameters = z
    }

    override fun isWrapped(): Boolean = debugMode

    override fun setFlagW(z: Boolean) {
        renderCompanionObjectName = z
    }

    override fun setFlagZz(z: Boolean) {
        receiverAfterName = z
    }

    // An option delegate that refuses changes once the options are locked.
    private class LockedOption<T>(private val options: RendererOptions, initialValue: T) : MutableStateRef<T>(initialValue) {
        override fun compareAndSet(property: ValueSource<*>?, oldValue: Any?, newValue: T): Boolean {
            if (options.locked) {
                throw IllegalStateException()
            }
            return true
        }
    }

    companion object {
        // DescriptorRendererModifier.ALL_EXCEPT_ANNOTATIONS
        private val ALL_EXCEPT_ANNOTATIONS: Set<DisplayMode> =
            EnumSet.complementOf(EnumSet.of(DisplayMode.ANNOTATIONS))

        // DescriptorRendererOptionsImpl.property(initialValue)
        @JvmStatic
        fun <T> property(options: RendererOptions, initialValue: T): MutableStateRef<T> = LockedOption(options, initialValue)
    }
}
