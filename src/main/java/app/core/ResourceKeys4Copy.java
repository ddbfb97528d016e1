package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

// From ResourceKeys4 (a resource-id class): decompiler-merged statics (kotlin-reflect's KotlinType.isFlexible,
// `unwrap() is FlexibleType`, as FlexibleTypeImpl's assertions called it, and a CharArray.filterTo) and their dispatch;
// nothing calls them there.
public final class ResourceKeys4Copy {
    public static final boolean isMarked(Descriptor3 descriptor) {
        return (Boolean) dispatch(423710, descriptor);
    }

    // Selects the operation by the selector's remainder against a runtime key.
    public static Object dispatch(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Descriptor3 descriptor = (Descriptor3) args[0];
                    int key = KeyStream.nextInt();
                    ArgumentChecksCopy.checkNotNull(descriptor,
                            TextDecoder.decode("", (short) (~20054 & key | ~key & 0x4e56),
                            (short) (KeyStream.nextInt() ^ 0x76c4)));
                    result = descriptor.getTarget() instanceof BaseExpression;
                    break;
                }
            case 3:
                {
                    char[] chars = (char[]) args[0];
                    Collection destination = (Collection) args[1];
                    result = destination;
                    Function1 predicate = (Function1) args[2];
                    short shift = (short) (SaltProvider.nextInt() ^ 0x5ce8);
                    int salt = SaltProvider.nextInt();
                    short offset = (short) ((salt | 0x4c68) & (~salt | ~19560));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int sum = (shift & index) + (shift | index);
                        // bitwise addition of the decoded value
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.encodeChar(sum - offset);
                        index++;
                    }
                    ArgumentChecksCopy.checkNotNull(chars, new String(codes, 0, index));
                    int destinationMask = SeedProvider.nextInt();
                    int destinationMask2 = SeedProvider.nextInt();
                    ArgumentChecksCopy.checkNotNull(result,
                            LabelDecoder.decode("", (short) ((destinationMask | 0xffffd8a0) & (~destinationMask | ~-10080)),
                            (short) (~-4304 & destinationMask2 | ~destinationMask2 & ~0x10cf)));
                    int predicateMask = MersenneTwister.nextInt();
                    int predicateMask2 = MersenneTwister.nextInt();
                    ArgumentChecksCopy.checkNotNull(predicate,
                            NameDecoder.decode("", (short) (~-23373 & predicateMask | ~predicateMask & ~0x5b4c),
                            (short) ((predicateMask2 | 0xffffd20c) & (~predicateMask2 | ~-11764))));
                    for (char c : chars) {
                        if ((Boolean) predicate.invoke(c)) {
                            destination.add(c);
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final Collection filterChars(char[] chars, Collection destination, Function1 predicate) {
        return (Collection) dispatch(386325, chars, destination, predicate);
    }
}
