package app.core

import java.lang.reflect.Constructor

/**
 * kotlin-reflect's ReflectClassStructure: a class's own annotations (loadClassAnnotations) and its methods', constructors'
 * and fields' annotations (visitMembers) read through java.lang.reflect and handed to the binary-class visitors
 * (Presenter = AnnotationVisitor, LookupProvider = MemberVisitor, FrameRenderer2 = MethodAnnotationVisitor, Builder2 =
 * AnnotationArgumentVisitor, RegistrationListener = AnnotationArrayArgumentVisitor).
 */
object ScopeStore {
    // SpecialNames.INIT (its text is hidden in the app's copy: blank)
    private val INIT: NamedKey2 = AttrIds6.toHolder("")

    // ReflectKotlinClass.TYPES_ELIGIBLE_FOR_SIMPLE_VISIT
    private val SIMPLE_TYPES: Set<Class<*>> = setOf(
        java.lang.Integer::class.java, java.lang.Character::class.java, java.lang.Byte::class.java, java.lang.Long::class.java,
        java.lang.Short::class.java, java.lang.Boolean::class.java, java.lang.Double::class.java, java.lang.Float::class.java,
        IntArray::class.java, CharArray::class.java, ByteArray::class.java, LongArray::class.java,
        ShortArray::class.java, BooleanArray::class.java, DoubleArray::class.java, FloatArray::class.java,
        Class::class.java, String::class.java
    )

    @JvmStatic
    fun readAnnotations(klass: Class<*>, visitor: Presenter) {
        for (annotation in klass.declaredAnnotations) {
            processAnnotation(visitor, annotation)
        }
        visitor.release()
    }

    @JvmStatic
    fun visitMembers(klass: Class<*>, memberVisitor: LookupProvider) {
        loadMethodAnnotations(klass, memberVisitor)
        loadConstructorAnnotations(klass, memberVisitor)
        loadFieldAnnotations(klass, memberVisitor)
    }

    private fun loadMethodAnnotations(klass: Class<*>, memberVisitor: LookupProvider) {
        for (method in klass.declaredMethods) {
            val visitor = memberVisitor.createRenderer(NameFactory.identifier(method.name), methodDesc(method.parameterTypes, method.returnType)) ?: continue
            for (annotation in method.declaredAnnotations) {
                processAnnotation(visitor, annotation)
            }
            for ((parameterIndex, annotations) in method.parameterAnnotations.withIndex()) {
                for (annotation in annotations) {
                    val annotationType = annotation.annotationClass.java
                    visitor.createFrame(parameterIndex, Holder5.classIdOfClass(annotationType), AnnotationWrapper(annotation))
                        ?.let { processAnnotationArguments(it, annotation, annotationType) }
                }
            }
            visitor.release()
        }
    }

    private fun loadConstructorAnnotations(klass: Class<*>, memberVisitor: LookupProvider) {
        for (constructor: Constructor<*> in klass.declaredConstructors) {
            val visitor = memberVisitor.createRenderer(INIT, methodDesc(constructor.parameterTypes, Void.TYPE)) ?: continue
            for (annotation in constructor.declaredAnnotations) {
                processAnnotation(visitor, annotation)
            }
            val parameterAnnotations = constructor.parameterAnnotations
            if (parameterAnnotations.isNotEmpty()) {
                // enum and inner class constructors have synthetic leading parameters without annotations
                val shift = constructor.parameterTypes.size - parameterAnnotations.size
                for ((parameterIndex, annotations) in parameterAnnotations.withIndex()) {
                    for (annotation in annotations) {
                        val annotationType = annotation.annotationClass.java
                        visitor.createFrame(parameterIndex + shift, Holder5.classIdOfClass(annotationType), AnnotationWrapper(annotation))
                            ?.let { processAnnotationArguments(it, annotation, annotationType) }
                    }
                }
            }
            visitor.release()
        }
    }

    private fun loadFieldAnnotations(klass: Class<*>, memberVisitor: LookupProvider) {
        for (field in klass.declaredFields) {
            val visitor = memberVisitor.createPresenter(NameFactory.identifier(field.name), MethodPair.descriptorOf(field.type), null) ?: continue
            for (annotation in field.declaredAnnotations) {
                processAnnotation(visitor, annotation)
            }
            visitor.release()
        }
    }

    // SignatureSerializer.methodDesc / constructorDesc
    private fun methodDesc(parameterTypes: Array<Class<*>>, returnType: Class<*>): String =
        parameterTypes.joinToString("", "(", ")") { MethodPair.descriptorOf(it) } + MethodPair.descriptorOf(returnType)

    private fun processAnnotation(visitor: Presenter, annotation: Annotation) {
        val klass = annotation.annotationClass.java
        visitor.open(Holder5.classIdOfClass(klass), AnnotationWrapper(annotation))?.let {
            processAnnotationArguments(it, annotation, klass)
        }
    }

    private fun processAnnotationArguments(visitor: Builder2, annotation: Annotation, annotationType: Class<*>) {
        for (method in annotationType.declaredMethods) {
            val value = try {
                method.invoke(annotation)!!
            } catch (e: IllegalAccessException) {
                continue
            }
            processAnnotationArgumentValue(visitor, NameFactory.identifier(method.name), value)
        }
        visitor.finish()
    }

    private fun classLiteralValue(clazz: Class<*>): ActivityRoute {
        var currentClass = clazz
        var dimensions = 0
        while (currentClass.isArray) {
            dimensions++
            currentClass = currentClass.componentType
        }
        return ActivityRoute(Holder5.classIdOfClass(currentClass), dimensions)
    }

    private fun isEnumClassOrSpecializedEnumEntryClass(clazz: Class<*>): Boolean = Enum::class.java.isAssignableFrom(clazz)

    private fun processAnnotationArgumentValue(visitor: Builder2, name: NamedKey2, value: Any) {
        val clazz = value.javaClass
        when {
            clazz == Class::class.java -> visitor.bind(name, classLiteralValue(value as Class<*>))
            clazz in SIMPLE_TYPES -> visitor.put2(name, value)
            isEnumClassOrSpecializedEnumEntryClass(clazz) -> {
                // an enum entry with a body is an anonymous subclass of its enum
                val classId = Holder5.classIdOfClass(if (clazz.isEnum) clazz else clazz.enclosingClass)
                visitor.link(name, classId, NameFactory.identifier((value as Enum<*>).name))
            }
            Annotation::class.java.isAssignableFrom(clazz) -> {
                val annotationClass = clazz.interfaces.single()
                val nested = visitor.extend(name, Holder5.classIdOfClass(annotationClass)) ?: return
                processAnnotationArguments(nested, value as Annotation, annotationClass)
            }
            clazz.isArray -> {
                val arrayVisitor = visitor.lookup(name) ?: return
                val componentType = clazz.componentType
                when {
                    isEnumClassOrSpecializedEnumEntryClass(componentType) -> {
                        val enumClassId = Holder5.classIdOfClass(componentType)
                        for (element in value as Array<*>) {
                            arrayVisitor.onComplete(enumClassId, NameFactory.identifier((element as Enum<*>).name))
                        }
                    }
                    componentType == Class::class.java -> {
                        for (element in value as Array<*>) {
                            arrayVisitor.onError(classLiteralValue(element as Class<*>))
                        }
                    }
                    else -> {
                        for (element in value as Array<*>) {
                            arrayVisitor.onResult(element)
                        }
                    }
                }
                arrayVisitor.onStart()
            }
            else -> throw UnsupportedOperationException("($clazz): $value")
        }
    }
}
