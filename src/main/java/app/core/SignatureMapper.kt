package app.core

/**
 * kotlin-reflect's RuntimeTypeMapper: the JVM signature of a function (JvmFunctionSignature = BaseDispatcher) or a property
 * (JvmPropertySignature = DescriptorBase2) of the reflection model. A Kotlin member's comes from its metadata: JvmProtoBuf's
 * method / constructor / property signature extensions (ExtensionDescriptors), with the descriptor computed as
 * JvmProtoBufUtil does where the metadata leaves it out (the compiler stores it exactly when it differs from that default).
 */
class SignatureMapper private constructor() {

    /** mapSignature: the function's JVM signature (of the declaration a fake override stands for). */
    fun map(possiblySubstitutedFunction: ClassDescriptor): BaseDispatcher {
        val function = unwrapFakeOverride(possiblySubstitutedFunction).getOriginal()
        val declaration: Any = function
        if (declaration is DeserializedClass) {
            // DeserializedSimpleFunctionDescriptor: its proto (ProtoBuf.Function) and name resolver
            methodSignature(declaration)?.let { return TextHolder2(it) }
            return mapJvmFunctionSignature(function)
        } else if (declaration is FunctionDescriptorImpl3) {
            // DeserializedClassConstructorDescriptor: its proto (ProtoBuf.Constructor) and name resolver; an inline class's
            // constructor is called as a static function
            constructorSignature(declaration)?.let {
                val owner = possiblySubstitutedFunction.copyPlain() as? ClassDescriptor5
                return if (owner != null && (owner.isInline() || owner.isValue())) TextHolder2(it) else ConstructorSignature(it)
            }
            return mapJvmFunctionSignature(function)
        } else if (declaration is TypeAliasDescriptorImpl) {
            // JavaMethodDescriptor: the reflected Java method its source element (RuntimeSourceElement) holds
            val method = ((declaration.getContent() as? ContentDelegate)?.getHandle() as? MethodWrapper)?.method
                ?: throw ReflectionError(function.toString())
            return MethodHolder(method)
        } else if (declaration is ConstructorDescriptorImpl) {
            // JavaClassConstructorDescriptor: a reflected constructor, or an annotation class's fake constructor
            val element = (declaration.getContent() as? ContentDelegate)?.getHandle()
            if (element is ReflectConstructor) return ConstructorAccess(element.constructor)
            if (element is ReflectedClass && element.isAnnotation()) return MethodIndex(element.javaClass)
            throw ReflectionError("$function ($element)")
        }
        if (isEnumValueOfMethod(function) || isEnumValuesMethod(function) ||
            (function.getContent2() == MethodDescriptor.classType && function.getValueParameters().isEmpty())
        ) {
            return mapJvmFunctionSignature(function)
        }
        throw ReflectionError("Unknown origin of $function (${function.javaClass})")
    }

    // DescriptorFactory.isEnumValueOfMethod / isEnumValuesMethod: StandardNames.ENUM_VALUE_OF / ENUM_VALUES are hidden text,
    // blank here as the enum members are made with (FunctionObserver.convert, RandomSourceCopy case 4)
    private fun isEnumValueOfMethod(function: ClassDescriptor): Boolean {
        val parameters = function.getValueParameters()
        return function.getContent2() == NamedKey2("", false) && parameters.size == 1 &&
            Defaults4.isForced(parameters[0].getRequest())
    }

    private fun isEnumValuesMethod(function: ClassDescriptor): Boolean =
        function.getContent2() == NamedKey2("", false) && function.getValueParameters().isEmpty()

    // mapJvmFunctionSignature: the name as the JVM sees it and computeJvmDescriptor(withName = false)
    private fun mapJvmFunctionSignature(descriptor: ClassDescriptor): TextHolder2 =
        TextHolder2(StringPair2(mapName(descriptor), Describer.describe(descriptor as FunctionDescriptor4, true, false, 0, null)))

    // mapName: a special built-in's JVM name, an accessor's getter/setter name, else the declared name
    private fun mapName(descriptor: ClassDescriptor): String {
        jvmMethodNameIfSpecial(descriptor)?.let { return it }
        return when (descriptor) {
            is MarkerInterface3 -> getterName(propertyIfAccessor(descriptor).getContent2().asString())
            is ResponseHandler -> setterName(propertyIfAccessor(descriptor).getContent2().asString())
            else -> descriptor.getContent2().asString()
        }
    }

    // a property accessor's property (AccessorDescriptorImpl.getEnvironment = correspondingProperty), else the descriptor
    private fun propertyIfAccessor(descriptor: ClassDescriptor): ClassDescriptor =
        if (descriptor is AccessorDescriptorImpl) descriptor.getEnvironment() else descriptor

