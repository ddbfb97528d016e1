package app.core;

// kotlin-reflect's KClassValue.Value.NormalClass: a class literal given by its class id and array nesting (ActivityRoute =
// ClassLiteralValue); ViewModelHolder is the other value kind (LocalClass, a type).
public final class ClassLiteralEntry extends ValueHolderBase {
    public final ActivityRoute value;

    public ClassLiteralEntry(ActivityRoute value) {
        super(null);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassLiteralEntry)) {
            return false;
        }
        ActivityRoute that = ((ClassLiteralEntry) other).value;
        return value.target.equals(that.target) && value.count == that.count;
    }

    @Override
    public int hashCode() {
        return value.target.hashCode() * 31 + value.count;
    }
}
