package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RemoteFetcher implements Dispatchable23 {

    public final ResponseSource request;



    public final ConfigSource loader;



    public RemoteFetcher(ResponseSource request, ConfigSource loader) {
        int key = RandomSource2.getCachedInt();
        IndexedValue.requireNotNull(request, JsonStore.decodeText("", (short) ((key | 0xffffc4bf) & (~key | ~-15169))));
        IndexedValue.requireNotNull(loader, ResourceInts.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffffe3d4)));
        this.request = request;
        this.loader = loader;
    }

    public static final String takeWhile(String src, Function1 allow) {
        return (String) dispatchStatic(218087, new java.lang.Object[]{src, allow});
    }

    public static final List buildList(Function1 builder) {
        return (List) dispatchStatic(616872, new java.lang.Object[]{builder});
    }

    public static Object dispatchStatic(int i, java.lang.Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                String str = (String) objArr[0];
                result = str;
                Function1 function1 = (Function1) objArr[1];
                int key = Entropy.sampleInt();
                IndexedValue.requireNotNull(result, StringDecoderA.decryptText("", (short) (~-10359 & key | ~key & ~0x2876), (short) (Entropy.sampleInt() ^ 0xffffe428)));
                short shift = (short) (SeedRandom.nextInt() ^ 0x2764);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromCode(shift + shift + shift + count + mapper.toCode(codePoint));
                    count++;
                }
                IndexedValue.requireNotNull(function1, new String(codes, 0, count));
                int length = str.length();
                for (int i2 = 0; i2 < length; i2++) {
                    if (!(Boolean) function1.invoke(str.charAt(i2))) {
                        result = str.substring(0, i2);
                        int key2 = SecureRandomSource.nextWord();
                        short first = (short) ((key2 | 0xfffffb9c) & (~key2 | ~-1124));
                        short second = (short) (SecureRandomSource.nextWord() ^ 0xffffb917);
                        int[] messageCodes = new int["".length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int messageCount = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            messageCodes[messageCount] = mapper.fromCode(first + messageCount + mapper.toCode(codePoint) + second);
                            messageCount++;
                        }
                        ColorIds3.checkNotNull(result, new String(messageCodes, 0, messageCount));
                        break;
                    }
                }
                break;
            }
            case 3: {
                Function1 builder = (Function1) objArr[0];
                int key = SeedRandom.nextInt();
                short shift = (short) (~8411 & key | ~key & 0x20db);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromCode(mapper.toCode(codePoint) - (shift + shift + count));
                    count++;
                }
                IndexedValue.requireNotNull(builder, new String(codes, 0, count));
                List list = ListFactory.newList();
                builder.invoke(list);
                result = ListUtilsKt2.toReadOnlyList(list);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object dispatchInstance(int i, java.lang.Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1830: {
                AuthException serverIdentity = (AuthException) objArr[0];
                int key = SecureRandomSource.nextWord();
                IndexedValue.requireNotNull(serverIdentity, Settings8.decodeText("", (short) ((key | 0xfffffb95) & (~key | ~-1131))));
                Channel2 found = ResponseSource.findKotlinClass(this.request, serverIdentity);
                Bundle3 resolved;
                if (found != null) {
                    Values.areEqual(found.getSession(), serverIdentity);
                    resolved = this.loader.load(found);
                } else {
                    resolved = null;
                }
                return resolved;
            }
            default:
                return null;
        }
    }

    @Override
    public java.lang.Object dispatch(int i, java.lang.Object... objArr) {
        return dispatchInstance(i, objArr);
    }



    @Override
    public Bundle3 resolve(AuthException serverIdentity) {
        return (Bundle3) dispatchInstance(89064, new java.lang.Object[]{serverIdentity});
    }
}
