package app.core;

import android.content.Context;

import java.io.InputStream;
import java.util.List;

/**
 * An adapter between {@link InputStream} and {@link Buffer2}.
 */
public class SourceInputStream extends InputStream {

    public final Buffer2 source;

    public SourceInputStream(Buffer2 source) {
        this.source = source;
    }

    @Override
    public int read() throws java.io.IOException {
        if(source.size > 0){
	        int originalByte = source.readByte();
				originalByte &= 0xFF;
				return originalByte;
        }
        return -1;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) {
        return source.read(sink, offset, byteCount);
    }

    @Override
    public void close() {
    }

	@Override
    public int available() {
        return (int) Math.min(source.size, Integer.MAX_VALUE);
    }

    @Override
    public String toString() {
        return source + StringDecoder2.obf("", (short) (Entropy.sampleInt() ^ 0xFFFFF731));
    }

	/**
	 * Finds a {@link SearchEntry} instance from the list of countries
	 *
	 * @param managedContext
	 *            Context used to load the list
	 * @param sortBy
	 *            list configuration
	 * @param iso
	 *            ISO code of the country to find
	 * @return country {@link SearchEntry} instance, or null if none matches
	 */
	public static SearchEntry findCountry(Context managedContext, com.hbb20.CountryCodePicker.Language sortBy, String iso) {
		List<SearchEntry> allCountries = RequestHandler2.loadList(managedContext, sortBy);
		for (SearchEntry country : allCountries) {
			if (country.artist.equalsIgnoreCase(iso)) {
				return country;
			}
		}

		return null;
	}

	/** The country whose phone code is {@code code}, from the given (preferred) list first, then from the library's list. */
	public static SearchEntry findEntry(Context context, com.hbb20.CountryCodePicker.Language language, List<SearchEntry> customList, String code) {
		if (customList != null) {
			for (SearchEntry country : customList) {
				if (country.subtitle.equals(code)) {
					return country;
				}
			}
		}
		List<SearchEntry> countries = RequestHandler2.loadList(context, language);
		for (SearchEntry country : countries) {
			if (country.subtitle.equals(code)) {
				return country;
			}
		}
		return null;
	}
}
