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
import com.appsflyer.internal.br;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class ProviderDataFetcher extends av {
    public br dataHolder;

    public ProviderDataFetcher(br dataHolder, final Context context, final String s, final String... array) {
        super(context, s, array);
        this.dataHolder = dataHolder;
    }

    private Object collectProviderData(int seed, Object... args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            int selector = seed % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (selector) {
                case 2: {
                    // Value stored under the status key when no row is found or the query fails
                    short fallbackKey = (short) (MersenneTwister.nextInt() ^ 0xffffe1f4);
                    int[] fallbackCodes = new int["".length()];
                    CodePointReader fallbackReader = new CodePointReader("");
                    int fallbackLength = 0;
                    while (fallbackReader.hasNext()) {
                        int code = fallbackReader.next();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        short[] keys = KeyTable.keys;
                        short tableKey = keys[fallbackLength % keys.length];
                        fallbackCodes[fallbackLength] = codec.encodeChar(codec.decodeChar(code) - (tableKey ^ (fallbackKey + fallbackLength)));
                        fallbackLength++;
                    }
                    String fallbackValue = new String(fallbackCodes, 0, fallbackLength);

                    short statusShift = (short) (MersenneTwister.nextInt() ^ 0xffff8fc1);
                    int[] statusCodes = new int["".length()];
                    CodePointReader statusReader = new CodePointReader("");
                    int statusLength = 0;
                    while (statusReader.hasNext()) {
                        int code = statusReader.next();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        statusCodes[statusLength] = codec.encodeChar(codec.decodeChar(code) - (statusShift + statusShift + statusShift + statusLength));
                        statusLength++;
                    }
                    String statusKey = new String(statusCodes, 0, statusLength);

                    // Obtain the PackageManager reflectively from the context
                    Context context = this.values;
                    short classKey = (short) (MaskProvider.nextInt() ^ 0x3189);
                    short classShift = (short) (MaskProvider.nextInt() ^ 0x662e);
                    int[] classCodes = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int code = classReader.next();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code) - (classKey + classLength);
                        decoded += classShift;
                        classCodes[classLength] = codec.encodeChar(decoded);
                        classLength++;
                    }
                    Class<?> contextClass = Class.forName(new String(classCodes, 0, classLength));
                    Class[] getterTypes = new Class[0];
                    Object[] getterArgs = new Object[0];
                    short methodKey = (short) (OffsetProvider.nextInt() ^ 0x794f);
                    int[] methodCodes = new int["".length()];
                    CodePointReader methodReader = new CodePointReader("");
                    int methodLength = 0;
                    while (methodReader.hasNext()) {
                        int code = methodReader.next();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        methodCodes[methodLength] = codec.encodeChar(codec.decodeChar(code) - (methodLength ^ methodKey));
                        methodLength++;
                    }
                    Method packageManagerGetter = contextClass.getMethod(new String(methodCodes, 0, methodLength), getterTypes);
                    Object packageManagerResult;
                    try {
                        packageManagerGetter.setAccessible(true);
                        packageManagerResult = packageManagerGetter.invoke(context, getterArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PackageManager packageManager = (PackageManager) packageManagerResult;

                    // Look up the provider info for the configured name
                    String providerName = this.valueOf;
                    Class<?> managerClass = Class.forName(TextDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffb619)));
                    Class[] lookupTypes = {Class.forName(NameDecoder.decode("", (short) (ShiftProvider.nextInt() ^ 0xffff894f))), int.class};
                    Object[] lookupArgs = {providerName, 128};
                    short lookupKey = (short) (BiasProvider.nextInt() ^ 0x2b62);
                    Method providerLookup = managerClass.getMethod(PairDecoder.decode("", lookupKey, (short) (BiasProvider.nextInt() ^ 0x682f)), lookupTypes);
                    Object providerResult;
                    try {
                        providerLookup.setAccessible(true);
                        providerResult = providerLookup.invoke(packageManager, lookupArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String packageName = ((ProviderInfo) providerResult).packageName;

                    Map<String, Object> holderValues = this.dataHolder.values;
                    Long packageValue = aa.valueOf(this.values, packageName);
                    holderValues.put(KeyDecoder.decode("", (short) (MaskProvider.nextInt() ^ 0x2cbb)), packageValue);
                    holderValues = this.dataHolder.values;
                    String packageText = aa.AFInAppEventParameterName(this.values, packageName);
                    holderValues.put(LabelDecoder.decode("", (short) (PadProvider.nextInt() ^ 0xfffffccd),
                            (short) (PadProvider.nextInt() ^ 0xffff9c4a)), packageText);

                    Cursor cursor = null;
                    try {
                        // Obtain the ContentResolver reflectively from the context
                        Context resolverContext = this.values;
                        short resolverClassKey = (short) (ShiftProvider.nextInt() ^ 0xffff8297);
                        int[] resolverClassCodes = new int["".length()];
                        CodePointReader resolverClassReader = new CodePointReader("");
                        int resolverClassLength = 0;
                        while (resolverClassReader.hasNext()) {
                            int code = resolverClassReader.next();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            resolverClassCodes[resolverClassLength] = codec.encodeChar(codec.decodeChar(code) - (resolverClassKey + resolverClassKey + resolverClassLength));
                            resolverClassLength++;
                        }
                        Class resolverOwner = Class.forName(new String(resolverClassCodes, 0, resolverClassLength));
                        Class[] resolverTypes = new Class[0];
                        Object[] resolverArgs = new Object[0];
                        short resolverMethodKey = (short) (OffsetProvider.nextInt() ^ 0x7458);
                        int[] resolverMethodCodes = new int["".length()];
                        CodePointReader resolverMethodReader = new CodePointReader("");
                        int resolverMethodLength = 0;
                        while (resolverMethodReader.hasNext()) {
                            int code = resolverMethodReader.next();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            resolverMethodCodes[resolverMethodLength] = codec.encodeChar((resolverMethodKey ^ resolverMethodLength) + codec.decodeChar(code));
                            resolverMethodLength++;
                        }
                        Method resolverGetter = resolverOwner.getMethod(new String(resolverMethodCodes, 0, resolverMethodLength), resolverTypes);
                        Object resolverResult;
                        try {
                            resolverGetter.setAccessible(true);
                            resolverResult = resolverGetter.invoke(resolverContext, resolverArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        ContentResolver resolver = (ContentResolver) resolverResult;

                        // Build the provider URI: prefix + provider name + suffix
                        String uriPrefix = PrefixDecoder.decode("",
                                (short) (PadProvider.nextInt() ^ 0xffffd8de),
                                (short) (PadProvider.nextInt() ^ 0xffffb1fe));
                        StringBuilder builder = new StringBuilder(uriPrefix).append(this.valueOf);
                        short suffixKey = (short) (BiasProvider.nextInt() ^ 0x75d6);
                        short suffixStep = (short) (BiasProvider.nextInt() ^ 0x6d5d);
                        int[] suffixCodes = new int["".length()];
                        CodePointReader suffixReader = new CodePointReader("");
                        int suffixLength = 0;
                        while (suffixReader.hasNext()) {
                            int code = suffixReader.next();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            short[] keys = KeyTable.keys;
                            short tableKey = keys[suffixLength % keys.length];
                            int mixed = tableKey ^ (suffixKey + suffixKey + suffixLength * suffixStep);
                            suffixCodes[suffixLength] = codec.encodeChar(mixed + codec.decodeChar(code));
                            suffixLength++;
                        }
                        String uriSuffix = new String(suffixCodes, 0, suffixLength);
                        Uri uri = Uri.parse(builder.append(uriSuffix).toString());

                        // Selection argument is obtained reflectively from the context
                        Context argumentContext = this.values;
                        Class argumentOwner = Class.forName(ClassNameDecoder.decode("",
                                (short) (MaskProvider.nextInt() ^ 0x5808),
                                (short) (MaskProvider.nextInt() ^ 0x6e72)));
                        Class[] argumentTypes = new Class[0];
                        Object[] argumentArgs = new Object[0];
                        Method argumentGetter = argumentOwner.getMethod(MethodNameDecoder.decode("",
                                (short) (SaltProvider.nextInt() ^ 0x2d21),
                                (short) (SaltProvider.nextInt() ^ 0x691b)), argumentTypes);
                        Object selectionArgument;
                        try {
                            argumentGetter.setAccessible(true);
                            selectionArgument = argumentGetter.invoke(argumentContext, argumentArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        cursor = resolver.query(uri, null, null, new String[]{(String) selectionArgument}, null);
                        if (cursor == null) {
                            Map<String, Object> map2 = this.dataHolder.values;
                            map2.put(statusKey, NameDecoder.decode("", (short) (OffsetProvider.nextInt() ^ 0x210c)));
                        } else if (!cursor.moveToFirst()) {
                            this.dataHolder.values.put(statusKey, fallbackValue);
                        } else {
                            Map<String, Object> map2 = this.dataHolder.values;
                            map2.put(statusKey, ValueDecoder.decode("",
                                    (short) (PadProvider.nextInt() ^ 0xffff9ea5),
                                    (short) (PadProvider.nextInt() ^ 0xffffb057)));
                            map2 = this.dataHolder.values;
                            map2.put(FieldDecoder.decode("", (short) (PadProvider.nextInt() ^ 0xfffffa6f)), cursor.getString(0));
                            map2 = this.dataHolder.values;
                            map2.put(ColumnDecoder.decode("", (short) (SaltProvider.nextInt() ^ 0x28a0)), cursor.getLong(1));
                            map2 = this.dataHolder.values;
                            map2.put(EntryDecoder.decode("", (short) (BiasProvider.nextInt() ^ 0x4f49)), cursor.getLong(2));
                            if (cursor.getColumnCount() > 3) {
                                map2 = this.dataHolder.values;
                                map2.put(TokenDecoder.decode("", (short) (MaskProvider.nextInt() ^ 0x93b)), cursor.getLong(3));
                                Map<String, Object> map = new HashMap<>();
                                String string = cursor.getString(4);
                                if (string != null) {
                                    map.put(SymbolDecoder.decode("",
                                            (short) (MersenneTwister.nextInt() ^ 0xfffff247),
                                            (short) (MersenneTwister.nextInt() ^ 0xfffff707)), string);
                                }
                                map.put(WordDecoder.decode("", (short) (MaskProvider.nextInt() ^ 0x4331)), cursor.getString(5));
                                map2 = this.dataHolder.values;
                                map2.put(TextDecoder.decode("", (short) (TweakProvider.nextInt() ^ 0xffffc22d)), map);
                            }
                        }
                    } catch (Exception e) {
                        this.dataHolder.values.put(statusKey, fallbackValue);
                        AFLogger.afErrorLog(e.getMessage(), e);
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    this.dataHolder.values();
                    return this.dataHolder.values;
                }
                default:
                    return super.IUI(selector, args);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object AFInAppEventParameterName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return collectProviderData(355169);
    }

    @Override
    public Object IUI(int i, Object... args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return collectProviderData(i, args);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
