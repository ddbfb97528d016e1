package app.core

// Decompiler-merged kotlin-reflect helper (DescriptorUtils.isFinalClass) of MedicalAlertTag's companion; modality/kind
// read through ClassDescriptor5's getParent()/getKind() (case ids 4309/5776).
object MedicalAlertTagCopy {
    @JvmStatic
    fun isFinalNonEnum(descriptor: ClassDescriptor5): Boolean {
        return descriptor.getParent() == Kind2.FINAL && descriptor.getKind() != ClassKindType.ENUM_CLASS
    }
}
