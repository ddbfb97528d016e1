package app.core;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.NoSuchElementException;

public class EditorActionHandler implements TextView.OnEditorActionListener {
    public final CountryListAdapter host;

    public EditorActionHandler(CountryListAdapter countryListAdapter) {
        this.host = countryListAdapter;
    }

    public static final int firstOf(int[] iArr) {
        return ((Integer) dispatch(523406, iArr)).intValue();
    }

    public static final void logValue(String str, ValueSupplier2 valueSupplier2) {
        dispatch(93468, str, valueSupplier2);
    }

    // The operation is picked by the code reduced modulo a runtime key.
    public static Object dispatch(int code, Object... args) {
        int adjusted = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (adjusted) {
            case 2: {
                int[] iArr = (int[]) args[0];
                short key = (short) (RandomSource2.getCachedInt() ^ 0xffffd1a4);
                int cached = RandomSource2.getCachedInt();
                short step = (short) ((cached | 0xffffd905) & (~cached | ~-9979));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    codes[index] = codec.fromIndex((key ^ index * step) + codec.toIndex(codePoint));
                    index++;
                }
                IndexedValue.requireNotNull(iArr, new String(codes, 0, index));
                int languageHash2 = SeedRandom.nextInt();
                int languageHash3 = SeedRandom.nextInt();
                IndexedValue.requireNotNull(iArr, TransactionClient.decode("",
                        (short) (~30059 & languageHash2 | ~languageHash2 & 0x756b),
                        (short) (~23750 & languageHash3 | ~languageHash3 & 0x5cc6)));
                if (iArr.length != 0) {
                    return UnsignedInt.unsignedCopy(iArr[ArrayLength.lastIndex(iArr)]);
                }
                int languageHash4 = SeedRandom.nextInt();
                short languagePad4 = (short) (~13818 & languageHash4 | ~languageHash4 & 0x35fa);
                int languageHash5 = SeedRandom.nextInt();
                short languagePad5 = (short) (~2099 & languageHash5 | ~languageHash5 & 0x833);
                int[] errorCodes = new int["".length()];
                CodePointReader errorReader = new CodePointReader("");
                int errorIndex = 0;
                while (errorReader.hasNext()) {
                    int codePoint = errorReader.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    errorCodes[errorIndex] = codec.fromIndex(languagePad4 + errorIndex + codec.toIndex(codePoint) - languagePad5);
                    errorIndex++;
                }
                throw new NoSuchElementException(new String(errorCodes, 0, errorIndex));
            }
            case 3: {
                String str = (String) args[0];
                ValueSupplier2 valueSupplier22 = (ValueSupplier2) args[1];
                short languagePad = (short) (MersenneTwister.nextInt() ^ 0xffff83d7);
                int languageHash = MersenneTwister.nextInt();
                short languageStep = (short) (~-15583 & languageHash | ~languageHash & ~0x3cde);
                int[] nameCodes = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameIndex = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    short[] shifts = ShiftTable.values;
                    short shift = shifts[nameIndex % shifts.length];
                    nameCodes[nameIndex] = codec.fromIndex(codec.toIndex(codePoint) - (shift ^ (nameIndex * languageStep + languagePad)));
                    nameIndex++;
                }
                IndexedValue.requireNotNull(str, new String(nameCodes, 0, nameIndex));
                short supplierPad = (short) (MersenneTwister.nextInt() ^ 0xffffa0af);
                short supplierStep = (short) (MersenneTwister.nextInt() ^ 0xffff8e5c);
                int[] supplierCodes = new int["".length()];
                CodePointReader supplierReader = new CodePointReader("");
                int supplierIndex = 0;
                while (supplierReader.hasNext()) {
                    int codePoint = supplierReader.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    supplierCodes[supplierIndex] = codec.fromIndex(codec.toIndex(codePoint) - (supplierPad ^ supplierIndex * supplierStep));
                    supplierIndex++;
                }
                IndexedValue.requireNotNull(valueSupplier22, new String(supplierCodes, 0, supplierIndex));
                double measured = Timing.measure(() -> valueSupplier22.invoke()).getSecond();
                StringBuilder append = new StringBuilder().append(str);
                int superKeyHash2 = HashSlots.getHash();
                StringBuilder append2 = append.append(ColorResources11.decodeString("", (short) (~20947 & superKeyHash2 | ~superKeyHash2 & 0x51d3))).append(measured);
                int languageHash4 = SeedRandom.nextInt();
                short suffixPad = (short) ((languageHash4 | 0x7573) & (~languageHash4 | ~30067));
                int[] suffixCodes = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixIndex = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    suffixCodes[suffixIndex] = codec.fromIndex(codec.toIndex(codePoint) - (suffixPad + suffixIndex));
                    suffixIndex++;
                }
                String sb = append2.append(new String(suffixCodes, 0, suffixIndex)).toString();
                System.out.println((Object) sb);
                return null;
            }
            default:
                return null;
        }
    }

    // Calls a static no-arg method, or else one taking a Context; lookup and call failures
    // are ignored, while exceptions thrown by the method itself go to ErrorHandler.
    public static void invokeStaticMethod(String str, String str2) {
        try {
            Class<?> clsForName;
            Method declaredMethod = null;
            boolean takesContext = false;
            try {
                clsForName = Class.forName(str);
                try {
                    declaredMethod = clsForName.getDeclaredMethod(str2);
                } catch (NoSuchMethodException e) {
                    takesContext = true;
                }
            } catch (Exception e) {
                return;
            }
            if (takesContext) {
                int mask = (0x629e39bb | 0x487b2ab0) & (~1654536635 | ~1216031408);
                int mask2 = ~719661527 & mask | ~mask & 0x2ae529d7;
                int cachedInt = SeedRandom.nextInt();
                String contextClassName = ListCursor.decodeString("", (short) ((cachedInt | mask2) & (~cachedInt | ~mask2)));
                try {
                    declaredMethod = clsForName.getDeclaredMethod(str2, Class.forName(contextClassName));
                } catch (Exception e) {
                    return;
                }
                Object[] callArgs = new Object[1];
                int key = 0x7866134 ^ 0xf879f79d;
                int seed = MersenneTwister.nextInt();
                short pad = (short) (~key & seed | ~seed & key);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (pad + pad + pad + index));
                    index++;
                }
                String className = new String(codes, 0, index);
                Class<?> holderClass;
                try {
                    holderClass = Class.forName(className);
                } catch (Exception e) {
                    return;
                }
                int key2 = (0x2e507ae3 | 0xd1afe9c6) & (~777026275 | ~-777000506);
                int key3 = 0x44ccce78 ^ 0x5d134c0b;
                int seed2 = SecureRandomSource.nextInt2();
                String funcName = StringDecoder9.decodeString("", (short) ((seed2 | key2) & (~seed2 | ~key2)),
                        (short) (SecureRandomSource.nextInt2() ^ (~-434092060 & key3 | ~key3 & 0xe62047e4)));
                InvocationTargetException failure;
                try {
                    Method getter = holderClass.getDeclaredMethod(funcName);
                    Object result;
                    try {
                        getter.setAccessible(true);
                        result = getter.invoke(null);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    callArgs[0] = (Context) result;
                    declaredMethod.invoke(null, callArgs);
                    return;
                } catch (InvocationTargetException e) {
                    failure = e;
                } catch (Exception e) {
                    return;
                }
                ErrorHandler.handle(failure.getTargetException());
            } else {
                try {
                    declaredMethod.invoke(null);
                } catch (InvocationTargetException e) {
                    ErrorHandler.handle(e.getTargetException());
                } catch (Exception e) {
                    // lookup and call failures are ignored
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public boolean onEditorAction(TextView textView, int variationHash, KeyEvent keyEvent) {
        return ((Boolean) dispatchEditor(47462, textView, Integer.valueOf(variationHash), keyEvent)).booleanValue();
    }

    public Object route(int code, Object... args) {
        return dispatchEditor(code, args);
    }

    private Object dispatchEditor(int code, Object... args) {
        try {
            int adjusted = code % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (adjusted) {
                case 3845: {
                    TextView textView = (TextView) args[0];
                    int i = ((Integer) args[1]).intValue();
                    KeyEvent keyEvent = (KeyEvent) args[2];
                    // Only the search action hides the keyboard.
                    if (i != 3) {
                        return false;
                    }
                    Context it = this.host.context;
                    int i2 = Entropy.sampleInt();
                    String str = StringDecoder2.decodeString("", (short) (((~(-23992)) & i2) | ((~i2) & (-23992))));
                    int cached = RandomSource2.getCachedInt();
                    short cachedPad = (short) ((cached | (-28310)) & ((~cached) | 28309));
                    String className = JsonStore.decodeText("", cachedPad);
                    Class<?> clsForName = Class.forName(className);
                    int seed = SeedRandom.nextInt();
                    short cachedPad2 = (short) ((seed | 0x43ad) & (~seed | ~17325));
                    int[] typeCodes = new int["".length()];
                    CodePointReader typeReader = new CodePointReader("");
                    int typeIndex = 0;
                    while (typeReader.hasNext()) {
                        int codePoint = typeReader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        typeCodes[typeIndex] = codec.fromIndex(cachedPad2 + cachedPad2 + typeIndex + codec.toIndex(codePoint));
                        typeIndex++;
                    }
                    Class<?> paramType = Class.forName(new String(typeCodes, 0, typeIndex));
                    short namePad = (short) (RandomSource2.getCachedInt() ^ 0xfffff091);
                    int cached2 = RandomSource2.getCachedInt();
                    short namePad2 = (short) ((cached2 | 0xffffdf0a) & (~cached2 | ~-8438));
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameIndex = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        nameCodes[nameIndex] = codec.fromIndex(codec.toIndex(codePoint) - (namePad + nameIndex) - namePad2);
                        nameIndex++;
                    }
                    Method method = clsForName.getMethod(new String(nameCodes, 0, nameIndex), paramType);
                    Object result;
                    try {
                        method.setAccessible(true);
                        result = method.invoke(it, str);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    ((InputMethodManager) result).hideSoftInputFromWindow(this.host.searchField.getWindowToken(), 0);
                    return true;
                }
                default:
                    return null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
