package app.core;

import java.io.Serializable;

public class ShortDate implements Serializable, Comparable {
	private static final long serialVersionUID = 1L;
	public final int year;
	public final int month;
	public final int day;
	public final boolean valid;
	public final String label;

	public ShortDate(int year, int month, int day, String label) {
		this.year = year;
		this.month = month;
		this.day = day;
		this.valid = isValid();
		this.label = label;
	}

	public ShortDate(int year, int month, int day) {
		this.year = year;
		this.month = month;
		this.day = day;
		this.valid = isValid();
		this.label = null;
	}

	private boolean isValid() {
		if (year < 0 || year > 99) return false;
		if (month < 1 || month > 12) return false;
		if (day < 1 || day > 31) return false;
		return true;
	}

	public String formatDate() {
		if (label != null) return label;
		int seed = SeedProvider.getNextInt();
		short key = (short) ((seed | 0xffff841d) & (~seed | ~-31715));
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int count = 0;
		// decodes the obfuscated format pattern
		while (reader.hasNext()) {
			int c = reader.next();
			CharCodec codec = CharCodec.forChar(c);
			codes[count] = codec.fromValue(codec.toValue(c) - (key ^ count));
			count++;
		}
		return String.format(new String(codes, 0, count), new Object[] {year, month, day});
	}

	/** The date as the six MRZ digits (formatDate). */
	public String toMrzString() {
		return formatDate();
	}

	@Override
	public int compareTo(Object another) {
		return Integer.valueOf(year * 10000 + month * 100 + day).compareTo(
			((ShortDate) another).year * 10000 + (((ShortDate) another).month * 100 +
			((ShortDate) another).day));
	}

	public boolean equals(Object o) {
		boolean equals = false;
		if (o != null && getClass() == o.getClass()) {
			ShortDate other = (ShortDate) o;
			if (year == other.year && month == other.month && day == other.day) {
				equals = true;
			}
		}
		return equals;
	}

	public int hashCode() {
		int result = 77 + year;
		result = 11 * result + month;
		result = 11 * result + day;
		return result;
	}

	public String toString() {
		int seed = SeedSource.getNextInt();
		StringBuilder builder = new StringBuilder(KeyedText.decode("", (short) ((seed | 0xffff9999) & (~seed | ~-26215))))
			.append(day);
		int seed1 = SeedTable.getNextInt();
		String separator = MaskedText.decode("", (short) (~3191 & seed1 | ~seed1 & 0xc77));
		return builder.append(separator).append(month).append(separator).append(year).append('}').toString();
	}
}
