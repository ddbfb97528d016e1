package app.core;

// From ProviderDataFetcher (AppsFlyer's content-provider reader): the decompiler merged these statics
// (stdlib floatArray sequenceOf, kotlin-reflect Annotations.DefaultImpls.hasAnnotation) into it; nothing calls them through ProviderDataFetcher.
public final class ProviderDataFetcherCopy {
    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5: {
                float[] elements = (float[]) args[0];
                short key = (short) (SaltProvider.nextInt() ^ 0x325c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    codes[index] = codec.encodeChar(codec.decodeChar(code) + key + index);
                    index++;
                }
                NullChecks.checkParameter(elements, new String(codes, 0, index));
                result = elements.length == 0 ? kotlin.sequences.SequencesKt.emptySequence() : kotlin.collections.ArraysKt.asSequence(elements);
                break;
            }
            case 6: {
                NodeCollection store = (NodeCollection) args[0];
                Config6 storeKey = (Config6) args[1];
                short key = (short) (MersenneTwister.nextInt() ^ 0xffffee8b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    codes[index] = codec.encodeChar(codec.decodeChar(code) - (key + index));
                    index++;
                }
                NullChecks.checkParameter(storeKey, new String(codes, 0, index));
                result = store.lookup(storeKey) != null;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final kotlin.sequences.Sequence sequenceOf(float[] elements) {
        return (kotlin.sequences.Sequence) dispatchStatic(249245, new Object[]{elements});
    }

    public static boolean containsKey(NodeCollection store, Config6 key) {
        return (Boolean) dispatchStatic(137088, store, key);
    }
}
