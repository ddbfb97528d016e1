package app.core;

import android.text.Editable;
import android.text.TextWatcher;

import java.math.BigInteger;
import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public class SearchWatcher implements TextWatcher {
    public final CountryListAdapter owner;

    public SearchWatcher(CountryListAdapter task) {
        this.owner = task;
    }

    // Filters the adapter's list as the search text changes.
    private Object onTextEvent(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 1128:
                Editable editable = (Editable) args[0];
                return null;
            case 1229:
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            case 4153:
                CharSequence charSequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                CountryListAdapter adapter = this.owner;
                String query = charSequence.toString();
                adapter.emptyView.setVisibility(8);
                String lowered = query.toLowerCase();
                if ((adapter.displayedCountries = CountryListAdapter.filterCountries(adapter, lowered.length() <= 0 || lowered.charAt(0) != '+' ? lowered : lowered.substring(1, lowered.length()))).size() == 0) {
                    adapter.emptyView.setVisibility(0);
                }
                adapter.notifyDataSetChanged();
                if (charSequence.toString().trim().equals("")) {
                    this.owner.clearButton.setVisibility(8);
                    return null;
                }
                this.owner.clearButton.setVisibility(0);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int id, Object... args) {
        return onTextEvent(id, args);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        onTextEvent(468554, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        onTextEvent(297010, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override
    public void afterTextChanged(Editable editable) {
        onTextEvent(406143, editable);
    }

    // Routes an operation id to its static implementation.
    public static Object dispatch(int id, Object... args) {
        Object result;
        switch (id % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 2:
                Object[] items = (Object[]) args[0];
                Function1 keySelector = (Function1) args[1];
                short nextInt = (short) (RandomSource2.getCachedInt() ^ -23044);
                int cachedInt = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(items, TextKeyDecoder.decode("", nextInt, (short) ((cachedInt | -17224) & (~cachedInt | ~-17224))));
                short nextInt2 = (short) (SeedRandom.nextInt() ^ 29332);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i5 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                    iArr2[i5] = forCode2.encodeChar(forCode2.decodeChar(nextChar2) - ((nextInt2 + nextInt2) + i5));
                    i5++;
                }
                IndexedValue.requireNotNull(keySelector, new String(iArr2, 0, i5));
                if (items.length > 1) {
                    DimenRefs.sortArray(items, (Comparator) new KeyComparator3<>(keySelector));
                }
                result = null;
                break;
            case 3:
                String str = (String) args[0];
                int intValue = ((Integer) args[1]).intValue();
                int sampleInt = Entropy.sampleInt();
                short s2 = (short) ((sampleInt | -14264) & (~sampleInt | ~-14264));
                IndexedValue.requireNotNull(str, Settings8.decodeText("", s2));
                result = new BigInteger(str, Settings9.validateRadix(intValue));
                break;
            default:
                return null;
        }
        return result;
    }

    public static final void sortArray(Object[] objArr, Function1 keySelector) {
        dispatch(479789, objArr, keySelector);
    }

    public static final BigInteger parseBigInteger(String str, int i) {
        return (BigInteger) dispatch(423711, str, Integer.valueOf(i));
    }
}
