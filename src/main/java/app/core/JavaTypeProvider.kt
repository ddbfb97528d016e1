package app.core

import java.lang.reflect.Type

@Generated
class JavaTypeProvider(@JvmField val container: ParameterImpl) : ArityFunction<Type>(0), ValueSupplier2<Type> {
    override fun invoke(): Type {
        val descriptor = ParameterImpl.descriptorOf(container)
        if (descriptor is RequestHandler7 && container.container.descriptor().getDefaultType() == descriptor && (container.container.descriptor() as ShapeContainer).getTransform() == DeclarationKind.FAKE_OVERRIDE) {
            return Extractor.toJavaClass(container.container.descriptor().copyPlain() as ClassDescriptor5) as Type?
                ?: run {
                    val key = pu.zj()
                    val key1 = pu.zj()
                    throw AppError(
                        lZ.yj(
                            "",
                            ((key or 0xffffa893.toInt()) and (key.inv() or (-22381).inv())).toShort(),
                            ((key1 or 0xffffccfd.toInt()) and (key1.inv() or (-13059).inv())).toShort()
                        ) + descriptor
                    )
                }
        }
        return container.container.caller().getParameterTypes()[container.index]
    }
}
