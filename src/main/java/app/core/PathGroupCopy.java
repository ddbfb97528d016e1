package app.core;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

// A static the decompiled PathGroup (Lottie's path content group) carried: UIntArray.sorted() (copy, sort unsigned, as a
// list); it is not its own and stands here on its own.
public final class PathGroupCopy {
    public static final List fromIntArray(int[] array) {
        return (List) computeStatic(12464,new Object[]{array});
    }

    public static Object computeStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                int[] iArr = (int[]) args[0];
                {
                    int seed = MersenneTwister.nextInt();
                    short key = (short) (~-24641 & seed | ~seed & ~0x6040);
                    // decodes an obfuscated string
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.decode(codePoint);
                        int offset = key;
                        int step = index;
                        while (step != 0) {
                            int sum = offset ^ step;
                            step = (offset & step) << 1;
                            offset = sum;
                        }
                        chars[index] = codec.encode(offset + code);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    NullChecks.checkNotNull(iArr, new String(chars, 0, index));
                    int[] iArr2 = Arrays.copyOf(iArr, iArr.length);
                    int copySeed = CipherSeed.value();
                    short copyKey = (short) ((copySeed | 0xffffbda0) & (~copySeed | ~-16992));
                    int[] copyChars = new int["".length()];
                    CodePointCursor copyCursor = new CodePointCursor("");
                    int copyIndex = 0;
                    while (copyCursor.hasNext()) {
                        int codePoint = copyCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        copyChars[copyIndex] = codec.encode(codec.decode(codePoint) - (copyKey + copyIndex));
                        copyIndex = (copyIndex & 1) + (copyIndex | 1);
                    }
                    ResultChecks.check(iArr2, new String(copyChars, 0, copyIndex));
                    int[] mapped = IntArrayMapper.map(iArr2);
                    IntArrayProcessor.process(mapped);
                    return IntLists.asList(mapped);
                }
            default:
                return null;
        }
    }
}
