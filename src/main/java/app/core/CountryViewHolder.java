package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder for a country row.
 * Also applies the picker's text color and typeface.
 */
public class CountryViewHolder extends RecyclerView.ViewHolder {
	/**
	 * ImageView of flag
	 */
	public ImageView flagView;

	/**
	 * TextView of country name text
	 */
	public TextView nameView;

	/**
	 * TextView for country code text
	 */
	public TextView codeView;

	/**
	 * LinearLayout wrapping flag image held by the Row instance
	 */
	public LinearLayout flagHolder;

	/**
	 * Main view inflated instance
	 */
	public RelativeLayout row;

	/**
	 * Adapter that owns this holder
	 */
	public final CountryListAdapter adapter;

	/**
	 * Reference to the divider
	 */
	public View divider;

	/**
	 * Constructor
	 *
	 * @param v row view
	 */
	public CountryViewHolder(final CountryListAdapter adapter, View v) {
		super(v);
		this.adapter = adapter;
		row = (RelativeLayout) v;
		nameView = row.findViewById(CountryPickerIds.textView_countryName);
		codeView = row.findViewById(CountryPickerIds.textView_code);
		flagView = row.findViewById(CountryPickerIds.image_flag);
		flagHolder = row.findViewById(CountryPickerIds.linear_flag_holder);
		divider = row.findViewById(CountryPickerIds.preferenceDivider);

		if (((Integer) LibraryAccess.get(adapter.countryPicker, "dialogTextColor")) != 0) {
			nameView.setTextColor(((Integer) LibraryAccess.get(adapter.countryPicker, "dialogTextColor")));
			codeView.setTextColor(((Integer) LibraryAccess.get(adapter.countryPicker, "dialogTextColor")));
			divider.setBackgroundColor(((Integer) LibraryAccess.get(adapter.countryPicker, "dialogTextColor")));
		}

		try {
			if (((android.graphics.Typeface) LibraryAccess.get(adapter.countryPicker, "dialogTypeFace")) != null) {
				if (((Integer) LibraryAccess.get(adapter.countryPicker, "dialogTypeFaceStyle")) == -99) {
					codeView.setTypeface(((android.graphics.Typeface) LibraryAccess.get(adapter.countryPicker, "dialogTypeFace")));
					nameView.setTypeface(((android.graphics.Typeface) LibraryAccess.get(adapter.countryPicker, "dialogTypeFace")));
				} else {
					codeView.setTypeface(((android.graphics.Typeface) LibraryAccess.get(adapter.countryPicker, "dialogTypeFace")), ((Integer) LibraryAccess.get(adapter.countryPicker, "dialogTypeFaceStyle")));
					nameView.setTypeface(((android.graphics.Typeface) LibraryAccess.get(adapter.countryPicker, "dialogTypeFace")), ((Integer) LibraryAccess.get(adapter.countryPicker, "dialogTypeFaceStyle")));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Binds data from Country to the View and sets
	 * visibility of code and flag.
	 *
	 * @param country country to show, or null for a divider row
	 */
	public void bind(SearchEntry country) {
		if (country != null) {
			divider.setVisibility(View.GONE);
			nameView.setVisibility(View.VISIBLE);
			codeView.setVisibility(View.VISIBLE);
			if (((Boolean) LibraryAccess.get(adapter.countryPicker, "ccpDialogShowPhoneCode"))) {
				codeView.setVisibility(View.VISIBLE);
			} else {
				codeView.setVisibility(View.GONE);
			}

			String nameDisplayed = "";
			if (adapter.countryPicker.getCcpDialogShowFlag() && ((Boolean) LibraryAccess.get(adapter.countryPicker, "ccpUseEmoji"))) {
				StringBuilder flagText = new StringBuilder("").append(CountryFlags.textOf(country));
				// suffix decoded at runtime
				short key = (short) (SeedGenerator.nextSeedInt() ^ 0x2A20);
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int c = cursor.next();
					StringCodec3 codec = StringCodec3.forCode(c);
					chars[count] = codec.encodeChar(codec.decodeChar(c) + key + count);
					count++;
				}
				nameDisplayed = flagText.append(new String(chars, 0, count)).toString();
			}
			nameDisplayed += country.title;
			if (adapter.countryPicker.getCcpDialogShowNameCode()) {
				// prefix decoded at runtime
				short key = (short) (HashSlots.getHash() ^ 0x46EA);
				int[] chars = new int["'0".length()];
				CharCursor cursor = new CharCursor("'0");
				int count = 0;
				while (cursor.hasNext()) {
					int c = cursor.next();
					StringCodec3 codec = StringCodec3.forCode(c);
					chars[count] = codec.encodeChar(codec.decodeChar(c) - (key + count));
					count++;
				}
				nameDisplayed += new String(chars, 0, count) + country.artist.toUpperCase()
						+ IndexedValue3.obf("", (short) (SeedRandom.nextInt() ^ 0x1A48));
			}

			nameView.setText(nameDisplayed);
			codeView.setText(IndexedValue3.obf("7", (short) (SeedRandom.nextInt() ^ 0x78E5)) + country.subtitle);
			if (!adapter.countryPicker.getCcpDialogShowFlag() || ((Boolean) LibraryAccess.get(adapter.countryPicker, "ccpUseEmoji"))) {
				flagHolder.setVisibility(View.GONE);
			} else {
				flagHolder.setVisibility(View.VISIBLE);
				flagView.setImageResource(country.getSortKey());
			}
		} else {
			divider.setVisibility(View.VISIBLE);
			nameView.setVisibility(View.GONE);
			codeView.setVisibility(View.GONE);
			flagHolder.setVisibility(View.GONE);
		}
	}
}
