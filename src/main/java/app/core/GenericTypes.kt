package app.core

import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType

@Generated
class GenericTypes {
    @JvmField
    var primaryStore: RouteConfig2 = build(TextWriteAction as Predicate2<RenderState2, Unit>)
    @JvmField
    var secondaryStore: DisplayOptions = SettingsViewModelHolder.buildValue(TextAssignAction as Predicate2<TargetConfig, Unit>)
    @JvmField
    var activeConfig: IntPair2 = DeserializedClassCopy.buildResult(ConfigFunction as Predicate2<GradientRange, Unit>)
    @JvmField
    var backupConfig: Span = buildSpan(ResultHandler3 as Predicate2<IconHolder, Unit>)
    @JvmField
    var options: PointF2 = CaptureTask2.collect(ReportAction as Predicate2<Any?, Any?>)
    @JvmField
    var scale: Float = 1.0f

    fun getPrimary(): RouteConfig2 = dispatchPrivate(87237) as RouteConfig2
    fun getSecondary(): DisplayOptions = dispatchPrivate(12468) as DisplayOptions
    fun getActiveConfig(): IntPair2 = dispatchPrivate(467326) as IntPair2
    fun getBackup(): Span = dispatchPrivate(93469) as Span
    fun getOptions(): PointF2 = dispatchPrivate(573257) as PointF2
    fun getScale(): Float = dispatchPrivate(473558) as Float
    fun setActiveConfig(config: IntPair2) { dispatchPrivate(529642, config) }
    fun setBackup(backup: Span) { dispatchPrivate(62318, backup) }

    // Routes a call id to its implementation.
    private fun dispatchPrivate(i: Int, vararg args: Any?): Any? {
        val nok = KeyProvider2.nextInt()
        val key = 0x93c5e499.toInt() xor nok
        return when (i % key) {
            1 -> this.activeConfig
            2 -> this.scale
            3 -> this.primaryStore
            4 -> this.backupConfig
            5 -> this.options
            6 -> this.secondaryStore
            7 -> {
                val config = args[0] as IntPair2
                this.activeConfig = config
                null
            }
            8 -> {
                val backup = args[0] as Span
                this.backupConfig = backup
                null
            }
            else -> null
        }
    }

    fun dispatch(i: Int, vararg args: Any?): Any? = dispatchPrivate(i, *args)

    companion object {
        @JvmStatic
        fun sameType(type: Type?, otherType: Type?): Boolean = dispatchStatic(6241, type, otherType) as Boolean
        @JvmStatic
        fun isValidKey(values: ShortArray): Boolean = dispatchStatic(610649, values) as Boolean

        // Routes a call id to its implementation.
        @JvmStatic
        fun dispatchStatic(i: Int, vararg args: Any?): Any? {
            val nok = KeyProvider2.nextInt()
            val key = 0x93c5e499.toInt() xor nok
            return when (i % key) {
                10 -> {
                    val type = args[0] as Type?
                    val otherType = args[1] as Type?
                    if (type === otherType) true
                    else when (type) {
                        is Class<*> -> type == otherType
                        is ParameterizedType -> {
                            if (otherType !is ParameterizedType) false
                            else {
                                val ownerType = type.ownerType
                                val ownerType1 = otherType.ownerType
                                (ownerType == ownerType1 || (ownerType != null && ownerType == ownerType1)) &&
                                type.rawType == otherType.rawType &&
                                type.actualTypeArguments.contentEquals(otherType.actualTypeArguments)
                            }
                        }
                        is GenericArrayType -> {
                            if (otherType !is GenericArrayType) false
                            else sameType(type.genericComponentType, otherType.genericComponentType)
                        }
                        is WildcardType -> {
                            if (otherType !is WildcardType) false
                            else type.upperBounds.contentEquals(otherType.upperBounds) && type.lowerBounds.contentEquals(otherType.lowerBounds)
                        }
                        is TypeVariable<*> -> {
                            if (otherType !is TypeVariable<*>) false
                            else type.genericDeclaration === otherType.genericDeclaration && type.name == otherType.name
                        }
                        else -> false
                    }
                }
                11 -> {
                    val values = args[0] as ShortArray
                    ShortArrayChecks.isEmptyShorts(values)
                }
                else -> null
            }
        }
    }
}
