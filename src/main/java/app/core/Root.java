package app.core;

/** The document type as a document's data hands it out (Descriptor4.getCategory); read from the zone's SpecCategory. */
public enum Root {
    PASSPORT, TYPE_I, TYPE_A, CREW_MEMBER, TYPE_C, TYPE_V, MIGRANT;

    /** The value standing for the zone's document code (same order as SpecCategory); a missing code reads as null. */
    public static Root of(SpecCategory category) {
        return category == null ? null : values()[category.ordinal()];
    }
}
