package app.core;

import java.util.ArrayList;

public final class Router implements Presenter {

    public static int bufferSize = 32;

    public final Factory factory;

    public final ArrayList interceptors;

    public Router(Factory factory, ArrayList interceptors) {
        this.factory = factory;
        this.interceptors = interceptors;
    }

    @Override
    public Builder2 open(AuthException error, ConverterRegistry converters) {
        return (Builder2) dispatch(607797, error, converters);
    }

    @Override
    public void release() {
        dispatch(486562);
    }


    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 544: {
                return null;
            }
            case 3390: {
                AuthException error = (AuthException) (args[0]);
                ConverterRegistry converters = (ConverterRegistry) (args[1]);
                IndexedValue.requireNotNull(error, AdapterFilter.decodeText("", (short) (SecureRandomSource.nextInt2() ^ 0xfffffe5a), (short) (SecureRandomSource.nextInt2() ^ 0xffffc16d)));
                IndexedValue.requireNotNull(converters, TransactionClient.decode("", (short) (SeedRandom.nextInt() ^ 0x6059), (short) (SeedRandom.nextInt() ^ 0x7c53)));
                return Factory.create(factory, error, converters, interceptors);
            }
            default:
                return null;
        }
    }

    public Object invoke(int v, Object... args) {
        return dispatch(v, args);
    }


    public static final double average(short[] numbers) {
        return (double) dispatchStatic(498482, numbers);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                short[] numbers = (short[]) (args[0]);
                short offset = (short) (HashSlots.getHash() ^ 0x4f9b);
                short shift = (short) (HashSlots.getHash() ^ 0x1705);
                // decodes the parameter name reported by the null check
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (offset + length) + shift);
                    length++;
                }
                IndexedValue.requireNotNull(numbers, new String(chars, 0, length));
                double sum = 0.0;
                int count = 0;
                for (short n : numbers) {
                    sum += (double) n;
                    count += 1;
                }
                return (Double) ((count == 0) ? Double.NaN : (Double) (sum / (double) count));
            }
            case 3: {
                ClassDescriptor5 type = (ClassDescriptor5) (args[0]);
                SessionPort typeCaches = (SessionPort) (args[1]);
                // decodes the parameter name reported by the null check
                short typeKey = (short) (SeedRandom.nextInt() ^ 0x5195);
                int[] typeChars = new int["".length()];
                CodePointReader typeReader = new CodePointReader("");
                int typeLength = 0;
                while (typeReader.hasMore()) {
                    int codePoint = typeReader.nextCodePoint();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    typeChars[typeLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (typeLength ^ typeKey));
                    typeLength++;
                }
                IndexedValue.requireNotNull(type, new String(typeChars, 0, typeLength));
                // decodes the parameter name with the shared key table
                short cachesKey = (short) (RandomSeeder.nextInt() ^ 0x2dc7);
                int[] cachesChars = new int["".length()];
                CodePointReader cachesReader = new CodePointReader("");
                int cachesLength = 0;
                while (cachesReader.hasMore()) {
                    int codePoint = cachesReader.nextCodePoint();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    short tableKey = DecodeTable.keys[cachesLength % DecodeTable.keys.length];
                    cachesChars[cachesLength] = mapper.fromIndex((tableKey ^ (cachesKey + cachesKey + cachesLength)) + mapper.toIndex(codePoint));
                    cachesLength++;
                }
                IndexedValue.requireNotNull(typeCaches, new String(cachesChars, 0, cachesLength));
                Object cached = typeCaches.describe((ClassDescriptor5) type);
                if (cached != null)
                    return cached;
                VisitableValue detailed = type.copyPlain();
                short detailedKey = (short) (MersenneTwister.nextInt() ^ 0xffffa51a);
                int[] detailedChars = new int["".length()];
                CodePointReader detailedReader = new CodePointReader("");
                int detailedLength = 0;
                while (detailedReader.hasMore()) {
                    int codePoint = detailedReader.nextCodePoint();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    detailedChars[detailedLength] = mapper.fromIndex(detailedKey + detailedKey + detailedLength + mapper.toIndex(codePoint));
                    detailedLength++;
                }
                ResultChecks.requireNonNullResult(detailed, new String(detailedChars, 0, detailedLength));
                NamedKey2 info = NamedKeys.orDefault(type.getName());
                ResultChecks.requireNonNullResult(info, TutorialScreen.decodeString("", (short) (HashSlots.getHash() ^ 0x20a9), (short) (HashSlots.getHash() ^ 0x801)));
                String name = info.getCheckedName();
                ResultChecks.requireNonNullResult(name, TextDecoder.decode("", (short) (SaltSource.nextInt() ^ 0xffffb08c)));
                if (detailed instanceof ServiceFactory13) {
                    CachedItem item = ((ServiceFactory13) detailed).createService();
                    if (item.isSkipped())
                        return name;
                    StringBuilder nameBuilder = new StringBuilder();
                    String basePath = item.getPath();

                    ResultChecks.requireNonNullResult(basePath, PathDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffb5ea), (short) (MersenneTwister.nextInt() ^ 0xffffa819)));
                    nameBuilder.append(TakeFlow2.replaceChars(basePath, '.', '/', false));

                    nameBuilder.append('/');

                    return nameBuilder.append(name).toString();
                }
                ClassDescriptor5 clazz = (ClassDescriptor5) ((detailed instanceof ClassDescriptor5) ? detailed : null);
                if (clazz != null) {
                    String ownerName = typeCaches.nameOf(clazz);
                    if (ownerName == null)
                        ownerName = typeName((ClassDescriptor5) clazz, typeCaches);
                    return (String) (ownerName + "" + name);
                }
                short prefixKey = (short) (HashSlots.getHash() ^ 0x6d6);
                int[] prefixChars = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasMore()) {
                    int codePoint = prefixReader.nextCodePoint();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    prefixChars[prefixLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (prefixKey + prefixKey + prefixLength));
                    prefixLength++;
                }
                StringBuilder message = new StringBuilder(new String(prefixChars, 0, prefixLength)).append(detailed);
                short suffixKey = (short) (MersenneTwister.nextInt() ^ 0xfffff340);
                int[] suffixChars = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixLength = 0;
                while (suffixReader.hasMore()) {
                    int codePoint = suffixReader.nextCodePoint();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    suffixChars[suffixLength] = mapper.fromIndex((suffixKey ^ suffixLength) + mapper.toIndex(codePoint));
                    suffixLength++;
                }
                throw new IllegalArgumentException(message.append(new String(suffixChars, 0, suffixLength)).append(type).toString());
            }
            default:
                return null;
        }
    }

    public static final String typeName(ClassDescriptor5 type, SessionPort typeCaches) {
        return (String) dispatchStatic(74775, type, typeCaches);
    }
}