    // SpecialBuiltinMembers.getJvmMethodNameIfSpecial: the JVM name of the built-in member with another JVM name it overrides
    // (getOverriddenBuiltinThatAffectsJvmName = DaemonThreadFactory.resolveIfSupported); a property's getter name map
    // (BuiltinSpecialProperties' PROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP) is not in the tree: null
    private fun jvmMethodNameIfSpecial(descriptor: ClassDescriptor): String? {
        val member = descriptor as? ShapeContainer ?: return null
        val overridden = DaemonThreadFactory.resolveIfSupported(member) ?: return null
        val builtin = propertyIfAccessor(overridden)
        return if (builtin is Node) PrimitiveTypeMap.INSTANCE.mapToType(builtin)?.asString() else null
    }

    /** mapPropertySignature: a property's JVM signature (JvmPropertySignature = DescriptorBase2): a Kotlin one's from its
     *  metadata (KotlinProperty = LabelBuilder2), a Java one's from its field or methods, else from its accessors. */
    fun mapProperty(possiblyOverriddenProperty: TreeNode5): DescriptorBase2 {
        val property = unwrapFakeOverride(possiblyOverriddenProperty).getOriginal()
        if (property is ClassDescriptorImpl3) {
            // DeserializedPropertyDescriptor: proto (ProtoBuf.Property), name resolver, type table
            val proto = property.sourceContainer
            if (proto.hasExtension(ExtensionDescriptors.settingsPayload)) {
                val signature = proto.getExtension(ExtensionDescriptors.settingsPayload) as PayloadMessage
                return LabelBuilder2(property, proto, signature, property.typeMapper, property.valueParameters)
            }
        } else if (property is AbstractDeclaration2) {
            // JavaPropertyDescriptor: its reflected field (JavaField = FieldSignature), or the getter (and setter) methods of
            // a Java override of a Kotlin property (JavaMethodProperty = MethodPairComparator)
            val element = (property.getContent() as? ContentDelegate)?.getHandle()
            return when (element) {
                is ReflectedField3 -> FieldSignature(element.field)
                is MethodWrapper -> MethodPairComparator(
                    element.method,
                    (((property.body() as? Provider3)?.getContent() as? ContentDelegate)?.getHandle() as? MethodWrapper)?.method
                )
                else -> throw ReflectionError("$property ($element)")
            }
        }
        // MappedKotlinProperty: the accessors' own signatures (a built-in or synthesized property)
        val mapped = property as TreeNode5
        val getter = mapped.meta() ?: throw ReflectionError("Unknown origin of $property (${property.javaClass})")
        return DualSourceWrapper(
            mapJvmFunctionSignature(getter as ClassDescriptor), mapped.body()?.let { mapJvmFunctionSignature(it as ClassDescriptor) }
        )
    }

    // DescriptorUtils.unwrapFakeOverride: the first overridden declaration of a fake override, until a real one
    private fun unwrapFakeOverride(descriptor: ClassDescriptor): ClassDescriptor {
        var current = descriptor
        while (current is ShapeContainer && current.getTransform() == DeclarationKind.FAKE_OVERRIDE) {
            val overridden = current.getSealedSubclasses()
            if (overridden.isEmpty()) {
                throw IllegalStateException("Fake override should have at least one overridden descriptor: $current")
            }
            current = overridden.iterator().next()
        }
        return current
    }

    // JvmProtoBufUtil.getJvmMethodSignature
    private fun methodSignature(function: DeserializedClass): StringPair2? {
        val proto = function.nameResolver
        val nameResolver = function.memberProvider
        val signature = if (proto.hasExtension(ExtensionDescriptors.configPair)) {
            proto.getExtension(ExtensionDescriptors.configPair) as IntPairMessage
        } else {
            null
        }
        val name = if (signature != null && signature.hasFirst()) {
            nameResolver.getString(signature.getFirst())
        } else {
            function.getContent2().asString()
        }
        val desc = if (signature != null && signature.hasSecond()) {
            nameResolver.getString(signature.second_)
        } else {
            val builder = StringBuilder("(")
            val extensionReceiver = function.getExpandedType()
            if (extensionReceiver != null) {
                builder.append(mapTypeDefault(extensionReceiver.getRequest()) ?: return null)
            }
            for (parameter in function.getValueParameters()) {
                builder.append(mapTypeDefault(parameter.getRequest()) ?: return null)
            }
            builder.append(')').append(mapTypeDefault(function.getVisibility()) ?: return null).toString()
        }
        return StringPair2(name, desc)
    }

    // JvmProtoBufUtil.getJvmConstructorSignature
    private fun constructorSignature(constructor: FunctionDescriptorImpl3): StringPair2? {
        val proto = constructor.original
        val nameResolver = constructor.typeParameters
        val signature = if (proto.hasExtension(ExtensionDescriptors.requestPair)) {
            proto.getExtension(ExtensionDescriptors.requestPair) as IntPairMessage
        } else {
            null
        }
        val desc = if (signature != null && signature.hasSecond()) {
            nameResolver.getString(signature.second_)
        } else {
            val builder = StringBuilder("(")
            for (parameter in (constructor as Any as ClassDescriptor).getValueParameters()) {
                builder.append(mapTypeDefault(parameter.getRequest()) ?: return null)
            }
            builder.append(")V").toString()
        }
        return StringPair2("<init>", desc)
    }

