package app.core;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;

public final class ReaderFactory2<N> implements Successors {
    public final JvmBuiltInsSettings source;

    public ReaderFactory2(JvmBuiltInsSettings source) {
        this.source = source;
    }

    private Object mapEntries(int seed, Object... args) {
        switch (seed % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 345:
                {
                    ClassElement c = (ClassDescriptor5) args[0];
                    short mask = (short) (MersenneTwister.nextInt() ^ 0xffffaa30);
                    int salt = MersenneTwister.nextInt();
                    ColorIds3.checkNotNull(c, TransactionClient.decode("", mask, (short) (~-22998 & salt | ~salt & ~0x59d5)));
                    MethodDescriptor2 annotationNames = c.getTypeConstructor();
                    int salt1 = RandomSeeder.nextInt();
                    int salt2 = RandomSeeder.nextInt();
                    ColorIds3.checkNotNull(annotationNames, ClickHandler7.decodeText("", (short) ((salt1 | 0x3d43) & (~salt1 | ~15683)), (short) (~9099 & salt2 | ~salt2 & 0x238b)));
                    Collection<Descriptor3> annotations = annotationNames.getAnnotations();
                    int salt3 = SecureRandomSource.nextInt2();
                    short key = (short) (~-13208 & salt3 | ~salt3 & ~0x3397);
                    int salt4 = SecureRandomSource.nextInt2();
                    short step = (short) (~-19700 & salt4 | ~salt4 & ~0x4cf3);
                    // Decodes the null-check message in place.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] keys = KeyStream.keys;
                        short k = keys[n % keys.length];
                        int offset = n * step;
                        codes[n] = codec.encode(value - (k ^ (offset & key) + (offset | key)));
                        n++;
                    }
                    ColorIds3.checkNotNull(annotations, new String(codes, 0, n));
                    Collection<Source> results = new ArrayList<>();
                    for (Descriptor3 it : annotations) {
                        ClassElement body = it.getRoute().getBody();
                        Source result = null;
                        ClassElement original;
                        if (body != null) {
                            original = body.getRange();
                        } else {
                            original = null;
                        }
                        if (!(original instanceof ClassDescriptor5)) {
                            original = null;
                        }
                        ClassDescriptor5 descriptor = (ClassDescriptor5) original;
                        if (descriptor != null) {
                            result = JvmBuiltInsSettings.sourceFor(this.source, descriptor);
                        }
                        if (result != null) {
                            results.add(result);
                        }
                    }
                    return (Iterable) results;
                }
            default:
                return null;
        }
    }

    public static Object createReader(int code, Object... b) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                InputStream inputStream = (InputStream) b[0];
                Charset charset = (Charset) b[1];
                int hash = HashSlots.getHash();
                IndexedValue.requireNotNull(inputStream, Settings8.decodeText("", (short) ((hash | 0x6553) & (~hash | ~25939))));
                int sample = Entropy.sampleInt();
                int sample2 = Entropy.sampleInt();
                IndexedValue.requireNotNull(charset, ColorIds4.decodeString("", (short) (~-4397 & sample | ~sample & ~0x112c), (short) (~-29958 & sample2 | ~sample2 & ~0x7505)));
                return new InputStreamReader(inputStream, charset);
            default:
                return null;
        }
    }

    public static final InputStreamReader openReader(InputStream inputStream, Charset charset) {
        return (InputStreamReader) createReader(74774, inputStream, charset);
    }

    @Override
    public Iterable successors(Object obj) {
        return (Iterable) mapEntries(230892, obj);
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return mapEntries(seed, args);
    }
}
