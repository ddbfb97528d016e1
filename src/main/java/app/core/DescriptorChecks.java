package app.core;

// kotlin-reflect's KotlinType.isError() (KotlinTypeKt): the unwrapped type is an error type (Type2 = ErrorType) or a
// flexible type (BaseExpression) over one. TypeParameterDescriptorImpl.doAddUpperBound (ItemList3) skips such bounds.
public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static boolean isIgnored(Descriptor3 type) {
        AbstractRequest unwrapped = type.getTarget();
        return unwrapped instanceof Type2
                || (unwrapped instanceof BaseExpression && ((BaseExpression) unwrapped).getDelegate() instanceof Type2);
    }
}
