package app.core;

public final class DocumentTypeMapping {
    public static final int[] $SwitchMap$licensing$DocumentType = new int[DocumentType.values().length];

    static {
        try {
            $SwitchMap$licensing$DocumentType[DocumentType.FRENCH_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$DocumentType[DocumentType.PASSPORT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$DocumentType[DocumentType.MRTD_TD1.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$DocumentType[DocumentType.MRTD_TD2.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$DocumentType[DocumentType.MRV_VISA_A.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$DocumentType[DocumentType.MRV_VISA_B.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$DocumentType[DocumentType.SLOVAK_ID_234.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
