package app.core;

/** Parses the text of a machine readable zone (rows separated by newlines) into the record of its layout. */
public final class MrzParser {

    private MrzParser() {
    }

    /** The record of the zone's layout (Registry3.lookup), filled from the zone. */
    public static AbstractSpec parse(String mrz) {
        AbstractSpec record = newRecord(Registry3.lookup(mrz));
        record.parse(mrz);
        return record;
    }

    private static AbstractSpec newRecord(Registry3 format) {
        switch (format) {
            case MRTD_TD1:
                return new Td1Document();
            case FRENCH_ID:
                return new LocaleRecord();
            case MRV_VISA_A:
                return new ReportEntry();
            case SLOVAK_ID_234:
                return new SettingsRecord();
            default:
                return new MrzRecord();
        }
    }
}