    // JvmProtoBufUtil.mapTypeDefault: a class type by its class id (ClassMapperLite); null for a type parameter
    fun mapTypeDefault(type: Descriptor3): String? {
        val classifier = type.route.getBody() as? ClassDescriptor5 ?: return null
        val classId = ClassIdConverter.toClassId(classifier) ?: return null
        val packageName = classId.getPackageName()
        val relativeName = classId.getRelativeName().asString()
        return mapClass(if (packageName.isRoot()) relativeName else packageName.asString().replace('.', '/') + "/" + relativeName)
    }

    companion object {
        @JvmField
        val instance = SignatureMapper()

        // ClassMapperLite: Kotlin built-in class ids to their JVM descriptors
        private val classMap: Map<String, String> = HashMap<String, String>().apply {
            val primitives = arrayOf("Boolean", "Z", "Char", "C", "Byte", "B", "Short", "S", "Int", "I", "Float", "F", "Long", "J", "Double", "D")
            var i = 0
            while (i < primitives.size) {
                put("kotlin/" + primitives[i], primitives[i + 1])
                put("kotlin/" + primitives[i] + "Array", "[" + primitives[i + 1])
                i += 2
            }
            put("kotlin/Unit", "V")
            put("kotlin/Any", "Ljava/lang/Object;")
            put("kotlin/Nothing", "Ljava/lang/Void;")
            put("kotlin/Annotation", "Ljava/lang/annotation/Annotation;")
            for (name in arrayOf("String", "CharSequence", "Throwable", "Cloneable", "Number", "Comparable", "Enum")) {
                put("kotlin/$name", "Ljava/lang/$name;")
            }
            for (name in arrayOf("Iterator", "Collection", "List", "Set", "Map", "ListIterator")) {
                put("kotlin/collections/$name", "Ljava/util/$name;")
                put("kotlin/collections/Mutable$name", "Ljava/util/$name;")
            }
            put("kotlin/collections/Iterable", "Ljava/lang/Iterable;")
            put("kotlin/collections/MutableIterable", "Ljava/lang/Iterable;")
            put("kotlin/collections/Map.Entry", "Ljava/util/Map\$Entry;")
            put("kotlin/collections/MutableMap.MutableEntry", "Ljava/util/Map\$Entry;")
            for (arity in 0..22) {
                put("kotlin/Function$arity", "Lkotlin/jvm/functions/Function$arity;")
                put("kotlin/reflect/KFunction$arity", "Lkotlin/reflect/KFunction;")
            }
            for (name in arrayOf("Char", "Byte", "Short", "Int", "Float", "Long", "Double", "String", "Enum")) {
                put("kotlin/$name.Companion", "Lkotlin/jvm/internal/${name}CompanionObject;")
            }
        }

        /** JvmAbi.getterName: "is"-prefixed names stay, others get "get" and an upper-case first letter. */
        fun getterName(propertyName: String): String {
            if (propertyName.startsWith("is") && propertyName.length > 2 && propertyName[2] !in 'a'..'z') return propertyName
            val capitalized = if (propertyName.isNotEmpty() && propertyName[0] in 'a'..'z') {
                propertyName[0].uppercaseChar() + propertyName.substring(1)
            } else {
                propertyName
            }
            return "get$capitalized"
        }

        /** JvmAbi.setterName: "is"-prefixed names lose it; the "set" prefix is hidden text (blank). */
        fun setterName(propertyName: String): String {
            val name = if (propertyName.startsWith("is") && propertyName.length > 2 && propertyName[2] !in 'a'..'z') {
                propertyName.substring(2)
            } else {
                propertyName
            }
            return "" + (if (name.isNotEmpty() && name[0] in 'a'..'z') name[0].uppercaseChar() + name.substring(1) else name)
        }

        /** ClassMapperLite.mapClass (also the annotation loader's). */
        fun mapClass(classId: String): String = classMap[classId] ?: ("L" + classId.replace('.', '$') + ";")

        /** Class.desc: the JVM descriptor of a class. */
        fun descOf(type: Class<*>): String = when {
            type == Void.TYPE -> "V"
            type.isArray -> "[" + descOf(type.componentType)
            type.isPrimitive -> when (type) {
                java.lang.Boolean.TYPE -> "Z"
                Character.TYPE -> "C"
                java.lang.Byte.TYPE -> "B"
                java.lang.Short.TYPE -> "S"
                Integer.TYPE -> "I"
                java.lang.Float.TYPE -> "F"
                java.lang.Long.TYPE -> "J"
                else -> "D"
            }
            else -> "L" + type.name.replace('.', '/') + ";"
        }
    }
}
