package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

import com.appsflyer.AFLogger;
import com.appsflyer.internal.aa;
import com.appsflyer.internal.av;
import com.appsflyer.internal.bt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class ProviderReferrer extends av {
    public bt dataStore;

    public ProviderReferrer(bt store, Context context, String providerName, String... params) {
        super(context, providerName, params);
        this.dataStore = store;
    }

    private Object dispatch(int id, Object... args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException {
        try {
            int action = id % (0x93c5e499 ^ SeedBase.seed());
            Map<String, Object> map;
            switch (action) {
                case 2:
                    map = collectValues();
                    break;
                case 5: {
                    // value stored when the provider row is missing or cannot be read
                    int fallbackSeed = SeedSource.seed();
                    short fallbackKey = (short) (~29983 & fallbackSeed | ~fallbackSeed & 0x751f);
                    int[] fallbackChars = new int["".length()];
                    CharCursor fallbackReader = new CharCursor("");
                    int fallbackLength = 0;
                    while (fallbackReader.hasNext()) {
                        int code = fallbackReader.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        short[] table = CodeTable2.table;
                        short mask = table[fallbackLength % table.length];
                        int sum = fallbackKey;
                        int carry = fallbackLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        fallbackChars[fallbackLength] = codec.encodeChar(decoded - ((mask | sum) & (~mask | ~sum)));
                        fallbackLength = (fallbackLength & 1) + (fallbackLength | 1);
                    }
                    String fallbackValue = new String(fallbackChars, 0, fallbackLength);
                    int statusSeed = Entropy.sampleInt();
                    String statusKey = FieldBinder.decodeText("",
                            (short) (~-23719 & statusSeed | ~statusSeed & ~0x5ca6));
                    Cursor cursor = null;
                    try {
                        Context resolverContext = this.values;
                        int contextSeed = SeedSource.seed();
                        int contextSeed2 = SeedSource.seed();
                        String contextClassName = TwoKeyDecoder.decode("",
                                (short) (~26113 & contextSeed | ~contextSeed & 0x6601),
                                (short) (~9136 & contextSeed2 | ~contextSeed2 & 0x23b0));
                        Class<?> contextClass = Class.forName(contextClassName);
                        Class[] noTypes = new Class[0];
                        Object[] noArgs = new Object[0];
                        int resolverSeed = SeedValue.seed();
                        String resolverMethodName = OneKeyDecoder.decode("",
                                (short) ((resolverSeed | 0x6c6d) & (~resolverSeed | ~27757)));
                        Method resolverMethod = contextClass.getMethod(resolverMethodName, noTypes);
                        Object resolverResult;
                        try {
                            resolverMethod.setAccessible(true);
                            resolverResult = resolverMethod.invoke(resolverContext, noArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        ContentResolver resolver = (ContentResolver) resolverResult;
                        int uriSeed = SeedSource.seed();
                        short uriKey = (short) (~30338 & uriSeed | ~uriSeed & 0x7682);
                        int[] uriChars = new int["".length()];
                        CharCursor uriReader = new CharCursor("");
                        int uriLength = 0;
                        while (uriReader.hasNext()) {
                            int code = uriReader.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            int decoded = codec.decodeChar(code);
                            short[] table = CodeTable2.table;
                            short mask = table[uriLength % table.length];
                            int sum = uriKey + uriKey;
                            int carry = uriLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int mixed = (mask | sum) & (~mask | ~sum);
                            uriChars[uriLength] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
                            uriLength = (uriLength & 1) + (uriLength | 1);
                        }
                        String uriPrefix = new String(uriChars, 0, uriLength);
                        // query the provider and copy the columns of its first row
                        cursor = resolver.query(Uri.parse(new StringBuilder(uriPrefix)
                                .append(this.valueOf).toString()), null, null, null, null);
                        if (cursor == null) {
                            Map<String, Object> storeValues = this.dataStore.values;
                            String missingValue = XorDecoder.decode("",
                                    (short) (SeedNumber.seed() ^ 0xffffe135));
                            storeValues.put(statusKey, missingValue);
                        } else if (!cursor.moveToFirst()) {
                            this.dataStore.values.put(statusKey, fallbackValue);
                        } else {
                            Map<String, Object> storeValues = this.dataStore.values;
                            int foundSeed = SeedGenerator.nextSeedInt();
                            short foundKey = (short) (~30935 & foundSeed | ~foundSeed & 0x78d7);
                            int[] foundChars = new int["".length()];
                            CharCursor foundReader = new CharCursor("");
                            int foundLength = 0;
                            while (foundReader.hasNext()) {
                                int code = foundReader.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                int decoded = codec.decodeChar(code);
                                int sum = foundKey;
                                int carry = foundKey;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int total = (sum & foundLength) + (sum | foundLength);
                                while (decoded != 0) {
                                    int partial = total ^ decoded;
                                    decoded = (total & decoded) << 1;
                                    total = partial;
                                }
                                foundChars[foundLength] = codec.encodeChar(total);
                                foundLength++;
                            }
                            String foundValue = new String(foundChars, 0, foundLength);
                            storeValues.put(statusKey, foundValue);

                            int firstColumnSeed = SeedFactor.seed();
                            String firstColumn = ShiftDecoder.decode("",
                                    (short) ((firstColumnSeed | 0xffffbd43) & (~firstColumnSeed | ~-17085)),
                                    (short) (SeedFactor.seed() ^ 0xfffff919));
                            CursorColumns.putLong(firstColumn, this.dataStore.values, cursor);

                            int secondColumnSeed = SeedValue.seed();
                            short secondColumnKey = (short) (~23210 & secondColumnSeed | ~secondColumnSeed & 0x5aaa);
                            int[] secondColumnChars = new int["".length()];
                            CharCursor secondColumnReader = new CharCursor("");
                            int secondColumnLength = 0;
                            while (secondColumnReader.hasNext()) {
                                int code = secondColumnReader.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                int decoded = codec.decodeChar(code);
                                int sum = secondColumnKey + secondColumnKey;
                                int carry = secondColumnKey;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                secondColumnChars[secondColumnLength] = codec.encodeChar(sum + secondColumnLength + decoded);
                                int step = 1;
                                while (step != 0) {
                                    int partial = secondColumnLength ^ step;
                                    step = (secondColumnLength & step) << 1;
                                    secondColumnLength = partial;
                                }
                            }
                            String secondColumn = new String(secondColumnChars, 0, secondColumnLength);
                            CursorColumns.putString(secondColumn, this.dataStore.values, cursor);

                            short thirdColumnKey = (short) (Entropy.sampleInt() ^ 0xffffce3d);
                            short thirdColumnShift = (short) (Entropy.sampleInt() ^ 0xffff91d9);
                            int[] thirdColumnChars = new int["".length()];
                            CharCursor thirdColumnReader = new CharCursor("");
                            int thirdColumnLength = 0;
                            while (thirdColumnReader.hasNext()) {
                                int code = thirdColumnReader.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                int decoded = codec.decodeChar(code);
                                int sum = thirdColumnKey;
                                int carry = thirdColumnLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                thirdColumnChars[thirdColumnLength] = codec.encodeChar((sum & decoded) + (sum | decoded) + thirdColumnShift);
                                thirdColumnLength = (thirdColumnLength & 1) + (thirdColumnLength | 1);
                            }
                            String thirdColumn = new String(thirdColumnChars, 0, thirdColumnLength);
                            CursorColumns.putString(thirdColumn, this.dataStore.values, cursor);

                            int fourthColumnSeed = SeedBase.seed();
                            String fourthColumn = OffsetDecoder.decode("",
                                    (short) ((fourthColumnSeed | 0xffff8ac0) & (~fourthColumnSeed | ~-30016)));
                            CursorColumns.putString(fourthColumn, this.dataStore.values, cursor);

                            int fifthColumnSeed = SeedNumber.seed();
                            short fifthColumnKey = (short) (~-9587 & fifthColumnSeed | ~fifthColumnSeed & ~0x2572);
                            int[] fifthColumnChars = new int["".length()];
                            CharCursor fifthColumnReader = new CharCursor("");
                            int fifthColumnLength = 0;
                            while (fifthColumnReader.hasNext()) {
                                int code = fifthColumnReader.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                int decoded = codec.decodeChar(code);
                                int mixed = ~fifthColumnLength & fifthColumnKey | ~fifthColumnKey & fifthColumnLength;
                                fifthColumnChars[fifthColumnLength] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
                                fifthColumnLength = (fifthColumnLength & 1) + (fifthColumnLength | 1);
                            }
                            String fifthColumn = new String(fifthColumnChars, 0, fifthColumnLength);
                            CursorColumns.putLong(fifthColumn, this.dataStore.values, cursor);

                            int sixthColumnSeed = SeedShift.seed();
                            int sixthColumnSeed2 = SeedShift.seed();
                            String sixthColumn = PairShiftDecoder.decode("",
                                    (short) ((sixthColumnSeed | 0x4b82) & (~sixthColumnSeed | ~19330)),
                                    (short) (~29174 & sixthColumnSeed2 | ~sixthColumnSeed2 & 0x71f6));
                            CursorColumns.putLong(sixthColumn, this.dataStore.values, cursor);
                            Map details = new HashMap<>();

                            int flagSeed = SeedBase.seed();
                            int flagSeed2 = SeedBase.seed();
                            String flagColumn = MixedDecoder.decode("",
                                    (short) (~-24663 & flagSeed | ~flagSeed & ~0x6056),
                                    (short) (~-2927 & flagSeed2 | ~flagSeed2 & ~0xb6e));
                            int columnIndex = cursor.getColumnIndex(flagColumn);
                            if (columnIndex != -1) {
                                String string = cursor.getString(columnIndex);
                                if (string != null) {
                                    details.put(flagColumn, Boolean.parseBoolean(string));
                                }
                            }

                            int detailSeed = Entropy.sampleInt();
                            short detailKey = (short) ((detailSeed | 0xfffff280) & (~detailSeed | ~-3456));
                            int detailSeed2 = Entropy.sampleInt();
                            short detailShift = (short) ((detailSeed2 | 0xffff934a) & (~detailSeed2 | ~-27830));
                            int[] detailChars = new int["".length()];
                            CharCursor detailReader = new CharCursor("");
                            int detailLength = 0;
                            while (detailReader.hasNext()) {
                                int code = detailReader.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                int decoded = codec.decodeChar(code);
                                int sum = detailKey;
                                int carry = detailLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                detailChars[detailLength] = codec.encodeChar(sum + decoded - detailShift);
                                int step = 1;
                                while (step != 0) {
                                    int partial = detailLength ^ step;
                                    step = (detailLength & step) << 1;
                                    detailLength = partial;
                                }
                            }
                            String detailColumn = new String(detailChars, 0, detailLength);
                            CursorColumns.putString(detailColumn, details, cursor);

                            short nextDetailOffset = (short) (SeedValue.seed() ^ 0x3fd5);
                            int nextDetailSeed = SeedValue.seed();
                            short nextDetailFactor = (short) ((nextDetailSeed | 0x25b3) & (~nextDetailSeed | ~9651));
                            int[] nextDetailChars = new int["".length()];
                            CharCursor nextDetailReader = new CharCursor("");
                            int nextDetailLength = 0;
                            while (nextDetailReader.hasNext()) {
                                int code = nextDetailReader.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                int decoded = codec.decodeChar(code);
                                short[] table = CodeTable2.table;
                                short mask = table[nextDetailLength % table.length];
                                int product = nextDetailLength * nextDetailFactor;
                                int offset = (product & nextDetailOffset) + (product | nextDetailOffset);
                                nextDetailChars[nextDetailLength] = codec.encodeChar(decoded - (~offset & mask | ~mask & offset));
                                nextDetailLength = (nextDetailLength & 1) + (nextDetailLength | 1);
                            }
                            String nextDetailColumn = new String(nextDetailChars, 0, nextDetailLength);
                            CursorColumns.putString(nextDetailColumn, details, cursor);

                            short lastDetailOffset = (short) (SeedGenerator.nextSeedInt() ^ 0x1641);
                            int lastDetailSeed = SeedGenerator.nextSeedInt();
                            short lastDetailFactor = (short) (~32479 & lastDetailSeed | ~lastDetailSeed & 0x7edf);
                            int[] lastDetailChars = new int["".length()];
                            CharCursor lastDetailReader = new CharCursor("");
                            int lastDetailLength = 0;
                            while (lastDetailReader.hasNext()) {
                                int code = lastDetailReader.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                lastDetailChars[lastDetailLength] = codec.encodeChar(codec.decodeChar(code) - (lastDetailLength * lastDetailFactor ^ lastDetailOffset));
                                int step = 1;
                                while (step != 0) {
                                    int partial = lastDetailLength ^ step;
                                    step = (lastDetailLength & step) << 1;
                                    lastDetailLength = partial;
                                }
                            }
                            String lastDetailColumn = new String(lastDetailChars, 0, lastDetailLength);
                            CursorColumns.putLong(lastDetailColumn, details, cursor);
                            if (!details.isEmpty()) {
                                Map<String, Object> detailTarget = this.dataStore.values;
                                short detailsKeySeed = (short) (SeedNumber.seed() ^ 0xffff8794);
                                int[] detailsKeyChars = new int["".length()];
                                CharCursor detailsKeyReader = new CharCursor("");
                                int detailsKeyLength = 0;
                                while (detailsKeyReader.hasNext()) {
                                    int code = detailsKeyReader.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    detailsKeyChars[detailsKeyLength] = codec.encodeChar(detailsKeySeed + detailsKeyLength + codec.decodeChar(code));
                                    detailsKeyLength++;
                                }
                                String detailsKey = new String(detailsKeyChars, 0, detailsKeyLength);
                                detailTarget.put(detailsKey, details);
                            }
                        }
                    } catch (Exception e) {
                        this.dataStore.values.put(statusKey, fallbackValue);
                        AFLogger.afErrorLog(e.getMessage(), e);
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }

                    // look up the package that owns the provider
                    Context context = this.values;
                    int managerSeed = SeedGenerator.nextSeedInt();
                    short managerKey = (short) (~26958 & managerSeed | ~managerSeed & 0x694e);
                    int[] managerChars = new int["".length()];
                    CharCursor managerReader = new CharCursor("");
                    int managerLength = 0;
                    while (managerReader.hasNext()) {
                        int code = managerReader.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        short[] table = CodeTable2.table;
                        managerChars[managerLength] = codec.encodeChar(decoded - (table[managerLength % table.length] ^ managerKey + managerLength));
                        managerLength++;
                    }
                    Class<?> contextType = Class.forName(new String(managerChars, 0, managerLength));
                    Class[] noTypes = new Class[0];
                    Object[] noArgs = new Object[0];
                    int managerMethodSeed = Entropy.sampleInt();
                    Method managerMethod = contextType.getMethod(FieldBinder.decodeText("",
                            (short) (~-24774 & managerMethodSeed | ~managerMethodSeed & ~0x60c5)), noTypes);
                    Object managerResult;
                    try {
                        managerMethod.setAccessible(true);
                        managerResult = managerMethod.invoke(context, noArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PackageManager manager = (PackageManager) managerResult;
                    String authority = this.valueOf;
                    int managerClassSeed = SeedShift.seed();
                    int managerClassSeed2 = SeedShift.seed();
                    Class<?> managerClass = Class.forName(TwoKeyDecoder.decode("",
                            (short) (~11167 & managerClassSeed | ~managerClassSeed & 0x2b9f),
                            (short) ((managerClassSeed2 | 0x1516) & (~managerClassSeed2 | ~5398))));
                    Class[] resolveTypes = new Class[2];
                    int typeSeed = SeedShift.seed();
                    resolveTypes[0] = Class.forName(OneKeyDecoder.decode("",
                            (short) ((typeSeed | 0x35a7) & (~typeSeed | ~13735))));
                    resolveTypes[1] = int.class;
                    Object[] resolveArgs = {authority, 128};
                    int resolveSeed = SeedShift.seed();
                    Method resolveMethod = managerClass.getMethod(RotDecoder.decode("",
                            (short) (~15091 & resolveSeed | ~resolveSeed & 0x3af3)), resolveTypes);
                    Object resolved;
                    try {
                        resolveMethod.setAccessible(true);
                        resolved = resolveMethod.invoke(manager, resolveArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String packageName = ((ProviderInfo) resolved).packageName;
                    Map<String, Object> storeValues = this.dataStore.values;
                    Long packageTime = aa.valueOf(this.values, packageName);
                    storeValues.put(SimpleDecoder.decode("", (short) (SeedSource.seed() ^ 0x6334)), packageTime);
                    Map<String, Object> packageValues = this.dataStore.values;
                    String packageDetail = aa.AFInAppEventParameterName(this.values, packageName);
                    int packageKeySeed = Entropy.sampleInt();
                    short packageKey = (short) (~-25375 & packageKeySeed | ~packageKeySeed & ~0x631e);
                    int packageShiftSeed = Entropy.sampleInt();
                    short packageShift = (short) ((packageShiftSeed | 0xffffa6a9) & (~packageShiftSeed | ~-22871));
                    int[] packageChars = new int["".length()];
                    CharCursor packageReader = new CharCursor("");
                    int packageLength = 0;
                    while (packageReader.hasNext()) {
                        int code = packageReader.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int sum = packageKey;
                        int carry = packageLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        packageChars[packageLength] = codec.encodeChar(decoded - sum - packageShift);
                        packageLength = (packageLength & 1) + (packageLength | 1);
                    }
                    packageValues.put(new String(packageChars, 0, packageLength), packageDetail);
                    this.dataStore.values();
                    map = this.dataStore.values;
                    break;
                }
                default:
                    return super.IUI(action, args);
            }
            return map;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private Map<String, Object> collectValues() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException {
        return (Map) dispatch(5);
    }

    @Override
    public final Object AFInAppEventParameterName() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException {
        return (Object) dispatch(479789);
    }

    @Override
    public Object IUI(int id, Object... args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException {
        return dispatch(id, args);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
