package app.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

// Retrofit's HttpServiceMethod.parseAnnotations that the decompiled ServiceMethod2 (a kotlin-reflect deserialization
// context) carried; nothing calls it there, so it stands here on its own.
public final class ServiceMethod2Copy {
    public static CallAdapter2 parseCallAdapter(RestClient retrofit, Method method, ServiceMethod requestFactory) {
        boolean isKotlinSuspend = requestFactory.isKotlinSuspend;
        Annotation[] annotations = AnnotationRestorer.methodAnnotationsAll(method);
        int wantsResponse;
        Type returnType;
        if (isKotlinSuspend) {
            Type[] parameterTypes = method.getGenericParameterTypes();
            Type responseType = ((ParameterizedType) parameterTypes[parameterTypes.length - 1])
                    .getActualTypeArguments()[0];
            if (responseType instanceof WildcardType) {
                responseType = ((WildcardType) responseType).getLowerBounds()[0];
            }
            if (JsonStore3.toRawClass(responseType) == ApiResult.class && responseType instanceof ParameterizedType) {
                responseType = TypeUtilKt.getTypeArgument(0, (ParameterizedType) responseType);
                wantsResponse = 1;
            } else {
                wantsResponse = 0;
            }
            Class<Call2> callClass = Call2.class;
            Type[] typeArguments = {responseType};
            returnType = new ParameterizedTypeImpl2(null, callClass, typeArguments);
            annotations = SkipCallbackAnnotation.withSkipAnnotation(annotations);
        } else {
            returnType = method.getGenericReturnType();
            wantsResponse = 0;
        }
        int maskSeed = MaskKey.get();
        String typeMessage = ShortDecoder.decode("", (short) ((maskSeed | 0x5bbe) & (~maskSeed | ~23486)));
        RuntimeException error;
        lookup: {
            try {
                Objects.requireNonNull(returnType, typeMessage);
            } catch (RuntimeException e) {
                error = e;
                break lookup;
            }
            int stepSeed = StepKey.get();
            String annotationsMessage = XorDecoder.decode("",
                    (short) ((stepSeed | 0x2a66) & (~stepSeed | ~10854)));
            int start;
            search: {
                Adapter adapter;
                try {
                    Objects.requireNonNull(annotations, annotationsMessage);
                    start = retrofit.adapters.indexOf(null) + 1;
                    int size = retrofit.adapters.size();
                    int index = start;
                    while (true) {
                        if (index >= size) {
                            break search;
                        }
                        adapter = retrofit.adapters.get(index).newRequestConverter(returnType, annotations, retrofit);
                        if (adapter != null) {
                            break;
                        }
                        index++;
                    }
                } catch (RuntimeException e) {
                    error = e;
                    break lookup;
                }
                Type responseType = adapter.getType();
                if (responseType != Response.class) {
                    if (responseType == ApiResult.class) {
                        throw ReflectionBootstrap.newInvocationError(method,
                                ShiftDecoder.decode("",
                                (short) (SeedKey.get() ^ 0x18c8)));
                    }
                    String httpMethod = requestFactory.httpMethod;
                    int dispatchSeed = DispatchKey.get();
                    if (httpMethod.equals(RotateDecoder.decode("", (short) ((dispatchSeed | 0xffffbaee) & (~dispatchSeed | ~-17682))))
                            && !Void.class.equals(responseType)) {
                        short headKey = (short) (OffsetKey.get() ^ 0xffffcd6b);
                        int offsetSeed = OffsetKey.get();
                        throw ReflectionBootstrap.newInvocationError(method,
                                MixDecoder.decode("",
                                headKey, (short) (~-11096 & offsetSeed | ~offsetSeed & ~0x2b57)));
                    }
                    Annotation[] methodAnnotations = AnnotationRestorer.methodAnnotationsAll(method);
                    Converter2<ResponseBody, Object> converter;
                    try {
                        converter = retrofit.newResponseConverter(responseType, methodAnnotations);
                    } catch (RuntimeException e) {
                        Object[] args = {responseType};
                        short key = (short) (MixKey.get() ^ 0xffffa5bf);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int pos = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toCode(codePoint);
                            int sum = ~pos & key | ~key & pos;
                            while (code != 0) {
                                int next = sum ^ code;
                                code = (sum & code) << 1;
                                sum = next;
                            }
                            codes[pos] = codec.fromCode(sum);
                            int carry = 1;
                            while (carry != 0) {
                                int next = pos ^ carry;
                                carry = (pos & carry) << 1;
                                pos = next;
                            }
                        }
                        throw ReflectException.create(method, e, new String(codes, 0, pos), args);
                    }
                    Call.Factory factory = retrofit.callFactory;
                    if (!isKotlinSuspend) {
                        return new RetrofitCallAdapter(requestFactory, factory, converter, adapter);
                    }
                    if (wantsResponse != 0) {
                        return new SuspendResponseAdapter(requestFactory, factory, converter, adapter);
                    }
                    return new SuspendServiceMethod(requestFactory, factory, converter, adapter, false);
                }
                // a raw Response is not a valid body type
                int baseSeed = BaseKey.get();
                short key = (short) ((baseSeed | 0xffffb9ba) & (~baseSeed | ~-17990));
                short offset = (short) (BaseKey.get() ^ 0xffffd0eb);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    int sum = key;
                    int carry = pos;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    while (code != 0) {
                        int next = sum ^ code;
                        code = (sum & code) << 1;
                        sum = next;
                    }
                    int extra = offset;
                    while (extra != 0) {
                        int next = sum ^ extra;
                        extra = (sum & extra) << 1;
                        sum = next;
                    }
                    codes[pos] = codec.fromCode(sum);
                    pos++;
                }
                String prefix = new String(codes, 0, pos);
                StringBuilder builder = new StringBuilder(prefix).append(JsonStore3.toRawClass(responseType).getName());
                int suffixSeed = BaseKey.get();
                throw ReflectionBootstrap.newInvocationError(method,
                        builder.append(OffsetDecoder.decode("",
                        (short) ((suffixSeed | 0xffffdead) & (~suffixSeed | ~-8531)))).toString());
            }
            // no adapter found: list the adapters that were tried
            int firstSeed = OffsetKey.get();
            int secondSeed = OffsetKey.get();
            String header = PairDecoder.decode("",
                    (short) ((firstSeed | 0xffffe3c3) & (~firstSeed | ~-7229)), (short) ((secondSeed | 0xffff854b) & (~secondSeed | ~-31413)));
            StringBuilder builder;
            try {
                builder = new StringBuilder(header);
                builder.append(returnType);
            } catch (RuntimeException e) {
                error = e;
                break lookup;
            }
            int stepFirst = StepKey.get();
            int stepSecond = StepKey.get();
            String forLine = StepDecoder.decode("", (short) (~31920 & stepFirst | ~stepFirst & 0x7cb0), (short) ((stepSecond | 0x43ef) & (~stepSecond | ~17391)));
            try {
                builder.append(forLine);
            } catch (RuntimeException e) {
                error = e;
                break lookup;
            }
            int seedBase = SeedKey.get();
            short key = (short) ((seedBase | 0x1f80) & (~seedBase | ~8064));
            short step = (short) (SeedKey.get() ^ 0x134d);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int pos = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int code = codec.toCode(codePoint);
                short[] table = KeyTable.values;
                short tableKey = table[pos % table.length];
                int product = pos * step;
                codes[pos] = codec.fromCode(code - (tableKey ^ (product & key) + (product | key)));
                int carry = 1;
                while (carry != 0) {
                    int next = pos ^ carry;
                    carry = (pos & carry) << 1;
                    pos = next;
                }
            }
            String separator = new String(codes, 0, pos);
            report: {
                if (0 != 0) {
                    short skippedKey = (short) (DispatchKey.get() ^ 0xffff9fab);
                    short skippedStep = (short) (DispatchKey.get() ^ 0xffffaf2d);
                    int[] skippedCodes = new int["".length()];
                    CodePointReader skippedReader = new CodePointReader("");
                    int skippedLength = 0;
                    while (skippedReader.hasNext()) {
                        int codePoint = skippedReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        int product = skippedLength * skippedStep;
                        skippedCodes[skippedLength] = codec.fromCode(code - ((product | skippedKey) & (~product | ~skippedKey)));
                        skippedLength++;
                    }
                    String skippedHeader = new String(skippedCodes, 0, skippedLength);
                    try {
                        builder.append(skippedHeader);
                        for (int index = 0; index < start; index++) {
                            builder.append(separator);
                            builder.append(retrofit.adapters.get(index).getClass().getName());
                        }
                        builder.append('\n');
                    } catch (RuntimeException e) {
                        error = e;
                        break report;
                    }
                }
                int tableSeed = OffsetKey.get();
                String available = TableDecoder.decode("", (short) (~-14830 & tableSeed | ~tableSeed & ~0x39ed));
                try {
                    builder.append(available);
                    int size = retrofit.adapters.size();
                    for (; start < size; start = (start & 1) + (start | 1)) {
                        builder.append(separator);
                        builder.append(retrofit.adapters.get(start).getClass().getName());
                    }
                    String message = builder.toString();
                    throw new IllegalArgumentException(message);
                } catch (RuntimeException e) {
                    error = e;
                }
            }
        }
        Object[] args = {returnType};
        int offsetSeed = OffsetKey.get();
        throw ReflectException.create(method, error,
                KeyDecoder.decode("",
                (short) (~-16230 & offsetSeed | ~offsetSeed & ~0x3f65), (short) (OffsetKey.get() ^ 0xffffadd9)), args);
    }
}
