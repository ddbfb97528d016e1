package app.core

/** The inline-class checks computeCallerForAccessor makes (kotlin-reflect's inlineClassesUtils). */
object ItemChecks {
    /**
     * isUnderlyingPropertyOfInlineClass: the property is the underlying value of the value class declaring it, that is the
     * parameter of its primary constructor.
     */
    @JvmStatic
    fun isSameItem(property: TreeNode5): Boolean {
        val container = property.copyPlain() as? ClassDescriptor5 ?: return false
        if (!container.isValue()) return false
        val parameters = container.getUnsubstitutedPrimaryConstructor()?.getValueParameters() ?: return false
        return parameters.size == 1 && parameters[0].getContent2() == property.getContent2()
    }
}
