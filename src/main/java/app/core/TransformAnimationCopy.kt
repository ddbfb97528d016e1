package app.core

// From TransformAnimation's companion (decompiler-merged kotlin-reflect helper; nothing calls it there).
// It is SpecialBuiltinMembers.getJvmMethodNameIfSpecial, SignatureMapper.jvmMethodNameIfSpecial's twin: names joined to
// the tree's (overridden built-in = DaemonThreadFactory.resolveIfSupported, propertyIfAccessor = AccessorDescriptorImpl
// .getEnvironment, BuiltinMethodsWithDifferentJvmName.getJvmName = PrimitiveTypeMap.mapToType).
object TransformAnimationCopy {
        /** Looks up a replacement name for a member through what it overrides; null when none applies. */
        @JvmStatic
        fun specialJvmName(member: ShapeContainer): String? {
            val overridden = DaemonThreadFactory.resolveIfSupported(member) ?: return null
            val owner = if (overridden is AccessorDescriptorImpl) overridden.getEnvironment() else overridden
            return when (owner) {
                // BuiltinSpecialProperties' getter name map is not in the tree (as in SignatureMapper)
                is TreeNode5 -> null
                is Node -> PrimitiveTypeMap.INSTANCE.mapToType(owner)?.asString()
                else -> null
            }
        }
}
