package app.core;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hbb20.CountryCodePicker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CountryListAdapter extends RecyclerView.Adapter implements Describable4 {
    public Context context;
    public Dialog dialog;
    public TextView emptyView;
    public ImageView clearButton;
    public LayoutInflater inflater;
    public List<SearchEntry> allCountries;
    public List<SearchEntry> displayedCountries;
    public CountryCodePicker countryPicker;
    public EditText searchField;
    public RelativeLayout searchLayout;
    public int matchCount;

    public CountryListAdapter(Context context, List<SearchEntry> allCountries, CountryCodePicker countryPicker, RelativeLayout layout, EditText searchField, TextView emptyView, Dialog dialog, ImageView clearButton) {
        this.matchCount = 0;
        this.displayedCountries = null;
        this.context = context;
        this.allCountries = allCountries;
        this.countryPicker = countryPicker;
        this.dialog = dialog;
        this.emptyView = emptyView;
        this.searchField = searchField;
        this.searchLayout = layout;
        this.clearButton = clearButton;
        this.inflater = LayoutInflater.from(context);
        this.displayedCountries = filterCountries(this, "");
        if (this.countryPicker.isSearchAllowed()) {
            this.clearButton.setVisibility(8);
            EditText text = this.searchField;
            if (text != null) {
                text.addTextChangedListener(new SearchWatcher(this));
                this.searchField.setOnEditorActionListener(new EditorActionHandler(this));
            }
            this.clearButton.setOnClickListener(new ClickHandler6(this));
            return;
        }
        this.searchLayout.setVisibility(8);
    }

    public static List filterCountries(CountryListAdapter adapter, String query) {
        return (List) dispatch(56115, adapter, query);
    }

    public static final IntProgression negated(IntProgression $this$reversedOrNull) {
        return (IntProgression) dispatch(168269, $this$reversedOrNull);
    }

    private void bindSearchListeners() {
        dispatch2(336509);
    }

    public static final void appendArray(Object[] $this$appendElement, StringBuilder $this$appendCollectionElement, List processed) {
        dispatch(486051, $this$appendElement, $this$appendCollectionElement, processed);
    }

    private void bindClearListener() {
        dispatch2(267967);
    }

    public Object IUI(int id, Object... args) {
        return dispatch2(id, args);
    }

    public void bindCountryHolder(CountryViewHolder countryViewHolder, int i) {
        dispatch2(218115, countryViewHolder, Integer.valueOf(i));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return ((Integer) dispatch2(62313)).intValue();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        dispatch2(56098, viewHolder, Integer.valueOf(i));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) dispatch2(591966, viewGroup, Integer.valueOf(i));
    }

    @Override
    public String describe(int i) {
        return (String) dispatch2(447864, Integer.valueOf(i));
    }

    // Instance calls are routed here by id; unknown ids go to the superclass with the reduced id.
    private Object dispatch2(int id, Object... args) {
        int caseId = id % (0x93c5e499 ^ KeyProvider2.nextKey());
        switch (caseId) {
            case 3:
                return Integer.valueOf(this.displayedCountries.size());
            case 19: {
                CountryViewHolder countryViewHolder = (CountryViewHolder) args[0];
                int intValue = ((Integer) args[1]).intValue();
                countryViewHolder.bind(this.displayedCountries.get(intValue));
                if (this.displayedCountries.size() > intValue && this.displayedCountries.get(intValue) != null) {
                    countryViewHolder.row.setOnClickListener(new CountryItemClickListener(this, intValue));
                    return null;
                } else {
                    countryViewHolder.row.setOnClickListener(null);
                    return null;
                }
            }
            case 21: {
                ViewGroup viewGroup = (ViewGroup) args[0];
                ((Integer) args[1]).intValue();
                return new CountryViewHolder(this, this.inflater.inflate(ByteUtils5.layout_recycler_country_tile, viewGroup, false));
            }
            case 30: {
                CountryViewHolder countryViewHolder2 = (CountryViewHolder) args[0];
                int intValue3 = ((Integer) args[1]).intValue();
                countryViewHolder2.bind(this.displayedCountries.get(intValue3));
                if (this.displayedCountries.size() > intValue3 && this.displayedCountries.get(intValue3) != null) {
                    countryViewHolder2.row.setOnClickListener(new CountryItemClickListener(this, intValue3));
                    return null;
                } else {
                    countryViewHolder2.row.setOnClickListener(null);
                    return null;
                }
            }
            case 34:
                this.clearButton.setOnClickListener(new ClickHandler6(this));
                return null;
            case 35: {
                EditText editText = this.searchField;
                if (editText == null) {
                    return null;
                }
                editText.addTextChangedListener(new SearchWatcher(this));
                this.searchField.setOnEditorActionListener(new EditorActionHandler(this));
                return null;
            }
            case 5463: {
                int position = ((Integer) args[0]).intValue();
                SearchEntry country = this.displayedCountries.get(position);
                if (this.matchCount > position) {
                    int seed = SeedRandom.nextInt();
                    return StringDecoder4.decodeString("", (short) ((seed | 0x6802) & (~seed | ~26626)));
                }
                if (country != null) {
                    return country.title.substring(0, 1);
                }
                int seed = SecureRandomSource.nextInt2();
                return StringDecoderA.decryptText("", (short) ((seed | 0xffffc263) & (~seed | ~-15773)), (short) (SecureRandomSource.nextInt2() ^ 0xffff8bd8));
            }
            default:
                return null;
        }
    }

    // Static calls are routed here by id.
    public static Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ KeyProvider2.nextKey())) {
            case 32: {
                IntProgression intProgression = (IntProgression) args[0];
                Intrinsics.checkNotNullParameter(intProgression, StringUtils3.decodeText("", (short) (SecureRandomSource.nextInt2() ^ 0xffffc976), (short) (SecureRandomSource.nextInt2() ^ 0xffffe275)));
                return IntProgression.fromClosedRange(intProgression.last, intProgression.first, -intProgression.step);
            }
            case 33: {
                Object[] array = (Object[]) args[0];
                StringBuilder sb = (StringBuilder) args[1];
                List list = (List) args[2];
                // an array that is already being written is replaced by a marker to stop endless recursion
                if (list.contains(array)) {
                    sb.append(StringDecoder2.decodeString("", (short) (SizeOf.nextInt() ^ 0xffffceaf)));
                    return null;
                }
                list.add(array);
                sb.append('[');
                int length = array.length;
                for (int i = 0; i < length; i++) {
                    if (i != 0) {
                        int separatorSeed = SeedRandom.nextInt();
                        sb.append(JsonStore.decodeText("", (short) (~5900 & separatorSeed | ~separatorSeed & 0x170c)));
                    }
                    Object element = array[i];
                    if (element == null) {
                        sb.append(StringDecoder4.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x271b)));
                    } else if (element instanceof Object[]) {
                        appendArray((Object[]) element, sb, list);
                    } else {
                        short messageKey = (short) (HashSlots.getHash() ^ 0x3b49);
                        int messageSeed = HashSlots.getHash();
                        String message = StringDecoderA.decryptText("", messageKey, (short) (~2242 & messageSeed | ~messageSeed & 0x8c2));
                        if (element instanceof byte[]) {
                            String text = Arrays.toString((byte[]) element);
                            Logger3.checkNotNull(text, message);
                            sb.append(text);
                        } else if (element instanceof short[]) {
                            String text = Arrays.toString((short[]) element);
                            Logger3.checkNotNull(text, message);
                            sb.append(text);
                        } else if (element instanceof int[]) {
                            String text = Arrays.toString((int[]) element);
                            Logger3.checkNotNull(text, message);
                            sb.append(text);
                        } else if (element instanceof long[]) {
                            String text = Arrays.toString((long[]) element);
                            Logger3.checkNotNull(text, message);
                            sb.append(text);
                        } else if (element instanceof float[]) {
                            String text = Arrays.toString((float[]) element);
                            Logger3.checkNotNull(text, message);
                            sb.append(text);
                        } else if (element instanceof double[]) {
                            String text = Arrays.toString((double[]) element);
                            Logger3.checkNotNull(text, message);
                            sb.append(text);
                        } else if (element instanceof char[]) {
                            String text = Arrays.toString((char[]) element);
                            Logger3.checkNotNull(text, message);
                            sb.append(text);
                        } else if (element instanceof boolean[]) {
                            String text = Arrays.toString((boolean[]) element);
                            Logger3.checkNotNull(text, message);
                            sb.append(text);
                        } else if (element instanceof ByteArrayBox) {
                            ByteArrayBox uByteArray = (ByteArrayBox) element;
                            byte[] bytes = uByteArray != null ? uByteArray.storage : null;
                            String text = null;
                            if (bytes != null) {
                                int separatorSeed = HashSlots.getHash();
                                short separatorKey = (short) (~1780 & separatorSeed | ~separatorSeed & 0x6f4);
                                int[] separatorChars = new int["".length()];
                                CharCursor separatorCursor = new CharCursor("");
                                int separatorLength = 0;
                                while (separatorCursor.hasNext()) {
                                    int code = separatorCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    int decoded = codec.decodeChar(code);
                                    int shift = (separatorKey & separatorKey) + (separatorKey | separatorKey) + separatorKey;
                                    int carry = separatorLength;
                                    while (carry != 0) {
                                        int sum = shift ^ carry;
                                        carry = (shift & carry) << 1;
                                        shift = sum;
                                    }
                                    separatorChars[separatorLength] = codec.encodeChar((shift & decoded) + (shift | decoded));
                                    separatorLength = (separatorLength & 1) + (separatorLength | 1);
                                }
                                String separator = new String(separatorChars, 0, separatorLength);
                                int prefixSeed = RandomSeeder.nextInt();
                                short prefixKey = (short) (~17308 & prefixSeed | ~prefixSeed & 0x439c);
                                short prefixStep = (short) (RandomSeeder.nextInt() ^ 0x1476);
                                int[] prefixChars = new int["".length()];
                                CharCursor prefixCursor = new CharCursor("");
                                int prefixLength = 0;
                                while (prefixCursor.hasNext()) {
                                    int code = prefixCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    prefixChars[prefixLength] = codec.encodeChar(prefixKey + prefixLength + codec.decodeChar(code) + prefixStep);
                                    prefixLength++;
                                }
                                String prefix = new String(prefixChars, 0, prefixLength);
                                short postfixKey = (short) (SizeOf.nextInt() ^ 0xffffa737);
                                int[] postfixChars = new int["".length()];
                                CharCursor postfixCursor = new CharCursor("");
                                int postfixLength = 0;
                                while (postfixCursor.hasNext()) {
                                    int code = postfixCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    int decoded = codec.decodeChar(code);
                                    int doubled = (postfixKey & postfixKey) + (postfixKey | postfixKey);
                                    postfixChars[postfixLength] = codec.encodeChar(decoded - ((doubled & postfixLength) + (doubled | postfixLength)));
                                    postfixLength++;
                                }
                                text = IterableUtils.joinToString(new ByteArrayBox(bytes), separator, prefix, new String(postfixChars, 0, postfixLength), 0, null, null, 56, null);
                            }
                            if (text == null) {
                                int fallbackSeed = SecureRandomSource.nextInt2();
                                short fallbackKey = (short) (~-665 & fallbackSeed | ~fallbackSeed & ~0x298);
                                int[] fallbackChars = new int["".length()];
                                CharCursor fallbackCursor = new CharCursor("");
                                int fallbackLength = 0;
                                while (fallbackCursor.hasNext()) {
                                    int code = fallbackCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    int decoded = codec.decodeChar(code);
                                    int shift = ~fallbackLength & fallbackKey | ~fallbackKey & fallbackLength;
                                    while (decoded != 0) {
                                        int sum = shift ^ decoded;
                                        decoded = (shift & decoded) << 1;
                                        shift = sum;
                                    }
                                    fallbackChars[fallbackLength] = codec.encodeChar(shift);
                                    fallbackLength = (fallbackLength & 1) + (fallbackLength | 1);
                                }
                                text = new String(fallbackChars, 0, fallbackLength);
                            }
                            sb.append(text);
                        } else if (element instanceof ShortArrayView) {
                            ShortArrayView shortArrayView = (ShortArrayView) element;
                            short[] shorts = shortArrayView != null ? shortArrayView.getElements() : null;
                            String text = null;
                            if (shorts != null) {
                                int separatorSeed = Entropy.sampleInt();
                                short separatorKey = (short) ((separatorSeed | 0xffffa919) & (~separatorSeed | ~-22247));
                                int stepSeed = Entropy.sampleInt();
                                short separatorStep = (short) (~-19166 & stepSeed | ~stepSeed & ~0x4add);
                                int[] separatorChars = new int["".length()];
                                CharCursor separatorCursor = new CharCursor("");
                                int separatorLength = 0;
                                while (separatorCursor.hasNext()) {
                                    int code = separatorCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    int decoded = codec.decodeChar(code);
                                    int product = separatorLength * separatorStep;
                                    int shift = (product | separatorKey) & (~product | ~separatorKey);
                                    separatorChars[separatorLength] = codec.encodeChar((shift & decoded) + (shift | decoded));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = separatorLength ^ carry;
                                        carry = (separatorLength & carry) << 1;
                                        separatorLength = sum;
                                    }
                                }
                                String separator = new String(separatorChars, 0, separatorLength);
                                short prefixKey = (short) (SeedRandom.nextInt() ^ 0x4c1d);
                                short prefixStep = (short) (SeedRandom.nextInt() ^ 0x22cd);
                                int[] prefixChars = new int["".length()];
                                CharCursor prefixCursor = new CharCursor("");
                                int prefixLength = 0;
                                while (prefixCursor.hasNext()) {
                                    int code = prefixCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    int decoded = codec.decodeChar(code);
                                    short[] table = KeyTable.table;
                                    short tableKey = table[prefixLength % table.length];
                                    int shift = prefixKey;
                                    int carry = prefixKey;
                                    while (carry != 0) {
                                        int sum = shift ^ carry;
                                        carry = (shift & carry) << 1;
                                        shift = sum;
                                    }
                                    int offset = prefixLength * prefixStep;
                                    while (offset != 0) {
                                        int sum = shift ^ offset;
                                        offset = (shift & offset) << 1;
                                        shift = sum;
                                    }
                                    prefixChars[prefixLength] = codec.encodeChar(((tableKey | shift) & (~tableKey | ~shift)) + decoded);
                                    int step = 1;
                                    while (step != 0) {
                                        int sum = prefixLength ^ step;
                                        step = (prefixLength & step) << 1;
                                        prefixLength = sum;
                                    }
                                }
                                String prefix = new String(prefixChars, 0, prefixLength);
                                int postfixSeed = SeedRandom.nextInt();
                                text = IterableUtils.joinToString(ShortArrayView.wrap(shorts), separator, prefix,
                                        StringDecoderB.decodeText("", (short) ((postfixSeed | 0x4b7a) & (~postfixSeed | ~19322)),
                                                (short) (SeedRandom.nextInt() ^ 0x30f0)), 0, null, null, 56, null);
                            }
                            if (text == null) {
                                int firstSeed = SeedGenerator.nextSeedInt();
                                int secondSeed = SeedGenerator.nextSeedInt();
                                text = StringDecoderD.decodeText("", (short) (~27121 & firstSeed | ~firstSeed & 0x69f1),
                                        (short) (~22400 & secondSeed | ~secondSeed & 0x5780));
                            }
                            sb.append(text);
                        } else if (element instanceof UIntArrayList) {
                            UIntArrayList uIntArrayList = (UIntArrayList) element;
                            int[] ints = uIntArrayList != null ? uIntArrayList.elements : null;
                            String text = null;
                            if (ints != null) {
                                int separatorSeed = SeedGenerator.nextSeedInt();
                                short separatorKey = (short) ((separatorSeed | 0x6ccf) & (~separatorSeed | ~27855));
                                short separatorStep = (short) (SeedGenerator.nextSeedInt() ^ 0x6d62);
                                int[] separatorChars = new int["".length()];
                                CharCursor separatorCursor = new CharCursor("");
                                int separatorLength = 0;
                                while (separatorCursor.hasNext()) {
                                    int code = separatorCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    int decoded = codec.decodeChar(code);
                                    int product = separatorLength * separatorStep;
                                    separatorChars[separatorLength] = codec.encodeChar(decoded - ((product | separatorKey) & (~product | ~separatorKey)));
                                    separatorLength++;
                                }
                                String separator = new String(separatorChars, 0, separatorLength);
                                String prefix = StringDecoderC.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xffffa33c));
                                int postfixSeed = RandomSeeder.nextInt();
                                text = IterableUtils.joinToString(new UIntArrayList(ints), separator, prefix,
                                        StringDecoderE.decodeString("", (short) ((postfixSeed | 0x3432) & (~postfixSeed | ~13362))), 0, null, null, 56,
                                        null);
                            }
                            if (text == null) {
                                int fallbackSeed = KeyProvider2.nextKey();
                                short fallbackKey = (short) ((fallbackSeed | 0xffffa061) & (~fallbackSeed | ~-24479));
                                int[] fallbackChars = new int["".length()];
                                CharCursor fallbackCursor = new CharCursor("");
                                int fallbackLength = 0;
                                while (fallbackCursor.hasNext()) {
                                    int code = fallbackCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    int decoded = codec.decodeChar(code);
                                    short[] table = KeyTable.table;
                                    short tableKey = table[fallbackLength % table.length];
                                    int shift = (fallbackKey & fallbackLength) + (fallbackKey | fallbackLength);
                                    fallbackChars[fallbackLength] = codec.encodeChar(decoded - ((tableKey | shift) & (~tableKey | ~shift)));
                                    fallbackLength = (fallbackLength & 1) + (fallbackLength | 1);
                                }
                                text = new String(fallbackChars, 0, fallbackLength);
                            }
                            sb.append(text);
                        } else if (element instanceof ULongArray) {
                            ULongArray uLongArray = (ULongArray) element;
                            long[] longs = uLongArray != null ? uLongArray.getValues() : null;
                            String text = null;
                            if (longs != null) {
                                int separatorSeed = SeedGenerator.nextSeedInt();
                                short separatorKey = (short) ((separatorSeed | 0x7d4e) & (~separatorSeed | ~32078));
                                int[] separatorChars = new int["".length()];
                                CharCursor separatorCursor = new CharCursor("");
                                int separatorLength = 0;
                                while (separatorCursor.hasNext()) {
                                    int code = separatorCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    separatorChars[separatorLength] = codec.encodeChar(codec.decodeChar(code) - ((separatorKey & separatorKey) + (separatorKey | separatorKey) + separatorKey + separatorLength));
                                    separatorLength = (separatorLength & 1) + (separatorLength | 1);
                                }
                                String separator = new String(separatorChars, 0, separatorLength);
                                int prefixSeed = HashSlots.getHash();
                                String prefix = StringUtils3.decodeText("",
                                        (short) ((prefixSeed | 0x61b1) & (~prefixSeed | ~25009)),
                                        (short) (HashSlots.getHash() ^ 0x548b));
                                int postfixSeed = SizeOf.nextInt();
                                short postfixKey = (short) (~-6153 & postfixSeed | ~postfixSeed & ~0x1808);
                                int[] postfixChars = new int["".length()];
                                CharCursor postfixCursor = new CharCursor("");
                                int postfixLength = 0;
                                while (postfixCursor.hasNext()) {
                                    int code = postfixCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    postfixChars[postfixLength] = codec.encodeChar(codec.decodeChar(code) - (~postfixLength & postfixKey | ~postfixKey & postfixLength));
                                    postfixLength = (postfixLength & 1) + (postfixLength | 1);
                                }
                                text = IterableUtils.joinToString(uLongArray, separator, prefix, new String(postfixChars, 0, postfixLength), 0, null, null, 56, null);
                            }
                            if (text == null) {
                                int fallbackSeed = HashSlots.getHash();
                                short fallbackKey = (short) (~20033 & fallbackSeed | ~fallbackSeed & 0x4e41);
                                int[] fallbackChars = new int["".length()];
                                CharCursor fallbackCursor = new CharCursor("");
                                int fallbackLength = 0;
                                while (fallbackCursor.hasNext()) {
                                    int code = fallbackCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    int decoded = codec.decodeChar(code);
                                    short[] table = KeyTable.table;
                                    short tableKey = table[fallbackLength % table.length];
                                    int shift = (fallbackKey & fallbackKey) + (fallbackKey | fallbackKey);
                                    int carry = fallbackLength;
                                    while (carry != 0) {
                                        int sum = shift ^ carry;
                                        carry = (shift & carry) << 1;
                                        shift = sum;
                                    }
                                    fallbackChars[fallbackLength] = codec.encodeChar((tableKey ^ shift) + decoded);
                                    fallbackLength++;
                                }
                                text = new String(fallbackChars, 0, fallbackLength);
                            }
                            sb.append(text);
                        } else {
                            sb.append(element.toString());
                        }
                    }
                }
                sb.append(']');
                list.remove(DeferredUpdateTask.sizeOf(list));
                return null;
            }
            case 36: {
                CountryListAdapter countryListAdapter = (CountryListAdapter) args[0];
                String query = (String) args[1];
                ArrayList result = new ArrayList();
                countryListAdapter.matchCount = 0;
                if (LibraryAccess.<java.util.List<SearchEntry>>get(countryListAdapter.countryPicker, "preferredCountries") != null && LibraryAccess.<java.util.List<SearchEntry>>get(countryListAdapter.countryPicker, "preferredCountries").size() > 0) {
                    for (SearchEntry country : LibraryAccess.<java.util.List<SearchEntry>>get(countryListAdapter.countryPicker, "preferredCountries")) {
                        if (country.matchesQuery(query)) {
                            result.add(country);
                            int count = countryListAdapter.matchCount;
                            int carry = 1;
                            while (carry != 0) {
                                int sum = count ^ carry;
                                carry = (count & carry) << 1;
                                count = sum;
                            }
                            countryListAdapter.matchCount = count;
                        }
                    }
                    // a null entry separates the preferred countries from the full list
                    if (result.size() > 0) {
                        result.add(null);
                        int count = countryListAdapter.matchCount;
                        countryListAdapter.matchCount = (count & 1) + (count | 1);
                    }
                }
                for (SearchEntry country2 : countryListAdapter.allCountries) {
                    if (country2.matchesQuery(query)) {
                        result.add(country2);
                    }
                }
                return result;
            }
            default:
                return null;
        }
    }
}
