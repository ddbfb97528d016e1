package app.core;

import java.io.IOException;
import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import kotlin.jvm.functions.Function3;

public class DecryptingInputStream extends CipherInputStream {
    public DecryptingInputStream(InputStream iin, Cipher cipher) {
        super(iin, cipher);
    }

    public static final Object foldRight(Object[] arr, Object initial, Function3 operation) {
        short s = (short) (Entropy.sampleInt() ^ 0xffffdae3);
        int seed = Entropy.sampleInt();
        IndexedValue.requireNotNull(arr, AdapterFilter.decodeText("", s, (short) (~-13562 & seed | ~seed & ~0x34f9)));
        int seed1 = Entropy.sampleInt();
        IndexedValue.requireNotNull(operation, PagedRecordFactory.decodeString("", (short) (~-13576 & seed1 | ~seed1 & ~0x3507)));
        int lastIndex = RequestHandler2.lengthOf(arr);
        while (lastIndex >= 0) {
            initial = operation.invoke(Integer.valueOf(lastIndex), arr[lastIndex], initial) ;
            lastIndex += -1;
        }
        return initial;
    }

    public static final TypedMemberDescriptor createProjection(Descriptor3 typeParameterDescriptor, Variance projectionVariance, FieldDescriptor containingClass) {
        Variance resolvedVariance;
        // decodes the message for the first null check
        short s = (short) (HashSlots.getHash() ^ 0x6c09);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.of(c);
            int code = codec.toCode(c);
            int mask = (s | i) & (~s | ~i);
            codes[i] = codec.fromCode((mask & code) + (mask | code));
            int carry = 1;
            while (carry != 0) {
                int sum = i ^ carry;
                carry = (i & carry) << 1;
                i = sum;
            }
        }
        IndexedValue.requireNotNull(typeParameterDescriptor, new String(codes, 0, i));
        // decodes the message for the second null check
        short s1 = (short) (RandomSeeder.nextInt() ^ 0x295);
        short s2 = (short) (RandomSeeder.nextInt() ^ 0x4f6b);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int j = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.next();
            CharCodec codec = CharCodec.of(c);
            codes1[j] = codec.fromCode((j * s2 ^ s1) + codec.toCode(c));
            j = (j & 1) + (j | 1);
        }
        IndexedValue.requireNotNull(projectionVariance, new String(codes1, 0, j));
        if ((containingClass != null ? containingClass.getVariance() : null) == projectionVariance) {
            resolvedVariance = Variance.INVARIANT;
        } else {
            resolvedVariance = projectionVariance;
        }
        Descriptor3 descriptor = typeParameterDescriptor;
        Variance projectionKind = resolvedVariance;
        return new TypeProjectionImpl(projectionKind, descriptor);
    }

    @Override
    public int available() throws IOException {
        return this.in.available();
    }
}
