package app.core;

/**
 * kotlin-reflect ValueParameterCountCheck.Equals (OperatorChecks' PROVIDE_DELEGATE entry): the function has exactly
 * {@code count} value parameters; SeriesOps is its AtLeast sibling. The description's text is a hidden value (blank).
 */
public final class SizedPairList extends NamedSource {
    public final int count;

    public SizedPairList(int count) {
        super(String.valueOf(count), null);
        this.count = count;
    }

    @Override
    public boolean matches(FunctionDescriptor4 functionDescriptor4) {
        return functionDescriptor4.getValueParameters().size() == this.count;
    }
}
