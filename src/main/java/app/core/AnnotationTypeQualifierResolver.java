package app.core;

// kotlin-reflect's AnnotationTypeQualifierResolver as the Java resolver components (ConfigHolder12.entryTable) hold it
// for the runtime module (RequestPair.create): the runtime builds it with Jsr305State.DISABLED, so it is disabled.
public final class AnnotationTypeQualifierResolver implements EntryTable {
    // jsr305State.disabled of the state the runtime passes (Jsr305State.DISABLED)
    private final boolean disabled = true;

    @Override
    public boolean isDisabled() {
        return disabled;
    }
}
