package app.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Response;
import kotlin.jvm.functions.Function2;

public final class ServiceMethod2 {
    public final ItemList11 callAdapter;
    public final MetadataNameResolver callFactory;
    public final PageStore converter;
    public final UrlHolder baseUrl;
    public final Describable requestBody;
    public final Version4 headers;
    public final TypeResolver2 request;
    public final QueryOwner responseAdapter;
    public final VisitableValue responseBody;

    public ServiceMethod2(UrlHolder baseUrl, MetadataNameResolver registry, VisitableValue responseBody, PageStore converter, ItemList11 callAdapter, Version4 headers, Describable describable, TypeResolver2 request, List<Preferences> list) {
        // the messages of the null checks are decoded at runtime
        int baseUrlSeed = BaseKey.get();
        short baseUrlKey = (short) (~-24257 & baseUrlSeed | ~baseUrlSeed & ~0x5ec0);
        int[] baseUrlCodes = new int["".length()];
        CodePointReader baseUrlReader = new CodePointReader("");
        int baseUrlLength = 0;
        while (baseUrlReader.hasNext()) {
            int codePoint = baseUrlReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            int sum = baseUrlKey ^ baseUrlLength;
            while (code != 0) {
                int next = sum ^ code;
                code = (sum & code) << 1;
                sum = next;
            }
            baseUrlCodes[baseUrlLength] = codec.fromCode(sum);
            int carry = 1;
            while (carry != 0) {
                int next = baseUrlLength ^ carry;
                carry = (baseUrlLength & carry) << 1;
                baseUrlLength = next;
            }
        }
        IndexedValue.requireNotNull(baseUrl, new String(baseUrlCodes, 0, baseUrlLength));
        int registrySeed = MaskKey.get();
        short registryKey = (short) (~10172 & registrySeed | ~registrySeed & 0x27bc);
        short registryStep = (short) (MaskKey.get() ^ 0x638b);
        int[] registryCodes = new int["".length()];
        CodePointReader registryReader = new CodePointReader("");
        int registryLength = 0;
        while (registryReader.hasNext()) {
            int codePoint = registryReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            int product = registryLength * registryStep;
            int mask = ~registryKey & product | ~product & registryKey;
            registryCodes[registryLength] = codec.fromCode((mask & code) + (mask | code));
            registryLength++;
        }
        IndexedValue.requireNotNull(registry, new String(registryCodes, 0, registryLength));
        IndexedValue.requireNotNull(responseBody,
                PairDecoder.decode("", (short) (ShiftKey.get() ^ 0x4c69),
                (short) (ShiftKey.get() ^ 0x1e0e)));
        int converterSeed = SeedKey.get();
        short converterKey = (short) ((converterSeed | 0x5f0e) & (~converterSeed | ~24334));
        int converterOffsetSeed = SeedKey.get();
        short converterOffset = (short) (~16784 & converterOffsetSeed | ~converterOffsetSeed & 0x4190);
        int[] converterCodes = new int["".length()];
        CodePointReader converterReader = new CodePointReader("");
        int converterLength = 0;
        while (converterReader.hasNext()) {
            int codePoint = converterReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            int sum = (converterKey & converterLength) + (converterKey | converterLength);
            while (code != 0) {
                int next = sum ^ code;
                code = (sum & code) << 1;
                sum = next;
            }
            converterCodes[converterLength] = codec.fromCode(sum - converterOffset);
            converterLength = (converterLength & 1) + (converterLength | 1);
        }
        IndexedValue.requireNotNull(converter, new String(converterCodes, 0, converterLength));
        int adapterSeed = MixKey.get();
        short adapterKey = (short) (~-11101 & adapterSeed | ~adapterSeed & ~0x2b5c);
        short adapterStep = (short) (MixKey.get() ^ 0xffffb5a3);
        int[] adapterCodes = new int["".length()];
        CodePointReader adapterReader = new CodePointReader("");
        int adapterLength = 0;
        while (adapterReader.hasNext()) {
            int codePoint = adapterReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toCode(codePoint);
            short[] table = KeyTable.values;
            short tableKey = table[adapterLength % table.length];
            int product = adapterLength * adapterStep;
            int mask = (product & adapterKey) + (product | adapterKey);
            adapterCodes[adapterLength] = codec.fromCode(code - ((tableKey | mask) & (~tableKey | ~mask)));
            adapterLength = (adapterLength & 1) + (adapterLength | 1);
        }
        IndexedValue.requireNotNull(callAdapter, new String(adapterCodes, 0, adapterLength));
        int headersSeed = DispatchKey.get();
        int headersStepSeed = DispatchKey.get();
        IndexedValue.requireNotNull(headers,
                SwapDecoder.decode("", (short) (~-307 & headersSeed | ~headersSeed & ~0x132),
                (short) (~-27140 & headersStepSeed | ~headersStepSeed & ~0x6a03)));
        int listSeed = MaskKey.get();
        short listKey = (short) ((listSeed | 0x6a37) & (~listSeed | ~27191));
        int[] listCodes = new int["".length()];
        CodePointReader listReader = new CodePointReader("");
        int listLength = 0;
        while (listReader.hasNext()) {
            int codePoint = listReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            listCodes[listLength] = codec.fromCode((listKey & listLength) + (listKey | listLength) + codec.toCode(codePoint));
            listLength++;
        }
        IndexedValue.requireNotNull(list, new String(listCodes, 0, listLength));
        this.baseUrl = baseUrl;
        this.callFactory = registry;
        this.responseBody = responseBody;
        this.converter = converter;
        this.callAdapter = callAdapter;
        this.headers = headers;
        this.requestBody = describable;
        int prefixSeed = OffsetKey.get();
        short prefixKey = (short) ((prefixSeed | 0xffffb582) & (~prefixSeed | ~-19070));
        int[] prefixCodes = new int["".length()];
        CodePointReader prefixReader = new CodePointReader("");
        int prefixLength = 0;
        while (prefixReader.hasNext()) {
            int codePoint = prefixReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            prefixCodes[prefixLength] = codec.fromCode(codec.toCode(codePoint) - ((prefixKey & prefixLength) + (prefixKey | prefixLength)));
            prefixLength++;
        }
        String prefix = new String(prefixCodes, 0, prefixLength);
        String description = new StringBuilder(prefix).append((NamedKey2) responseBody.dispatch(4485)).append('"').toString();
        String label;
        if (describable == null || (label = describable.getLabel()) == null) {
            // fallback label when none is given
            short labelKey = (short) (DispatchKey.get() ^ 0xffffaefc);
            int[] labelCodes = new int["".length()];
            CodePointReader labelReader = new CodePointReader("");
            int labelLength = 0;
            while (labelReader.hasNext()) {
                int codePoint = labelReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int code = codec.toCode(codePoint);
                short[] table = KeyTable.values;
                short tableKey = table[labelLength % table.length];
                int mask = labelKey + labelLength;
                labelCodes[labelLength] = codec.fromCode(code - ((tableKey | mask) & (~tableKey | ~mask)));
                labelLength++;
            }
            label = new String(labelCodes, 0, labelLength);
        }
        this.request = new TypeResolver2(this, request, list, description, label, false, 32, null);
        this.responseAdapter = new QueryOwner(this);
    }

