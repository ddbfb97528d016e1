package app.core;

/** The holder's sex as a document's data hands it out (Descriptor4.getOwner); read from the zone's SpecKind. */
public enum Owner {
    MALE, FEMALE, UNSPECIFIED;

    /** The value standing for the zone's sex field; a missing field reads as unspecified. */
    public static Owner of(SpecKind kind) {
        if (kind == null) {
            return UNSPECIFIED;
        }
        switch (kind) {
            case Male:
                return MALE;
            case Female:
                return FEMALE;
            default:
                return UNSPECIFIED;
        }
    }
}
