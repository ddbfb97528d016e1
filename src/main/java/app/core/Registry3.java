package app.core;

/** Machine-readable-zone layouts, told apart by their number of rows and columns. */
public enum Registry3 {
    MRTD_TD1(3, 30),
    FRENCH_ID(2, 36) {
        @Override
        public boolean isFormatOf(String[] rows) {
            return super.isFormatOf(rows) && rows[0].startsWith("IDFRA");
        }
    },
    MRV_VISA_B(2, 36) {
        @Override
        public boolean isFormatOf(String[] rows) {
            return super.isFormatOf(rows) && rows[0].charAt(0) == 'V';
        }
    },
    MRTD_TD2(2, 36),
    MRV_VISA_A(2, 44) {
        @Override
        public boolean isFormatOf(String[] rows) {
            return super.isFormatOf(rows) && rows[0].charAt(0) == 'V';
        }
    },
    SLOVAK_ID_234(2, 34),
    PASSPORT(2, 44);

    public final int rows;
    public final int columns;

    Registry3(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }

    /** True when the MRZ rows have this layout's row count and row length. */
    public boolean isFormatOf(String[] mrzRows) {
        return rows == mrzRows.length && columns == mrzRows[0].length();
    }

    /** Layout of the given MRZ text (rows separated by newlines); throws when the rows differ or no layout fits. */
    public static Registry3 lookup(String mrz) {
        String[] mrzRows = mrz.split("\n");
        int cols = mrzRows[0].length();
        for (int i = 1; i < mrzRows.length; i++) {
            if (mrzRows[i].length() != cols) {
                throw new JpegFormatException("row " + i + ": " + mrzRows[i].length() + " != " + cols, mrz, null,
                        new Interval(0, 0, 0));
            }
        }
        for (Registry3 format : values()) {
            if (format.isFormatOf(mrzRows)) {
                return format;
            }
        }
        throw new JpegFormatException(cols + "/" + mrzRows.length, mrz, null, new Interval(0, 0, 0));
    }
}
