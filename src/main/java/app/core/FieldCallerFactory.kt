package app.core

import java.lang.reflect.Field
import java.lang.reflect.Modifier

/**
 * computeCallerForAccessor's computeFieldCaller: the caller that reads ([isGetter]) or writes a property's field (kotlin-reflect's
 * CallerImpl.FieldGetter / FieldSetter: instance, static, @JvmStatic in an object, and their bound forms).
 */
class FieldCallerFactory(
    private val accessor: PropertyAccessorBase<*, *>,
    private val isGetter: Boolean,
    private val notNullCheck: FieldCheck,
    private val staticCheck: StaticCallCheck,
) {
    fun create(field: Field): ReflectCallable2<*> {
        val bound = accessor.isBound()
        return when {
            isJvmFieldPropertyInCompanionObject(accessor.property().descriptor()) || !Modifier.isStatic(field.modifiers) ->
                if (isGetter) {
                    if (bound) FieldAccessor5(field, CallableBinder.boundReceiver(accessor)) else Getter(field, true, false)
                } else {
                    if (bound) BoundInstanceSetter(field, notNullCheck.isSatisfied(), CallableBinder.boundReceiver(accessor))
                    else InstanceSetter(field, notNullCheck.isSatisfied(), false)
                }
            staticCheck.isSatisfied() ->
                if (isGetter) {
                    if (bound) Getter(field, false, false) else Getter(field, true, true)
                } else {
                    if (bound) FieldSetter(field, notNullCheck.isSatisfied()) else InstanceSetter(field, notNullCheck.isSatisfied(), true)
                }
            else -> if (isGetter) Getter(field, false, false) else ReflectedField2(field, notNullCheck.isSatisfied())
        }
    }

    // PropertyDescriptor.isJvmFieldPropertyInCompanionObject: a companion object's property whose field is in the outer class
    // (for an interface's companion only when the metadata flags it as moved: JvmProtoBuf.flags bit 0)
    private fun isJvmFieldPropertyInCompanionObject(property: TreeNode5): Boolean {
        val container = property.copyPlain()
        if (container !is ClassDescriptor5 || !container.isCompanion()) return false
        val outerClass = container.copyPlain()
        if (outerClass is ClassDescriptor5 &&
            (outerClass.getKind() == ClassKindType.INTERFACE || outerClass.getKind() == ClassKindType.ANNOTATION_CLASS)
        ) {
            val declaration: Any = property
            return declaration is ClassDescriptorImpl3 &&
                ((declaration.sourceContainer.getExtension(ExtensionDescriptors.settingsValue) as Int) and 1) != 0
        }
        return true
    }

    // CallerImpl.FieldGetter: Instance (reads the first argument's field), Static / BoundJvmStaticInObject (no argument),
    // JvmStaticInObject (the object instance checked, then the static field read)
    private class Getter(field: Field, requiresInstance: Boolean, private val staticInObject: Boolean) :
        ReflectedMember<Field>(field, field.genericType, if (requiresInstance) field.declaringClass else null, kotlin.emptyArray()) {
        override fun call(args: Array<Any?>): Any? {
            checkArguments(args)
            if (staticInObject) {
                checkReceiver(args[0])
                return member.get(null)
            }
            return member.get(if (declaringClass != null) args[0] else null)
        }

        override fun dispatch(i: Int, vararg args: Any?): Any? = null
    }

    // CallerImpl.FieldSetter.Instance and JvmStaticInObject (the object instance checked first)
    private class InstanceSetter(field: Field, notNull: Boolean, private val staticInObject: Boolean) :
        FieldAccessor2(field, notNull, true) {
        override fun checkArguments(args: Array<*>) {
            super.checkArguments(args)
            if (staticInObject) checkReceiver(args[0])
        }
    }

    // CallerImpl.FieldSetter.BoundInstance: sets the field of the bound receiver
    private class BoundInstanceSetter(field: Field, notNull: Boolean, private val target: Any?) :
        FieldAccessor2(field, notNull, false), Marker21 {
        override fun call(args: Array<Any?>): Any? {
            checkArguments(args)
            member.set(target, args[0])
            return Unit
        }
    }
}
