package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dramevik.mobileid.us.tn.R;
import com.google.firebase.iid.FirebaseInstanceId;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StateFormHelper {
    public static HashMap<String, String> stateNames;
    public static String label;

    // Decodes the label once at class load.
    static {
        label = "";
        short salt = (short) (Entropy.sampleInt() ^ 0xffff8430);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int charKey = codec.toKey(codePoint);
            int mask = salt ^ length;
            while (charKey != 0) {
                int sum = mask ^ charKey;
                charKey = (mask & charKey) << 1;
                mask = sum;
            }
            codes[length] = codec.fromKey(mask);
            length = (length & 1) + (length | 1);
        }
        label = new String(codes, 0, length);
    }

    public static String normalizeField(String targetState) {
        return (String) dispatch(112164, targetState);
    }

    public static String getCurrentState() {
        return (String) dispatch(137091);
    }

    /**
     * @return the result of the form in JSON format
     */
    public static JSONObject buildPayload(String state) {
        return (JSONObject) dispatch(6234, state);
    }

    public static void notifyUpdate() {
        dispatch(243022);
    }

    public static Date parseDate(String year) {
        return (Date) dispatch(218095, year);
    }

    public static String getRegionName() {
        return (String) dispatch(56087);
    }

    public static SpannableString highlightMatches(String haystack, String needle) {
        return (SpannableString) dispatch(454875, haystack, needle);
    }

    public static void showToast(Context context, String message) {
        dispatch(16, context, message);
    }

    public static void storeDate(Date date) {
        dispatch(429954, date);
    }

    public static void markSynced() {
        dispatch(342719);
    }

    public static String normalizeDate(String value) throws ParseException {
        return (String) dispatch(380096, value);
    }

    public static void setProgressColor(ProgressBar p, int newColor) {
        dispatch(442418, p, newColor);
    }

    public static String decodeText(String str) {
        return (String) dispatch(62317, str);
    }

    public static String translateKey(String k) {
        return (String) dispatch(510953, k);
    }

    // Routes each helper above to its implementation by id.
    public static Object dispatch(int methodId, Object... params) {
        try {
            switch (methodId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 3: {
                    String state = (String) params[0];
                    BaseSettings config = EidApplication.getInstance().getPrivacyManager().getBinding();
                    if (config == null) return null;

                    JSONObject data = new JSONObject();
                    JSONArray addresses = new JSONArray();
                    JSONArray staticAddresses = new JSONArray();
                    KeyValueStore settings = EidApplication.getSettings();
                    int seed;
                    int otherSeed;
                    short first;

                    String resultKey;
                    {
                        seed = SeedSource.nextSeedInt();
                        short base = (short) (~4711 & seed | ~seed & 0x1267);
                        otherSeed = SeedSource.nextSeedInt();
                        short step = (short) (~1484 & otherSeed | ~otherSeed & 0x5cc);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int charKey = codec.toKey(codePoint);
                            int mask = length * step ^ base;
                            codes[length] = codec.fromKey((mask & charKey) + (mask | charKey));
                            length = (length & 1) + (length | 1);
                        }
                        resultKey = new String(codes, 0, length);
                    }
                    String resultJson = settings.get(resultKey);
                    if (resultJson == null) {
                        // falls back to a built-in value
                        first = (short) (MersenneTwister.nextInt() ^ 0xfffff717);
                        seed = MersenneTwister.nextInt();
                        short step = (short) (~-32503 & seed | ~seed & ~0x7ef6);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int charKey = codec.toKey(codePoint);
                            short[] table = KeyTable.values;
                            short tableValue = table[length % table.length];
                            int doubled = (first & first) + (first | first);
                            int product = length * step;
                            int mask = tableValue ^ (doubled & product) + (doubled | product);
                            codes[length] = codec.fromKey((mask & charKey) + (mask | charKey));
                            length = (length & 1) + (length | 1);
                        }
                        resultJson = new String(codes, 0, length);
                    }

                    first = (short) (Entropy.sampleInt() ^ 0xffffbdb4);
                    seed = Entropy.sampleInt();
                    String orderKey = settings.get(LabelDecoder.decode("", first, (short) (~-15296 & seed | ~seed & ~0x3bbf)));
                    first = (short) (ShiftSource.nextInt() ^ 0x2e42);
                    seed = ShiftSource.nextInt();
                    String formFieldSchema = settings.get(KeyDecoder.decode("", first,
                            (short) ((seed | 0x7508) & (~seed | ~29960))));
                    seed = CacheSource.getCachedInt();
                    otherSeed = CacheSource.getCachedInt();
                    String dateField = FieldDecoder.decode("", (short) (~-13679 & seed | ~seed & ~0x356e),
                            (short) (~-4253 & otherSeed | ~otherSeed & ~0x109c));

                    try {
                        data.put(dateField, normalizeDate(config.ownerType.primaryKey));

                        String defaultField;
                        {
                            short base = (short) (MersenneTwister.nextInt() ^ 0xffff9b36);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int charKey = codec.toKey(codePoint);
                                int mask = base + length;
                                while (charKey != 0) {
                                    int sum = mask ^ charKey;
                                    charKey = (mask & charKey) << 1;
                                    mask = sum;
                                }
                                codes[length] = codec.fromKey(mask);
                                length++;
                            }
                            defaultField = new String(codes, 0, length);
                        }
                        data.put(defaultField, config.ownerType.defaultKey.trim());

                        seed = CacheSource.getCachedInt();
                        String tertiaryField = NameDecoder.decode("", (short) (~-3675 & seed | ~seed & ~0xe5a));
                        data.put(tertiaryField, config.ownerType.tertiaryKey.trim());

                        seed = NoiseSource.nextInt();
                        String fallbackField = TokenDecoder.decode("", (short) ((seed | 0x6280) & (~seed | ~25216)));
                        data.put(fallbackField, config.ownerType.fallbackKey.trim());
                        ProcessPackage receipt = new ProcessPackage(config.ownerTag);

                        String hostValue = ValueDecoder.decode("", (short) (PadSource.nextInt() ^ 0xf0e));
                        boolean hostMatches = hostValue.equals(config.hostKey);

                        seed = CacheSource.getCachedInt();
                        otherSeed = CacheSource.getCachedInt();
                        String staticListKey = PathDecoder.decode("",
                                (short) ((seed | 0xffffb54e) & (~seed | ~-19122)),
                                (short) (~-11521 & otherSeed | ~otherSeed & ~0x2d00));

                        String addressListKey;
                        {
                            seed = Entropy.sampleInt();
                            short base = (short) (~-24955 & seed | ~seed & ~0x617a);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                codes[length] = codec.fromKey(codec.toKey(codePoint) - ((base | length) & (~base | ~length)));
                                length++;
                            }
                            addressListKey = new String(codes, 0, length);
                        }

                        if (hostMatches) {
                            seed = MaskSource.nextInt2();
                            String addressField = TextDecoder.decode("", (short) (~-25610 & seed | ~seed & ~0x6409));
                            addresses.put(config.getField(addressField).trim());
                            data.put(addressListKey, addresses);
                            String staticField = WordDecoder.decode("", (short) (CacheSource.getCachedInt() ^ 0xffff81fd));
                            staticAddresses.put(config.getField(staticField).trim());
                            data.put(staticListKey, staticAddresses);
                        } else {
                            String addressField;
                            {
                                seed = NoiseSource.nextInt();
                                short base = (short) (~9051 & seed | ~seed & 0x235b);
                                otherSeed = NoiseSource.nextInt();
                                short offset = (short) (~6875 & otherSeed | ~otherSeed & 0x1adb);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes[length] = codec.fromKey(codec.toKey(codePoint) - ((base & length) + (base | length)) - offset);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = length ^ carry;
                                        carry = (length & carry) << 1;
                                        length = sum;
                                    }
                                }
                                addressField = new String(codes, 0, length);
                            }
                            addresses.put(config.getField(addressField).trim());
                            data.put(addressListKey, addresses);
                            seed = NoiseSource.nextInt();
                            String staticField = EntryDecoder.decode("", (short) ((seed | 0x742d) & (~seed | ~29741)));
                            staticAddresses.put(config.getField(staticField).trim());
                            data.put(staticListKey, staticAddresses);
                        }

                        String primaryField;
                        {
                            short base = (short) (PadSource.nextInt() ^ 0x3e86);
                            seed = PadSource.nextInt();
                            short offset = (short) (~14251 & seed | ~seed & 0x37ab);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int mask = base + length + codec.toKey(codePoint);
                                int addend = offset;
                                while (addend != 0) {
                                    int sum = mask ^ addend;
                                    addend = (mask & addend) << 1;
                                    mask = sum;
                                }
                                codes[length] = codec.fromKey(mask);
                                length = (length & 1) + (length | 1);
                            }
                            primaryField = new String(codes, 0, length);
                        }
                        data.put(primaryField, normalizeDate(config.primaryKey));

                        String stateField;
                        {
                            seed = PadSource.nextInt();
                            short base = (short) (~3531 & seed | ~seed & 0xdcb);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int charKey = codec.toKey(codePoint);
                                int doubled = base + base;
                                codes[length] = codec.fromKey(charKey - ((doubled & length) + (doubled | length)));
                                length = (length & 1) + (length | 1);
                            }
                            stateField = new String(codes, 0, length);
                        }
                        data.put(stateField, state);

                        String tokenField;
                        {
                            short base = (short) (PadSource.nextInt() ^ 0x2c29);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int charKey = codec.toKey(codePoint);
                                int mask = (base | length) & (~base | ~length);
                                codes[length] = codec.fromKey((mask & charKey) + (mask | charKey));
                                length = (length & 1) + (length | 1);
                            }
                            tokenField = new String(codes, 0, length);
                        }
                        data.put(tokenField, FirebaseInstanceId.getInstance().getToken());

                        String storedField;
                        {
                            seed = Entropy.sampleInt();
                            short base = (short) ((seed | 0xffffce2c) & (~seed | ~-12756));
                            otherSeed = Entropy.sampleInt();
                            short step = (short) ((otherSeed | 0xfffffa25) & (~otherSeed | ~-1499));
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                codes[length] = codec.fromKey((length * step ^ base) + codec.toKey(codePoint));
                                length++;
                            }
                            storedField = new String(codes, 0, length);
                        }
                        KeyValueStore store = ServiceLocator.get(KeyValueStore.class);

                        String storedKey;
                        {
                            short base = (short) (CacheSource.getCachedInt() ^ 0xfffff6e9);
                            seed = CacheSource.getCachedInt();
                            short step = (short) ((seed | 0xfffff509) & (~seed | ~-2807));
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int charKey = codec.toKey(codePoint);
                                short[] table = KeyTable.values;
                                short tableValue = table[length % table.length];
                                int product = (base & base) + (base | base) + length * step;
                                int mixed = ~product & tableValue | ~tableValue & product;
                                while (charKey != 0) {
                                    int sum = mixed ^ charKey;
                                    charKey = (mixed & charKey) << 1;
                                    mixed = sum;
                                }
                                codes[length] = codec.fromKey(mixed);
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = length ^ carry;
                                    carry = (length & carry) << 1;
                                    length = sum;
                                }
                            }
                            storedKey = new String(codes, 0, length);
                        }
                        data.put(storedField, store.get(storedKey));

                        seed = SeedSource.nextSeedInt();
                        otherSeed = SeedSource.nextSeedInt();
                        String fixedField = LabelDecoder.decode("",
                                (short) (~22002 & seed | ~seed & 0x55f2), (short) (~1409 & otherSeed | ~otherSeed & 0x581));
                        first = (short) (MaskSource.nextInt2() ^ 0xffffc749);
                        seed = MaskSource.nextInt2();
                        String fixedValue = KeyDecoder.decode("", first, (short) ((seed | 0xffffb3f3) & (~seed | ~-19469)));
                        data.put(fixedField, fixedValue);

                        seed = Entropy.sampleInt();
                        String receiptField = FieldDecoder.decode("",
                                (short) (~-19717 & seed | ~seed & ~0x4d04), (short) (Entropy.sampleInt() ^ 0xffffd6b4));
                        data.put(receiptField, receipt.value);

                        String lookupField = PhraseDecoder.decode("", (short) (MaskSource.nextInt2() ^ 0xffffdadc));
                        String lookupKey;
                        {
                            seed = CacheSource.getCachedInt();
                            short base = (short) ((seed | 0xffff95cd) & (~seed | ~-27187));
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                codes[length] = codec.fromKey(codec.toKey(codePoint) - (base + length));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = length ^ carry;
                                    carry = (length & carry) << 1;
                                    length = sum;
                                }
                            }
                            lookupKey = new String(codes, 0, length);
                        }
                        data.put(lookupField, config.getField(lookupKey).trim());

                        String dateKeyField;
                        {
                            short base = (short) (MersenneTwister.nextInt() ^ 0xffffd465);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int charKey = codec.toKey(codePoint);
                                short[] table = KeyTable.values;
                                short tableValue = table[length % table.length];
                                int mask = (base & length) + (base | length);
                                codes[length] = codec.fromKey(charKey - ((tableValue | mask) & (~tableValue | ~mask)));
                                length++;
                            }
                            dateKeyField = new String(codes, 0, length);
                        }
                        data.put(dateKeyField, normalizeField(config.dateKey));
                        String extendedValue = config instanceof ExtendedSettings ? ((ExtendedSettings) config).extendedValue : "";

                        String extendedField;
                        {
                            seed = MersenneTwister.nextInt();
                            short base = (short) (~-2773 & seed | ~seed & ~0xad4);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int charKey = codec.toKey(codePoint);
                                int doubled = base;
                                int addend = base;
                                while (addend != 0) {
                                    int sum = doubled ^ addend;
                                    addend = (doubled & addend) << 1;
                                    doubled = sum;
                                }
                                int total = doubled + base;
                                int position = length;
                                while (position != 0) {
                                    int sum = total ^ position;
                                    position = (total & position) << 1;
                                    total = sum;
                                }
                                codes[length] = codec.fromKey(charKey - total);
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = length ^ carry;
                                    carry = (length & carry) << 1;
                                    length = sum;
                                }
                            }
                            extendedField = new String(codes, 0, length);
                        }
                        data.put(extendedField, extendedValue.trim());

                        String secondaryField = PathDecoder.decode("", (short) (CacheSource.getCachedInt() ^ 0xffff82df),
                                (short) (CacheSource.getCachedInt() ^ 0xfffff86b));
                        data.put(secondaryField, config.ownerType.secondaryKey.trim());

                        String resultField = SymbolDecoder.decode("", (short) (PadSource.nextInt() ^ 0x659b));
                        data.put(resultField, resultJson);

                        String schemaField = TextDecoder.decode("", (short) (CacheSource.getCachedInt() ^ 0xffffc450));
                        data.put(schemaField, formFieldSchema);

                        seed = MersenneTwister.nextInt();
                        String orderField = WordDecoder.decode("", (short) (~-23049 & seed | ~seed & ~0x5a08));
                        data.put(orderField, orderKey);

                        first = (short) (MersenneTwister.nextInt() ^ 0xfffffa9f);
                        seed = MersenneTwister.nextInt();
                        String entryField = TermDecoder.decode("", first, (short) ((seed | 0xffffe45f) & (~seed | ~-7073)));
                        data.put(entryField, config.entryKey);
                        String extra = config.extraKey;
                        if (!extra.isEmpty()) {
                            seed = CacheSource.getCachedInt();
                            String extraField = EntryDecoder.decode("", (short) ((seed | 0xffffe38f) & (~seed | ~-7281)));
                            data.put(extraField, extra);
                        }
                        return data;
                    } catch (JSONException | ParseException e) {
                        return null;
                    }
                }

                case 5: {
                    String text = (String) params[0];
                    Date parsed = DateFormats.getFullDateFormat().parse(text);
                    return DateFormats.getDefaultDateFormat().format(parsed);
                }

                case 6: {
                    String date = (String) params[0];
                    String output = date;
                    try {
                        output = normalizeDate(date);
                        return output;
                    } catch (Exception ignored) {
                        String tag = label;
                        int seed = NoiseSource.nextInt();
                        int otherSeed = NoiseSource.nextInt();
                        new StringBuilder(PathDecoder.decode("",
                                (short) ((seed | 0x579e) & (~seed | ~22430)),
                                (short) ((otherSeed | 0x11a7) & (~otherSeed | ~4519)))).append(date).toString();
                        return output;
                    }
                }

                case 7: {
                    String stateName = (String) params[0];
                    if (stateNames == null) {
                        initStateNames();
                    }
                    if (stateNames.containsKey(stateName)) {
                        return stateNames.get(stateName);
                    }
                    int seed = Entropy.sampleInt();
                    short base = (short) (~-27626 & seed | ~seed & ~0x6be9);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromKey(codec.toKey(codePoint) - (base ^ length));
                        length = (length & 1) + (length | 1);
                    }
                    return new String(codes, 0, length);
                }

                case 8: {
                    EidApplication application = EidApplication.getInstance();
                    BaseSettings settings = null;
                    LazyBinding manager;
                    if (application == null) {
                        manager = null;
                    } else {
                        manager = application.getPrivacyManager();
                    }
                    if (manager != null) {
                        settings = manager.getBinding();
                    }
                    if (settings != null) {
                        return settings.nestedConfig.fallbackKey;
                    }
                    return "";
                }

                case 9: {
                    BaseSettings config = EidApplication.getInstance().getPrivacyManager().getBinding();

                    String address = config != null ? config.fallbackKey : null;

                    if (address != null) {
                        int seed = MaskSource.nextInt2();
                        if (!address.equals(TextDecoder.decode("", (short) (~-20848 & seed | ~seed & ~0x516f)))) {
                            return address;
                        }
                    }

                    return WordDecoder.decode("", (short) (CacheSource.getCachedInt() ^ 0xffffe3c3));
                }

                case 10: {
                    String dateStr = (String) params[0];
                    int seed = MersenneTwister.nextInt();
                    short base = (short) ((seed | 0xffff93e9) & (~seed | ~-27671));
                    short offset = (short) (MersenneTwister.nextInt() ^ 0xffffbbbe);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromKey(codec.toKey(codePoint) - (base + length) - offset);
                        length++;
                    }
                    String marker = new String(codes, 0, length);
                    Date birthday = null;
                    try {
                        if (dateStr.contains(marker)) {
                            birthday = DateFormats.getDefaultDateFormat().parse(dateStr);
                        } else {
                            birthday = DateFormats.getFullDateFormat().parse(dateStr);
                        }
                    } catch (ParseException ignored) {
                        // an unparseable date yields null
                    }
                    return birthday;
                }

                case 11: {
                    String name = (String) params[0];
                    if (stateNames == null) {
                        initStateNames();
                    }
                    for (Map.Entry<String, String> entry : stateNames.entrySet()) {
                        if (entry.getValue().equals(name)) {
                            return entry.getKey();
                        }
                    }

                    // no match: fall back to the generic resource string
                    Context context11 = EidApplication.getAppContext();
                    int seed = NoiseSource.nextInt();
                    Class<?> targetClass = Class.forName(EntryDecoder.decode("",
                            (short) ((seed | 0x555c) & (~seed | ~21852))));
                    Class[] parameterTypes = {int.class};
                    Object[] arguments = {R.string.render_form_generic};
                    Method method = targetClass.getMethod(ItemDecoder.decode("", (short) (CacheSource.getCachedInt() ^ 0xfffffb95),
                            (short) (CacheSource.getCachedInt() ^ 0xffffdf57)), parameterTypes);
                    Object result;
                    try {
                        method.setAccessible(true);
                        result = method.invoke(context11, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    return (String) result;
                }

                case 12: {
                    String text1 = (String) params[0];
                    String text2 = (String) params[1];
                    List<Integer> ptrList = new ArrayList<Integer>();
                    char[] charArray = new char[text2.length()];
                    Arrays.fill(charArray, '*');
                    String maskString = new String(charArray);
                    String matcher1 = text1;

                    while (true) {
                        int beginIdx = matcher1.indexOf(text2);

                        if (beginIdx == -1 || text2.isEmpty()) {
                            break;
                        }

                        ptrList.add(beginIdx);
                        matcher1 = matcher1.replaceFirst(Pattern.quote(text2), maskString);
                    }

                    SpannableString spannable = new SpannableString(text1);

                    Iterator<Integer> iter = ptrList.iterator();
                    while (iter.hasNext()) {
                        int begin = iter.next();
                        int end = begin + text2.length();
                        spannable.setSpan(new ForegroundColorSpan(Color.BLACK), begin, end, 0);
                        spannable.setSpan(new StyleSpan(Typeface.BOLD), begin, end, 0);

                    }
                    return spannable;
                }

                case 13: {
                    Context context13 = EidApplication.getAppContext();
                    String serviceName = RecordDecoder.decode("", (short) (CacheSource.getCachedInt() ^ 0xffffb3a9));
                    Class<?> targetClass = Class.forName(SegmentDecoder.decode("",
                            (short) (SeedSource.nextSeedInt() ^ 0x466b)));
                    Class[] parameterTypes = new Class[1];
                    int seed = MersenneTwister.nextInt();
                    parameterTypes[0] = Class.forName(ElementDecoder.decode("",
                            (short) (~-16670 & seed | ~seed & ~0x411d), (short) (MersenneTwister.nextInt() ^ 0xffffaba8)));
                    Object[] arguments = {serviceName};
                    short base = (short) (MersenneTwister.nextInt() ^ 0xffff95fe);
                    short step = (short) (MersenneTwister.nextInt() ^ 0xffff8468);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int charKey = codec.toKey(codePoint);
                        short[] table = KeyTable.values;
                        short tableValue = table[length % table.length];
                        int mask = (base & base) + (base | base);
                        int product = length * step;
                        while (product != 0) {
                            int sum = mask ^ product;
                            product = (mask & product) << 1;
                            mask = sum;
                        }
                        int mixed = ~mask & tableValue | ~tableValue & mask;
                        while (charKey != 0) {
                            int sum = mixed ^ charKey;
                            charKey = (mixed & charKey) << 1;
                            mixed = sum;
                        }
                        codes[length] = codec.fromKey(mixed);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                    }
                    Method method = targetClass.getMethod(new String(codes, 0, length), parameterTypes);
                    Object result;
                    try {
                        method.setAccessible(true);
                        result = method.invoke(context13, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    AudioManager mgr = (AudioManager) result;

                    int streamType = AudioManager.STREAM_NOTIFICATION;
                    int volume = mgr.getStreamVolume(streamType);

                    if (0 == volume) {
                        return null;
                    }

                    MediaPlayer media = MediaPlayer.create(context13, Uri.parse(LabelDecoder.decode("",
                            (short) (CacheSource.getCachedInt() ^ 0xffffc245), (short) (CacheSource.getCachedInt() ^ 0xffffaf49))));

                    if (media != null) {
                        media.start();
                    } else {
                        SoundPool pool = new SoundPool(1, streamType, 0);

                        pool.play(pool.load(context13, R.raw.camera_click, 0), 1, 1, 0, 0, 1);
                    }
                    return null;
                }

                case 14: {
                    Intent intent = new Intent(Actions.updateAction);
                    LocalBroadcastManager.getInstance(EidApplication.getAppContext()).sendBroadcast(intent);
                    return null;
                }

                case 15: {
                    Date date15 = (Date) params[0];
                    String dateStr15 = DateFormats.getFullDateFormat().format(date15);
                    KeyValueStore settings15 = EidApplication.getSettings();
                    int seed = ShiftSource.nextInt();
                    short base = (short) (~29919 & seed | ~seed & 0x74df);
                    short step = (short) (ShiftSource.nextInt() ^ 0x7cec);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int charKey = codec.toKey(codePoint);
                        short[] table = KeyTable.values;
                        short tableValue = table[length % table.length];
                        int product = length * step;
                        codes[length] = codec.fromKey(charKey - (tableValue ^ (product & base) + (product | base)));
                        length++;
                    }
                    settings15.put(new String(codes, 0, length), dateStr15);
                    dateStr15 = String.valueOf(date15.getTime());

                    int firstSeed = ShiftSource.nextInt();
                    int secondSeed = ShiftSource.nextInt();
                    settings15.put(FieldDecoder.decode("", (short) (~12032 & firstSeed | ~firstSeed & 0x2f00),
                            (short) (~14939 & secondSeed | ~secondSeed & 0x3a5b)), dateStr15);
                    markSynced();
                    return null;
                }

                case 16: {
                    Toast toast = Toast.makeText((Context) params[0], (String) params[1], 0);
                    View view = toast.getView();
                    TextView messageView = (TextView) view.findViewById(android.R.id.message);
                    messageView.setTextColor(-16776961);
                    messageView.setTextSize(18.0F);
                    messageView.setShadowLayer(0.0F, 0.0F, 0.0F, 2);
                    messageView.setPadding(80, 40, 80, 40);
                    view.setBackgroundColor(-1);
                    toast.show();
                    return null;
                }

                case 17: {
                    ProgressBar bar = (ProgressBar) params[0];
                    int color = (Integer) params[1];
                    bar.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    return null;
                }

                default:
                    return null;
            }
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    // Maps each state key to its localized form name.
    private static void initStateNames() {
        try {
            Context context = EidApplication.getAppContext();
            stateNames = new HashMap<>();
            int seed;
            int otherSeed;
            short first;
            Class<?> resourceClass;
            Method method;
            Object result;
            String name;

            first = (short) (NoiseSource.nextInt() ^ 0x32dc);
            seed = NoiseSource.nextInt();
            resourceClass = Class.forName(ItemDecoder.decode("", first, (short) ((seed | 0x38e6) & (~seed | ~14566))));
            method = resourceClass.getMethod(RecordDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffffa7bc)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_generic});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = MaskSource.nextInt2();
            stateNames.put(SegmentDecoder.decode("", (short) ((seed | 0xffffc0fd) & (~seed | ~-16131))), name);

            seed = SeedSource.nextSeedInt();
            resourceClass = Class.forName(ElementDecoder.decode("", (short) (~23780 & seed | ~seed & 0x5ce4), (short) (SeedSource.nextSeedInt() ^ 0x41fb)));
            seed = SeedSource.nextSeedInt();
            otherSeed = SeedSource.nextSeedInt();
            method = resourceClass.getMethod(ChunkDecoder.decode("", (short) (~779 & seed | ~seed & 0x30b),
                    (short) ((otherSeed | 0x2004) & (~otherSeed | ~8196))), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_alabama});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = SeedSource.nextSeedInt();
            otherSeed = SeedSource.nextSeedInt();
            stateNames.put(LabelDecoder.decode("", (short) (~12362 & seed | ~seed & 0x304a), (short) (~19839 & otherSeed | ~otherSeed & 0x4d7f)), name);

            first = (short) (ShiftSource.nextInt() ^ 0x7746);
            seed = ShiftSource.nextInt();
            resourceClass = Class.forName(KeyDecoder.decode("", first, (short) ((seed | 0x2c23) & (~seed | ~11299))));
            seed = CacheSource.getCachedInt();
            otherSeed = CacheSource.getCachedInt();
            method = resourceClass.getMethod(FieldDecoder.decode("", (short) (~-1715 & seed | ~seed & ~0x6b2),
                    (short) (~-30417 & otherSeed | ~otherSeed & ~0x76d0)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_alaska});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = SeedSource.nextSeedInt();
            stateNames.put(PhraseDecoder.decode("", (short) (~30077 & seed | ~seed & 0x757d)), name);

            seed = Entropy.sampleInt();
            resourceClass = Class.forName(NameDecoder.decode("", (short) (~-4955 & seed | ~seed & ~0x135a)));
            seed = Entropy.sampleInt();
            method = resourceClass.getMethod(TokenDecoder.decode("", (short) ((seed | 0xffff8814) & (~seed | ~-30700))), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_arizona});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = Entropy.sampleInt();
            stateNames.put(ValueDecoder.decode("", (short) (~-10320 & seed | ~seed & ~0x284f)), name);

            resourceClass = Class.forName(PathDecoder.decode("", (short) (PadSource.nextInt() ^ 0x6b5d), (short) (PadSource.nextInt() ^ 0x741f)));
            method = resourceClass.getMethod(SymbolDecoder.decode("", (short) (NoiseSource.nextInt() ^ 0x6dc3)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_arkansas});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            stateNames.put(TextDecoder.decode("", (short) (ShiftSource.nextInt() ^ 0x1087)), name);

            seed = Entropy.sampleInt();
            resourceClass = Class.forName(WordDecoder.decode("", (short) (~-11300 & seed | ~seed & ~0x2c23)));
            seed = MaskSource.nextInt2();
            otherSeed = MaskSource.nextInt2();
            method = resourceClass.getMethod(TermDecoder.decode("", (short) ((seed | 0xffffa3e1) & (~seed | ~-23583)),
                    (short) (~-6318 & otherSeed | ~otherSeed & ~0x18ad)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_california});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = NoiseSource.nextInt();
            stateNames.put(EntryDecoder.decode("", (short) (~26491 & seed | ~seed & 0x677b)), name);

            first = (short) (Entropy.sampleInt() ^ 0xffffc17b);
            seed = Entropy.sampleInt();
            resourceClass = Class.forName(ItemDecoder.decode("", first, (short) ((seed | 0xffff8771) & (~seed | ~-30863))));
            method = resourceClass.getMethod(RecordDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffffd582)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_colorado});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            stateNames.put(SegmentDecoder.decode("", (short) (CacheSource.getCachedInt() ^ 0xffffc65f)), name);

            first = (short) (Entropy.sampleInt() ^ 0xffffb4f9);
            seed = Entropy.sampleInt();
            resourceClass = Class.forName(ElementDecoder.decode("", first, (short) ((seed | 0xffffa3b8) & (~seed | ~-23624))));
            method = resourceClass.getMethod(ChunkDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffffb320),
                    (short) (Entropy.sampleInt() ^ 0xffffefc8)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_connecticut});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = PadSource.nextInt();
            stateNames.put(LabelDecoder.decode("", (short) ((seed | 0x332) & (~seed | ~818)), (short) (PadSource.nextInt() ^ 0x6771)), name);

            first = (short) (SeedSource.nextSeedInt() ^ 0x2047);
            seed = SeedSource.nextSeedInt();
            resourceClass = Class.forName(KeyDecoder.decode("", first, (short) ((seed | 0x453) & (~seed | ~1107))));
            seed = PadSource.nextInt();
            otherSeed = PadSource.nextInt();
            method = resourceClass.getMethod(FieldDecoder.decode("", (short) (~2252 & seed | ~seed & 0x8cc),
                    (short) ((otherSeed | 0xe0e) & (~otherSeed | ~3598))), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_delaware});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            stateNames.put(PhraseDecoder.decode("", (short) (ShiftSource.nextInt() ^ 0x79e8)), name);

            seed = SeedSource.nextSeedInt();
            resourceClass = Class.forName(NameDecoder.decode("", (short) (~29757 & seed | ~seed & 0x743d)));
            method = resourceClass.getMethod(TokenDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffffbb90)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_district_of_columbia});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = MaskSource.nextInt2();
            stateNames.put(ValueDecoder.decode("", (short) (~-17373 & seed | ~seed & ~0x43dc)), name);

            resourceClass = Class.forName(PathDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffffde6a),
                    (short) (Entropy.sampleInt() ^ 0xffff9bd9)));
            seed = MaskSource.nextInt2();
            method = resourceClass.getMethod(SymbolDecoder.decode("", (short) ((seed | 0xfffffcd2) & (~seed | ~-814))), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_florida});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = NoiseSource.nextInt();
            stateNames.put(TextDecoder.decode("", (short) (~29531 & seed | ~seed & 0x735b)), name);

            seed = PadSource.nextInt();
            resourceClass = Class.forName(WordDecoder.decode("", (short) ((seed | 0x199f) & (~seed | ~6559))));
            seed = SeedSource.nextSeedInt();
            otherSeed = SeedSource.nextSeedInt();
            method = resourceClass.getMethod(TermDecoder.decode("", (short) (~31912 & seed | ~seed & 0x7ca8),
                    (short) (~24183 & otherSeed | ~otherSeed & 0x5e77)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_georgia});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            stateNames.put(EntryDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffa0ed)), name);

            first = (short) (Entropy.sampleInt() ^ 0xffffbeab);
            seed = Entropy.sampleInt();
            resourceClass = Class.forName(ItemDecoder.decode("", first, (short) ((seed | 0xffffffa2) & (~seed | ~-94))));
            seed = ShiftSource.nextInt();
            method = resourceClass.getMethod(RecordDecoder.decode("", (short) (~17131 & seed | ~seed & 0x42eb)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_hawaii});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = PadSource.nextInt();
            stateNames.put(SegmentDecoder.decode("", (short) ((seed | 0x678f) & (~seed | ~26511))), name);

            seed = SeedSource.nextSeedInt();
            otherSeed = SeedSource.nextSeedInt();
            resourceClass = Class.forName(ElementDecoder.decode("", (short) (~8002 & seed | ~seed & 0x1f42),
                    (short) (~13694 & otherSeed | ~otherSeed & 0x357e)));
            method = resourceClass.getMethod(ChunkDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffd6eb),
                    (short) (MersenneTwister.nextInt() ^ 0xffffb398)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_idaho});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = SeedSource.nextSeedInt();
            otherSeed = SeedSource.nextSeedInt();
            stateNames.put(LabelDecoder.decode("", (short) ((seed | 0x54e8) & (~seed | ~21736)),
                    (short) ((otherSeed | 0x7827) & (~otherSeed | ~30759))), name);

            seed = SeedSource.nextSeedInt();
            otherSeed = SeedSource.nextSeedInt();
            resourceClass = Class.forName(KeyDecoder.decode("", (short) (~671 & seed | ~seed & 0x29f),
                    (short) ((otherSeed | 0xafd) & (~otherSeed | ~2813))));
            first = (short) (MaskSource.nextInt2() ^ 0xffff998a);
            seed = MaskSource.nextInt2();
            method = resourceClass.getMethod(FieldDecoder.decode("", first,
                    (short) ((seed | 0xffff8d5d) & (~seed | ~-29347))), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_illinois});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = Entropy.sampleInt();
            stateNames.put(PhraseDecoder.decode("", (short) ((seed | 0xffffa7c6) & (~seed | ~-22586))), name);

            seed = MersenneTwister.nextInt();
            resourceClass = Class.forName(NameDecoder.decode("", (short) (~-9599 & seed | ~seed & ~0x257e)));
            seed = Entropy.sampleInt();
            method = resourceClass.getMethod(TokenDecoder.decode("", (short) ((seed | 0xffffd59a) & (~seed | ~-10854))), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_indiana});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = PadSource.nextInt();
            stateNames.put(ValueDecoder.decode("", (short) (~2917 & seed | ~seed & 0xb65)), name);

            seed = PadSource.nextInt();
            otherSeed = PadSource.nextInt();
            resourceClass = Class.forName(PathDecoder.decode("", (short) ((seed | 0x1f5b) & (~seed | ~8027)),
                    (short) (~17173 & otherSeed | ~otherSeed & 0x4315)));
            seed = SeedSource.nextSeedInt();
            method = resourceClass.getMethod(SymbolDecoder.decode("", (short) (~24060 & seed | ~seed & 0x5dfc)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_iowa});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            stateNames.put(TextDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffffe7ab)), name);

            resourceClass = Class.forName(WordDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffffe541)));
            seed = ShiftSource.nextInt();
            otherSeed = ShiftSource.nextInt();
            method = resourceClass.getMethod(TermDecoder.decode("", (short) (~4431 & seed | ~seed & 0x114f),
                    (short) (~18574 & otherSeed | ~otherSeed & 0x488e)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_kansas});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            stateNames.put(EntryDecoder.decode("", (short) (NoiseSource.nextInt() ^ 0x1b5d)), name);

            seed = PadSource.nextInt();
            resourceClass = Class.forName(ItemDecoder.decode("", (short) (~8417 & seed | ~seed & 0x20e1), (short) (PadSource.nextInt() ^ 0x6d02)));
            seed = Entropy.sampleInt();
            method = resourceClass.getMethod(RecordDecoder.decode("", (short) (~-20998 & seed | ~seed & ~0x5205)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_kentucky});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = SeedSource.nextSeedInt();
            stateNames.put(SegmentDecoder.decode("", (short) ((seed | 0x3c0f) & (~seed | ~15375))), name);

            first = (short) (ShiftSource.nextInt() ^ 0x60f);
            seed = ShiftSource.nextInt();
            resourceClass = Class.forName(ElementDecoder.decode("", first, (short) (~20911 & seed | ~seed & 0x51af)));
            first = (short) (PadSource.nextInt() ^ 0x111f);
            seed = PadSource.nextInt();
            method = resourceClass.getMethod(ChunkDecoder.decode("", first, (short) ((seed | 0x537a) & (~seed | ~21370))), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_louisiana});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = PadSource.nextInt();
            otherSeed = PadSource.nextInt();
            stateNames.put(LabelDecoder.decode("", (short) ((seed | 0x7a88) & (~seed | ~31368)),
                    (short) ((otherSeed | 0xa84) & (~otherSeed | ~2692))), name);

            first = (short) (MersenneTwister.nextInt() ^ 0xffffa50e);
            seed = MersenneTwister.nextInt();
            resourceClass = Class.forName(KeyDecoder.decode("", first, (short) ((seed | 0xffffff4a) & (~seed | ~-182))));
            seed = CacheSource.getCachedInt();
            otherSeed = CacheSource.getCachedInt();
            method = resourceClass.getMethod(FieldDecoder.decode("", (short) ((seed | 0xffffd6f0) & (~seed | ~-10512)),
                    (short) ((otherSeed | 0xffffa9b7) & (~otherSeed | ~-22089))), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_maine});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            stateNames.put(PhraseDecoder.decode("", (short) (PadSource.nextInt() ^ 0x49a0)), name);

            resourceClass = Class.forName(NameDecoder.decode("", (short) (SeedSource.nextSeedInt() ^ 0x118)));
            seed = ShiftSource.nextInt();
            method = resourceClass.getMethod(TokenDecoder.decode("", (short) ((seed | 0x351f) & (~seed | ~13599))), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_maryland});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = Entropy.sampleInt();
            stateNames.put(ValueDecoder.decode("", (short) (~-5606 & seed | ~seed & ~0x15e5)), name);

            seed = PadSource.nextInt();
            otherSeed = PadSource.nextInt();
            resourceClass = Class.forName(PathDecoder.decode("", (short) ((seed | 0x6a56) & (~seed | ~27222)),
                    (short) (~6979 & otherSeed | ~otherSeed & 0x1b43)));
            seed = MaskSource.nextInt2();
            method = resourceClass.getMethod(SymbolDecoder.decode("", (short) (~-12460 & seed | ~seed & ~0x30ab)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_massachusetts});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = PadSource.nextInt();
            stateNames.put(TextDecoder.decode("", (short) ((seed | 0x633e) & (~seed | ~25406))), name);

            seed = Entropy.sampleInt();
            resourceClass = Class.forName(WordDecoder.decode("", (short) ((seed | 0xffffb4e2) & (~seed | ~-19230))));
            method = resourceClass.getMethod(TermDecoder.decode("", (short) (PadSource.nextInt() ^ 0xcbc),
                    (short) (PadSource.nextInt() ^ 0x3aec)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_michigan});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = Entropy.sampleInt();
            stateNames.put(EntryDecoder.decode("", (short) ((seed | 0xffff8ab6) & (~seed | ~-30026))), name);

            seed = ShiftSource.nextInt();
            resourceClass = Class.forName(ItemDecoder.decode("", (short) (~28691 & seed | ~seed & 0x7013),
                    (short) (ShiftSource.nextInt() ^ 0x6c39)));
            method = resourceClass.getMethod(RecordDecoder.decode("", (short) (MaskSource.nextInt2() ^ 0xffffb7e6)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_minnesota});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            stateNames.put(SegmentDecoder.decode("", (short) (CacheSource.getCachedInt() ^ 0xffffdfb0)), name);

            seed = ShiftSource.nextInt();
            otherSeed = ShiftSource.nextInt();
            resourceClass = Class.forName(ElementDecoder.decode("", (short) ((seed | 0x3bdd) & (~seed | ~15325)),
                    (short) (~25750 & otherSeed | ~otherSeed & 0x6496)));
            seed = SeedSource.nextSeedInt();
            otherSeed = SeedSource.nextSeedInt();
            method = resourceClass.getMethod(ChunkDecoder.decode("", (short) ((seed | 0x60f5) & (~seed | ~24821)),
                    (short) (~28605 & otherSeed | ~otherSeed & 0x6fbd)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_mississippi});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            stateNames.put(LabelDecoder.decode("", (short) (SeedSource.nextSeedInt() ^ 0x5fbc), (short) (SeedSource.nextSeedInt() ^ 0x9ab)), name);

            seed = CacheSource.getCachedInt();
            otherSeed = CacheSource.getCachedInt();
            resourceClass = Class.forName(KeyDecoder.decode("", (short) ((seed | 0xfffffcb9) & (~seed | ~-839)),
                    (short) (~-20203 & otherSeed | ~otherSeed & ~0x4eea)));
            first = (short) (ShiftSource.nextInt() ^ 0x5520);
            seed = ShiftSource.nextInt();
            method = resourceClass.getMethod(FieldDecoder.decode("", first,
                    (short) ((seed | 0x370a) & (~seed | ~14090))), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_missouri});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = NoiseSource.nextInt();
            stateNames.put(PhraseDecoder.decode("", (short) ((seed | 0x47fe) & (~seed | ~18430))), name);

            resourceClass = Class.forName(NameDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffff8bb2)));
            seed = ShiftSource.nextInt();
            method = resourceClass.getMethod(TokenDecoder.decode("", (short) (~4040 & seed | ~seed & 0xfc8)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_montana});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = MersenneTwister.nextInt();
            stateNames.put(ValueDecoder.decode("", (short) ((seed | 0xffffdd10) & (~seed | ~-8944))), name);

            seed = SeedSource.nextSeedInt();
            otherSeed = SeedSource.nextSeedInt();
            resourceClass = Class.forName(PathDecoder.decode("", (short) ((seed | 0x3fa) & (~seed | ~1018)),
                    (short) ((otherSeed | 0x277a) & (~otherSeed | ~10106))));
            seed = ShiftSource.nextInt();
            method = resourceClass.getMethod(SymbolDecoder.decode("", (short) (~30700 & seed | ~seed & 0x77ec)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_nebraska});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            stateNames.put(TextDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffffb123)), name);

            seed = PadSource.nextInt();
            resourceClass = Class.forName(WordDecoder.decode("", (short) ((seed | 0xa4e) & (~seed | ~2638))));
            seed = NoiseSource.nextInt();
            otherSeed = NoiseSource.nextInt();
            method = resourceClass.getMethod(TermDecoder.decode("", (short) ((seed | 0x1680) & (~seed | ~5760)),
                    (short) ((otherSeed | 0x6076) & (~otherSeed | ~24694))), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_nevada});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = SeedSource.nextSeedInt();
            stateNames.put(EntryDecoder.decode("", (short) (~29633 & seed | ~seed & 0x73c1)), name);

            seed = ShiftSource.nextInt();
            resourceClass = Class.forName(ItemDecoder.decode("", (short) (~26384 & seed | ~seed & 0x6710), (short) (ShiftSource.nextInt() ^ 0x10d5)));
            method = resourceClass.getMethod(RecordDecoder.decode("", (short) (SeedSource.nextSeedInt() ^ 0x55c3)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_new_hampshire});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = MersenneTwister.nextInt();
            stateNames.put(SegmentDecoder.decode("", (short) ((seed | 0xffffeaf8) & (~seed | ~-5384))), name);

            first = (short) (PadSource.nextInt() ^ 0xd6c);
            seed = PadSource.nextInt();
            resourceClass = Class.forName(ElementDecoder.decode("", first, (short) ((seed | 0x6ae0) & (~seed | ~27360))));
            seed = Entropy.sampleInt();
            otherSeed = Entropy.sampleInt();
            method = resourceClass.getMethod(ChunkDecoder.decode("", (short) ((seed | 0xffff84ac) & (~seed | ~-31572)),
                    (short) ((otherSeed | 0xffff9dc5) & (~otherSeed | ~-25147))), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_new_jersey});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = Entropy.sampleInt();
            otherSeed = Entropy.sampleInt();
            stateNames.put(LabelDecoder.decode("", (short) ((seed | 0xffffd4a6) & (~seed | ~-11098)),
                    (short) (~-5809 & otherSeed | ~otherSeed & ~0x16b0)), name);

            seed = CacheSource.getCachedInt();
            otherSeed = CacheSource.getCachedInt();
            resourceClass = Class.forName(KeyDecoder.decode("", (short) ((seed | 0xfffff39d) & (~seed | ~-3171)),
                    (short) ((otherSeed | 0xffffb8dc) & (~otherSeed | ~-18212))));
            seed = ShiftSource.nextInt();
            otherSeed = ShiftSource.nextInt();
            method = resourceClass.getMethod(FieldDecoder.decode("", (short) (~3674 & seed | ~seed & 0xe5a),
                    (short) ((otherSeed | 0x1a59) & (~otherSeed | ~6745))), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_new_mexico});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = Entropy.sampleInt();
            stateNames.put(PhraseDecoder.decode("", (short) ((seed | 0xffffaaba) & (~seed | ~-21830))), name);

            seed = PadSource.nextInt();
            resourceClass = Class.forName(NameDecoder.decode("", (short) ((seed | 0x71f) & (~seed | ~1823))));
            seed = NoiseSource.nextInt();
            method = resourceClass.getMethod(TokenDecoder.decode("", (short) ((seed | 0x1ff5) & (~seed | ~8181))), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_new_york});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            stateNames.put(ValueDecoder.decode("", (short) (ShiftSource.nextInt() ^ 0x6599)), name);

            seed = CacheSource.getCachedInt();
            otherSeed = CacheSource.getCachedInt();
            resourceClass = Class.forName(PathDecoder.decode("", (short) (~-13315 & seed | ~seed & ~0x3402),
                    (short) (~-21084 & otherSeed | ~otherSeed & ~0x525b)));
            seed = MaskSource.nextInt2();
            method = resourceClass.getMethod(SymbolDecoder.decode("", (short) (~-12375 & seed | ~seed & ~0x3056)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_north_carolina});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = CacheSource.getCachedInt();
            stateNames.put(TextDecoder.decode("", (short) (~-16718 & seed | ~seed & ~0x414d)), name);

            seed = PadSource.nextInt();
            resourceClass = Class.forName(WordDecoder.decode("", (short) ((seed | 0x3bdc) & (~seed | ~15324))));
            seed = SeedSource.nextSeedInt();
            otherSeed = SeedSource.nextSeedInt();
            method = resourceClass.getMethod(TermDecoder.decode("", (short) (~961 & seed | ~seed & 0x3c1),
                    (short) ((otherSeed | 0x5bf8) & (~otherSeed | ~23544))), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_north_dakota});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = PadSource.nextInt();
            stateNames.put(EntryDecoder.decode("", (short) ((seed | 0x3d4f) & (~seed | ~15695))), name);

            seed = SeedSource.nextSeedInt();
            otherSeed = SeedSource.nextSeedInt();
            resourceClass = Class.forName(ItemDecoder.decode("", (short) ((seed | 0x3c62) & (~seed | ~15458)),
                    (short) ((otherSeed | 0x4e03) & (~otherSeed | ~19971))));
            seed = PadSource.nextInt();
            method = resourceClass.getMethod(RecordDecoder.decode("", (short) (~1980 & seed | ~seed & 0x7bc)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_ohio});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            stateNames.put(SegmentDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xfffffa36)), name);

            seed = ShiftSource.nextInt();
            resourceClass = Class.forName(ElementDecoder.decode("", (short) ((seed | 0x62a4) & (~seed | ~25252)), (short) (ShiftSource.nextInt() ^ 0x262)));
            seed = MaskSource.nextInt2();
            method = resourceClass.getMethod(ChunkDecoder.decode("", (short) ((seed | 0xffff8b5f) & (~seed | ~-29857)),
                    (short) (MaskSource.nextInt2() ^ 0xffff8b8e)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_oklahoma});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = SeedSource.nextSeedInt();
            stateNames.put(LabelDecoder.decode("", (short) ((seed | 0x31af) & (~seed | ~12719)), (short) (SeedSource.nextSeedInt() ^ 0x6e)), name);

            seed = CacheSource.getCachedInt();
            otherSeed = CacheSource.getCachedInt();
            resourceClass = Class.forName(KeyDecoder.decode("", (short) (~-4938 & seed | ~seed & ~0x1349),
                    (short) ((otherSeed | 0xffffc4fd) & (~otherSeed | ~-15107))));
            first = (short) (ShiftSource.nextInt() ^ 0x4d38);
            seed = ShiftSource.nextInt();
            method = resourceClass.getMethod(FieldDecoder.decode("", first,
                    (short) (~30161 & seed | ~seed & 0x75d1)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_oregon});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            stateNames.put(PhraseDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffff964b)), name);

            resourceClass = Class.forName(NameDecoder.decode("", (short) (SeedSource.nextSeedInt() ^ 0x5447)));
            seed = CacheSource.getCachedInt();
            method = resourceClass.getMethod(TokenDecoder.decode("", (short) (~-1350 & seed | ~seed & ~0x545)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_pennsylvania});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            stateNames.put(ValueDecoder.decode("", (short) (MaskSource.nextInt2() ^ 0xffffc61f)), name);

            seed = MaskSource.nextInt2();
            otherSeed = MaskSource.nextInt2();
            resourceClass = Class.forName(PathDecoder.decode("", (short) ((seed | 0xffffc297) & (~seed | ~-15721)),
                    (short) ((otherSeed | 0xffff9da1) & (~otherSeed | ~-25183))));
            method = resourceClass.getMethod(SymbolDecoder.decode("", (short) (SeedSource.nextSeedInt() ^ 0x47bb)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_rhode_island});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = MaskSource.nextInt2();
            stateNames.put(TextDecoder.decode("", (short) ((seed | 0xffff933e) & (~seed | ~-27842))), name);

            seed = CacheSource.getCachedInt();
            resourceClass = Class.forName(WordDecoder.decode("", (short) ((seed | 0xffffa561) & (~seed | ~-23199))));
            method = resourceClass.getMethod(TermDecoder.decode("", (short) (ShiftSource.nextInt() ^ 0x716c),
                    (short) (ShiftSource.nextInt() ^ 0x1120)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_south_carolina});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            stateNames.put(EntryDecoder.decode("", (short) (CacheSource.getCachedInt() ^ 0xffffbe03)), name);

            resourceClass = Class.forName(ItemDecoder.decode("", (short) (NoiseSource.nextInt() ^ 0x4396),
                    (short) (NoiseSource.nextInt() ^ 0x2372)));
            method = resourceClass.getMethod(RecordDecoder.decode("", (short) (NoiseSource.nextInt() ^ 0x5328)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_south_dakota});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = NoiseSource.nextInt();
            stateNames.put(SegmentDecoder.decode("", (short) ((seed | 0x162) & (~seed | ~354))), name);

            first = (short) (ShiftSource.nextInt() ^ 0x57a2);
            seed = ShiftSource.nextInt();
            resourceClass = Class.forName(ElementDecoder.decode("", first, (short) (~26616 & seed | ~seed & 0x67f8)));
            seed = MaskSource.nextInt2();
            method = resourceClass.getMethod(ChunkDecoder.decode("", (short) (~-19114 & seed | ~seed & ~0x4aa9),
                    (short) (MaskSource.nextInt2() ^ 0xffffa81d)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_tennessee});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            first = (short) (MersenneTwister.nextInt() ^ 0xffffc098);
            seed = MersenneTwister.nextInt();
            stateNames.put(LabelDecoder.decode("", first, (short) (~-31701 & seed | ~seed & ~0x7bd4)), name);

            seed = PadSource.nextInt();
            otherSeed = PadSource.nextInt();
            resourceClass = Class.forName(KeyDecoder.decode("", (short) ((seed | 0x2b17) & (~seed | ~11031)),
                    (short) (~8172 & otherSeed | ~otherSeed & 0x1fec)));
            seed = Entropy.sampleInt();
            otherSeed = Entropy.sampleInt();
            method = resourceClass.getMethod(FieldDecoder.decode("", (short) ((seed | 0xfffff449) & (~seed | ~-2999)),
                    (short) ((otherSeed | 0xffffa7c2) & (~otherSeed | ~-22590))), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_texas});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = MersenneTwister.nextInt();
            stateNames.put(PhraseDecoder.decode("", (short) (~-30027 & seed | ~seed & ~0x754a)), name);

            seed = SeedSource.nextSeedInt();
            resourceClass = Class.forName(NameDecoder.decode("", (short) ((seed | 0x5d30) & (~seed | ~23856))));
            method = resourceClass.getMethod(TokenDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffdb23)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_utah});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = ShiftSource.nextInt();
            stateNames.put(ValueDecoder.decode("", (short) (~28067 & seed | ~seed & 0x6da3)), name);

            seed = SeedSource.nextSeedInt();
            resourceClass = Class.forName(PathDecoder.decode("", (short) ((seed | 0x1d7) & (~seed | ~471)), (short) (SeedSource.nextSeedInt() ^ 0x7cdd)));
            seed = Entropy.sampleInt();
            method = resourceClass.getMethod(SymbolDecoder.decode("", (short) ((seed | 0xffffcffd) & (~seed | ~-12291))), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_vermont});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = ShiftSource.nextInt();
            stateNames.put(TextDecoder.decode("", (short) (~15335 & seed | ~seed & 0x3be7)), name);

            seed = MaskSource.nextInt2();
            resourceClass = Class.forName(WordDecoder.decode("", (short) (~-491 & seed | ~seed & ~0x1ea)));
            seed = NoiseSource.nextInt();
            otherSeed = NoiseSource.nextInt();
            method = resourceClass.getMethod(TermDecoder.decode("", (short) (~1134 & seed | ~seed & 0x46e),
                    (short) ((otherSeed | 0x7c2) & (~otherSeed | ~1986))), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_virginia});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            stateNames.put(EntryDecoder.decode("", (short) (PadSource.nextInt() ^ 0x4789)), name);

            seed = MaskSource.nextInt2();
            resourceClass = Class.forName(ItemDecoder.decode("", (short) ((seed | 0xffffd137) & (~seed | ~-11977)),
                    (short) (MaskSource.nextInt2() ^ 0xffffc1e9)));
            method = resourceClass.getMethod(RecordDecoder.decode("", (short) (SeedSource.nextSeedInt() ^ 0x2435)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_washington});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            stateNames.put(SegmentDecoder.decode("", (short) (CacheSource.getCachedInt() ^ 0xffff8e0e)), name);

            seed = CacheSource.getCachedInt();
            resourceClass = Class.forName(ElementDecoder.decode("", (short) (~-22885 & seed | ~seed & ~0x5964),
                    (short) (CacheSource.getCachedInt() ^ 0xffffb7b3)));
            seed = SeedSource.nextSeedInt();
            otherSeed = SeedSource.nextSeedInt();
            method = resourceClass.getMethod(ChunkDecoder.decode("", (short) (~8733 & seed | ~seed & 0x221d),
                    (short) ((otherSeed | 0x4d72) & (~otherSeed | ~19826))), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_west_virginia});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = SeedSource.nextSeedInt();
            otherSeed = SeedSource.nextSeedInt();
            stateNames.put(LabelDecoder.decode("", (short) ((seed | 0x237a) & (~seed | ~9082)),
                    (short) ((otherSeed | 0x6fb4) & (~otherSeed | ~28596))), name);

            seed = NoiseSource.nextInt();
            otherSeed = NoiseSource.nextInt();
            resourceClass = Class.forName(KeyDecoder.decode("", (short) ((seed | 0x13a0) & (~seed | ~5024)),
                    (short) ((otherSeed | 0x6d2d) & (~otherSeed | ~27949))));
            first = (short) (MaskSource.nextInt2() ^ 0xffffda32);
            seed = MaskSource.nextInt2();
            method = resourceClass.getMethod(FieldDecoder.decode("", first, (short) (~-13684 & seed | ~seed & ~0x3573)), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_wisconsin});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = CacheSource.getCachedInt();
            stateNames.put(PhraseDecoder.decode("", (short) (~-4261 & seed | ~seed & ~0x10a4)), name);

            resourceClass = Class.forName(NameDecoder.decode("", (short) (SeedSource.nextSeedInt() ^ 0x425d)));
            seed = PadSource.nextInt();
            method = resourceClass.getMethod(TokenDecoder.decode("", (short) ((seed | 0x5de8) & (~seed | ~24040))), new Class[]{int.class});
            try {
                method.setAccessible(true);
                result = method.invoke(context, new Object[]{R.string.render_form_wyoming});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            name = (String) result;
            seed = Entropy.sampleInt();
            stateNames.put(ValueDecoder.decode("", (short) (~-28336 & seed | ~seed & ~0x6eaf)), name);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }
}
