package app.core

// Moved verbatim from TransformAnimation's companion (decompiler-merged kotlin-reflect helper; nothing calls it there).
object TransformAnimationCopy {
        /** Looks up a replacement name for a member through what it overrides; null when none applies. */
        @JvmStatic
        fun specialJvmName(member: CallableMember): String? {
            val overridden = SpecialOverrides.findOverridden(member) ?: return null
            val owner = MemberAccessors.resolveOwner(overridden) ?: return null
            return when (owner) {
                is PropertyMember -> SpecialPropertyNames.getterName(owner)
                is FunctionMember -> SpecialFunctionNames.jvmName(owner)?.asText()
                else -> null
            }
        }
}