    public static final List mapLongs(long[] longArray, Function2 fn) {
        return (List) dispatchStatic(112161, longArray, fn);
    }

    // selects the operation by the remainder of the selector
    private Object dispatchInstance(int selector, Object... args) {
        Object dispatch;
        switch (selector % (0x93c5e499 ^ DispatchKey.get())) {
            case 1:
                VisitableValue responseBody = (VisitableValue) args[0];
                List interceptors = (List) args[1];
                MetadataNameResolver callFactory = (MetadataNameResolver) args[2];
                PageStore converter = (PageStore) args[3];
                ItemList11 callAdapter = (ItemList11) args[4];
                Version4 headers = (Version4) args[5];
                int bodySeed = StepKey.get();
                short bodyKey = (short) ((bodySeed | 0x7806) & (~bodySeed | ~30726));
                int[] bodyCodes = new int["".length()];
                CodePointReader bodyReader = new CodePointReader("");
                int bodyLength = 0;
                while (bodyReader.hasNext()) {
                    int codePoint = bodyReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    bodyCodes[bodyLength] = codec.fromCode(codec.toCode(codePoint) - ((bodyKey & bodyLength) + (bodyKey | bodyLength)));
                    bodyLength = (bodyLength & 1) + (bodyLength | 1);
                }
                IndexedValue.requireNotNull(responseBody, new String(bodyCodes, 0, bodyLength));
                int listSeed = OffsetKey.get();
                short listKey = (short) ((listSeed | 0xffff85af) & (~listSeed | ~-31313));
                int[] listCodes = new int["".length()];
                CodePointReader listReader = new CodePointReader("");
                int listLength = 0;
                while (listReader.hasNext()) {
                    int codePoint = listReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = KeyTable.values;
                    short tableKey = table[listLength % table.length];
                    int mask = (listKey & listLength) + (listKey | listLength);
                    listCodes[listLength] = codec.fromCode(code - ((tableKey | mask) & (~tableKey | ~mask)));
                    listLength++;
                }
                IndexedValue.requireNotNull(interceptors, new String(listCodes, 0, listLength));
                int factorySeed = StepKey.get();
                short factoryKey = (short) ((factorySeed | 0x15dc) & (~factorySeed | ~5596));
                int[] factoryCodes = new int["".length()];
                CodePointReader factoryReader = new CodePointReader("");
                int factoryLength = 0;
                while (factoryReader.hasNext()) {
                    int codePoint = factoryReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    int sum = (factoryKey & factoryKey) + (factoryKey | factoryKey);
                    int carry = factoryKey;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    factoryCodes[factoryLength] = codec.fromCode(code - (sum + factoryLength));
                    factoryLength++;
                }
                IndexedValue.requireNotNull(callFactory, new String(factoryCodes, 0, factoryLength));
                int converterSeed = MaskKey.get();
                IndexedValue.requireNotNull(converter, MaskDecoder.decode("", (short) ((converterSeed | 0x35f) & (~converterSeed | ~863)), (short) (MaskKey.get() ^ 0x59b9)));
                int adapterSeed = ShiftKey.get();
                short adapterKey = (short) (~24109 & adapterSeed | ~adapterSeed & 0x5e2d);
                int[] adapterCodes = new int["".length()];
                CodePointReader adapterReader = new CodePointReader("");
                int adapterLength = 0;
                while (adapterReader.hasNext()) {
                    int codePoint = adapterReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    adapterCodes[adapterLength] = codec.fromCode(codec.toCode(codePoint) - ((adapterKey | adapterLength) & (~adapterKey | ~adapterLength)));
                    int carry = 1;
                    while (carry != 0) {
                        int next = adapterLength ^ carry;
                        carry = (adapterLength & carry) << 1;
                        adapterLength = next;
                    }
                }
                IndexedValue.requireNotNull(callAdapter, new String(adapterCodes, 0, adapterLength));
                int headersSeed = OffsetKey.get();
                IndexedValue.requireNotNull(headers,
                        XorDecoder.decode("",
                        (short) ((headersSeed | 0xffffd659) & (~headersSeed | ~-10663))));
                UrlHolder baseUrl = this.baseUrl;
                short headersKey = (short) (MixKey.get() ^ 0xfffff585);
                int[] headersCodes = new int["".length()];
                CodePointReader headersReader = new CodePointReader("");
                int headersLength = 0;
                while (headersReader.hasNext()) {
                    int codePoint = headersReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    int doubled = headersKey;
                    int carry = headersKey;
                    while (carry != 0) {
                        int next = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = next;
                    }
                    int sum = (doubled & headersLength) + (doubled | headersLength);
                    while (code != 0) {
                        int next = sum ^ code;
                        code = (sum & code) << 1;
                        sum = next;
                    }
                    headersCodes[headersLength] = codec.fromCode(sum);
                    headersLength++;
                }
                IndexedValue.requireNotNull(headers, new String(headersCodes, 0, headersLength));
                int versionSeed = MixKey.get();
                short versionKey = (short) (~-13399 & versionSeed | ~versionSeed & ~0x3456);
                int versionOffsetSeed = MixKey.get();
                short versionOffset = (short) ((versionOffsetSeed | 0xffffec8d) & (~versionOffsetSeed | ~-4979));
                int[] versionCodes = new int["".length()];
                CodePointReader versionReader = new CodePointReader("");
                int versionLength = 0;
                while (versionReader.hasNext()) {
                    int codePoint = versionReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    int sum = versionKey;
                    int carry = versionLength;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    versionCodes[versionLength] = codec.fromCode(code - sum - versionOffset);
                    versionLength++;
                }
                IndexedValue.requireNotNull(headers, new String(versionCodes, 0, versionLength));
                // the new call adapter is only taken from version 1.4 on
                dispatch = new ServiceMethod2(baseUrl, callFactory, responseBody, converter, headers.getMajor() == 1 && headers.minor >= 4 ? callAdapter : this.callAdapter, headers, this.requestBody, this.request, interceptors);
                break;
            default:
                dispatch = null;
                break;
        }
        return dispatch;
    }

