package app.core;

/** The zone layout as a document's data hands it out (Descriptor4.getRegistry); read from the zone's Registry3. */
public enum Spec {
    MRTD_TD1, FRENCH_ID, MRV_VISA_B, MRTD_TD2, MRV_VISA_A, SLOVAK_ID_234, PASSPORT;

    /** The value standing for the zone's layout (same order as Registry3); a missing layout reads as null. */
    public static Spec of(Registry3 registry) {
        return registry == null ? null : values()[registry.ordinal()];
    }
}
