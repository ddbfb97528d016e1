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
        } else if (declaration is FunctionDescriptorImpl3) {
            // DeserializedClassConstructorDescriptor: its proto (ProtoBuf.Constructor) and name resolver
            constructorSignature(declaration)?.let { return ConstructorSignature(it) }
        }
        throw ReflectionError("Unknown origin of $function (${function.javaClass})")
    }

    /** mapPropertySignature: a Kotlin property's JVM signature from its metadata (JvmPropertySignature.KotlinProperty). */
    fun mapProperty(possiblyOverriddenProperty: TreeNode5): DescriptorBase2 {
        val property = unwrapFakeOverride(possiblyOverriddenProperty).getOriginal()
        if (property is ClassDescriptorImpl3) {
            // DeserializedPropertyDescriptor: proto (ProtoBuf.Property), name resolver, type table
            val proto = property.sourceContainer
            if (proto.hasExtension(ExtensionDescriptors.settingsPayload)) {
                val signature = proto.getExtension(ExtensionDescriptors.settingsPayload) as PayloadMessage
                return LabelBuilder2(property, proto, signature, property.typeMapper, property.valueParameters)
            }
        }
        throw ReflectionError("Unknown origin of $property (${property.javaClass})")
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
        @JvmStatic
        fun getterName(propertyName: String): String {
            if (propertyName.startsWith("is") && propertyName.length > 2 && propertyName[2] !in 'a'..'z') return propertyName
            val capitalized = if (propertyName.isNotEmpty() && propertyName[0] in 'a'..'z') {
                propertyName[0].uppercaseChar() + propertyName.substring(1)
            } else {
                propertyName
            }
            return "get$capitalized"
        }

        private fun mapClass(classId: String): String = classMap[classId] ?: ("L" + classId.replace('.', '$') + ";")

        /** Class.desc: the JVM descriptor of a class. */
        @JvmStatic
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