    public static ServiceMethod2 create(ServiceMethod2 source, VisitableValue responseBody, List list, MetadataNameResolver callFactory, PageStore converter, ItemList11 callAdapter, Version4 headers, int mask, Object marker) {
        return (ServiceMethod2) dispatchStatic(261707, source, responseBody, list, callFactory, converter, callAdapter, headers, Integer.valueOf(mask), marker);
    }

    // selects the operation by the remainder of the selector
    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ DispatchKey.get())) {
            case 3:
                long[] values = (long[]) args[0];
                Function2 transform = (Function2) args[1];
                short arrayKey = (short) (ShiftKey.get() ^ 0x73de);
                int[] arrayCodes = new int["".length()];
                CodePointReader arrayReader = new CodePointReader("");
                int arrayLength = 0;
                while (arrayReader.hasNext()) {
                    int codePoint = arrayReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    int sum = arrayKey + arrayKey;
                    int carry = arrayKey;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    arrayCodes[arrayLength] = codec.fromCode(code - (sum + arrayLength));
                    arrayLength = (arrayLength & 1) + (arrayLength | 1);
                }
                IndexedValue.requireNotNull(values, new String(arrayCodes, 0, arrayLength));
                int invokerSeed = StepKey.get();
                short invokerKey = (short) ((invokerSeed | 0x2233) & (~invokerSeed | ~8755));
                int invokerOffsetSeed = StepKey.get();
                short invokerOffset = (short) (~21314 & invokerOffsetSeed | ~invokerOffsetSeed & 0x5342);
                int[] invokerCodes = new int["".length()];
                CodePointReader invokerReader = new CodePointReader("");
                int invokerLength = 0;
                while (invokerReader.hasNext()) {
                    int codePoint = invokerReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    invokerCodes[invokerLength] = codec.fromCode(codec.toCode(codePoint) - (invokerKey + invokerLength) + invokerOffset);
                    int carry = 1;
                    while (carry != 0) {
                        int next = invokerLength ^ carry;
                        carry = (invokerLength & carry) << 1;
                        invokerLength = next;
                    }
                }
                IndexedValue.requireNotNull(transform, new String(invokerCodes, 0, invokerLength));
                ArrayList results = new ArrayList(values.length);
                int length = values.length;
                int index = 0;
                int position = 0;
                while (index < length) {
                    long rawBits = UnsignedLong.reverseBits(values[index]);
                    int current = position;
                    position = current + 1;
                    results.add(transform.invoke(current, UnsignedLong.fromBits(rawBits)));
                    index++;
                }
                result = (List) results;
                break;
            case 5:
                ServiceMethod2 source = (ServiceMethod2) args[0];
                VisitableValue responseBody = (VisitableValue) args[1];
                List interceptors = (List) args[2];
                MetadataNameResolver callFactory = (MetadataNameResolver) args[3];
                PageStore converter = (PageStore) args[4];
                ItemList11 callAdapter = (ItemList11) args[5];
                Version4 headers = (Version4) args[6];
                int mask = ((Integer) args[7]).intValue();
                Object marker = (Object) args[8];
                result = source.copyWith(responseBody, interceptors, (mask & 4) != 0 ? source.callFactory : callFactory, (mask & 8) != 0 ? source.converter : converter, (mask & 16) != 0 ? source.callAdapter : callAdapter, (mask & 32) != 0 ? source.headers : headers);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object invokeDispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    public final ServiceMethod2 copyWith(VisitableValue responseBody, List<Preferences> interceptors, MetadataNameResolver callFactory, PageStore converter, ItemList11 callAdapter, Version4 headers) {
        return (ServiceMethod2) dispatchInstance(81004, responseBody, interceptors, callFactory, converter, callAdapter, headers);
    }
}
