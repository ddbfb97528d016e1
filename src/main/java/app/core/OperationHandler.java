package app.core;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/**
 * Returns a message when neither the descriptor's type reference nor that of any
 * sealed subclass passes the validity check; null otherwise.
 *
 */
final class OperationHandler extends ArityFunction implements Function1 {

    public static final OperationHandler INSTANCE = new OperationHandler();

    public final String describe(FunctionDescriptor4 descriptor) {
        return (String) dispatch(99697, descriptor);
    }

    OperationHandler() {
        super(1);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int key = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        String message;
        switch (key) {
            case 1: {
                FunctionDescriptor4 descriptor = (FunctionDescriptor4) args[0];
                int paramSeed = Entropy.sampleInt();
                short paramKey = (short) ((paramSeed | 0xfffff5a2) & (~paramSeed | ~-2654));
                int[] paramCodes = new int["".length()];
                CharCursor paramCursor = new CharCursor("");
                int paramLength = 0;
                while (paramCursor.hasNext()) {
                    int ch = paramCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int charCode = codec.toCode(ch);
                    short[] keys = KeyTable.KEYS;
                    short keyPart = keys[paramLength % keys.length];
                    int offset = paramKey;
                    int carry = paramLength;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    paramCodes[paramLength] = codec.fromCode(charCode - ((keyPart | offset) & (~keyPart | ~offset)));
                    paramLength = (paramLength & 1) + (paramLength | 1);
                }
                ColorIds3.checkNotNull(descriptor, new String(paramCodes, 0, paramLength));
                ValidityChecker checker = ValidityChecker.INSTANCE;
                BuiltinDescriptors operations = BuiltinDescriptors.INSTANCE;
                VisitableValue typeRef = descriptor.copyPlain();
                int refSeed = MersenneTwister.nextInt();
                short refKey = (short) ((refSeed | 0xffffba93) & (~refSeed | ~-17773));
                int[] refCodes = new int["".length()];
                CharCursor refCursor = new CharCursor("");
                int refLength = 0;
                while (refCursor.hasNext()) {
                    int ch = refCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int charCode = codec.toCode(ch);
                    int doubled = (refKey & refKey) + (refKey | refKey);
                    int offset = (doubled & refKey) + (doubled | refKey);
                    int carry = refLength;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    refCodes[refLength] = codec.fromCode(charCode - offset);
                    refLength = (refLength & 1) + (refLength | 1);
                }
                NullChecks.checkExpressionValue(typeRef, new String(refCodes, 0, refLength));
                boolean valid;
                if (!checker.checkValid(typeRef)) {
                    Collection subclasses = descriptor.getSealedSubclasses();
                    int listSeed = RandomSource2.getCachedInt();
                    NullChecks.checkExpressionValue(subclasses,
                            PairDecoder.decode("", (short) (~-1273 & listSeed | ~listSeed & ~0x4f8),
                            (short) (RandomSource2.getCachedInt() ^ 0xffffb14f)));
                    Iterable iterable = (Iterable) subclasses;
                    valid = false;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            FunctionDescriptor4 subclass = (FunctionDescriptor4) iterator.next();
                            ValidityChecker subChecker = ValidityChecker.INSTANCE;
                            NullChecks.checkExpressionValue(subclass, LabelDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffffbc3a)));
                            VisitableValue subTypeRef = subclass.copyPlain();
                            int subSeed = RandomSeeder.nextInt();
                            short subKey = (short) ((subSeed | 0x4375) & (~subSeed | ~17269));
                            int[] subCodes = new int["".length()];
                            CharCursor subCursor = new CharCursor("");
                            int subLength = 0;
                            while (subCursor.hasNext()) {
                                int ch = subCursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                int charCode = codec.toCode(ch);
                                short[] keys = KeyTable.KEYS;
                                short keyPart = keys[subLength % keys.length];
                                int shifted = (subKey & subKey) + (subKey | subKey) + subLength;
                                int mixed = (keyPart | shifted) & (~keyPart | ~shifted);
                                subCodes[subLength] = codec.fromCode((mixed & charCode) + (mixed | charCode));
                                subLength = (subLength & 1) + (subLength | 1);
                            }
                            NullChecks.checkExpressionValue(subTypeRef, new String(subCodes, 0, subLength));
                            if (subChecker.checkValid(subTypeRef)) {
                                valid = true;
                                break;
                            }
                        }
                    }
                } else {
                    valid = true;
                }
                if (!valid) {
                    short messageKey = (short) (SecureRandomSource.nextInt2() ^ 0xffffbdf5);
                    int[] messageCodes = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int charCode = codec.toCode(ch);
                        int offset = messageKey;
                        int carry = messageKey;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        messageCodes[messageLength] = codec.fromCode(offset + messageLength + charCode);
                        int step = 1;
                        while (step != 0) {
                            int sum = messageLength ^ step;
                            step = (messageLength & step) << 1;
                            messageLength = sum;
                        }
                    }
                    message = new String(messageCodes, 0, messageLength);
                    break;
                }
                message = null;
                break;
            }
            case 3029: {
                FunctionDescriptor4 descriptor = (FunctionDescriptor4) args[0];
                short paramKey = (short) (Entropy.sampleInt() ^ 0xffff9c41);
                short paramFactor = (short) (Entropy.sampleInt() ^ 0xffffed2d);
                int[] paramCodes = new int["".length()];
                CharCursor paramCursor = new CharCursor("");
                int paramLength = 0;
                while (paramCursor.hasNext()) {
                    int ch = paramCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int charCode = codec.toCode(ch);
                    short[] keys = KeyTable.KEYS;
                    short keyPart = keys[paramLength % keys.length];
                    int offset = paramKey + paramKey;
                    int carry = paramLength * paramFactor;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    int mixed = (keyPart | offset) & (~keyPart | ~offset);
                    while (charCode != 0) {
                        int sum = mixed ^ charCode;
                        charCode = (mixed & charCode) << 1;
                        mixed = sum;
                    }
                    paramCodes[paramLength] = codec.fromCode(mixed);
                    int step = 1;
                    while (step != 0) {
                        int sum = paramLength ^ step;
                        step = (paramLength & step) << 1;
                        paramLength = sum;
                    }
                }
                ColorIds3.checkNotNull(descriptor, new String(paramCodes, 0, paramLength));
                ValidityChecker checker = ValidityChecker.INSTANCE;
                BuiltinDescriptors operations = BuiltinDescriptors.INSTANCE;
                VisitableValue typeRef = descriptor.copyPlain();
                int firstSeed = SecureRandomSource.nextInt2();
                int secondSeed = SecureRandomSource.nextInt2();
                NullChecks.checkExpressionValue(typeRef,
                        KeyedDecoder.decode("", (short) ((firstSeed | 0xffffd89c) & (~firstSeed | ~-10084)),
                        (short) (~-23194 & secondSeed | ~secondSeed & ~0x5a99)));
                boolean valid;
                if (!checker.checkValid(typeRef)) {
                    Collection subclasses = descriptor.getSealedSubclasses();
                    short listKey = (short) (SeedRandom.nextInt() ^ 0x5d7d);
                    int listSeed = SeedRandom.nextInt();
                    NullChecks.checkExpressionValue(subclasses,
                            DualKeyDecoder.decode("", listKey,
                            (short) ((listSeed | 0x461b) & (~listSeed | ~17947))));
                    Iterable iterable = (Iterable) subclasses;
                    valid = false;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            FunctionDescriptor4 subclass = (FunctionDescriptor4) iterator.next();
                            ValidityChecker subChecker = ValidityChecker.INSTANCE;
                            short itemKey = (short) (MersenneTwister.nextInt() ^ 0xffffff7a);
                            int itemSeed = MersenneTwister.nextInt();
                            NullChecks.checkExpressionValue(subclass, MessageDecoder.decode("", itemKey, (short) ((itemSeed | 0xffffc6b1) & (~itemSeed | ~-14671))));
                            VisitableValue subTypeRef = subclass.copyPlain();
                            short subKey = (short) (HashSlots.getHash() ^ 0x626b);
                            int[] subCodes = new int["".length()];
                            CharCursor subCursor = new CharCursor("");
                            int subLength = 0;
                            while (subCursor.hasNext()) {
                                int ch = subCursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                int charCode = codec.toCode(ch);
                                int shifted = subKey + subLength;
                                subCodes[subLength] = codec.fromCode((shifted & charCode) + (shifted | charCode));
                                int step = 1;
                                while (step != 0) {
                                    int sum = subLength ^ step;
                                    step = (subLength & step) << 1;
                                    subLength = sum;
                                }
                            }
                            NullChecks.checkExpressionValue(subTypeRef, new String(subCodes, 0, subLength));
                            if (subChecker.checkValid(subTypeRef)) {
                                valid = true;
                                break;
                            }
                        }
                    }
                } else {
                    valid = true;
                }
                if (!valid) {
                    int messageSeed = SeedGenerator.nextSeedInt();
                    message = TextDecoder.decode("",
                            (short) ((messageSeed | 0x5079) & (~messageSeed | ~20601)));
                    break;
                }
                message = null;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return message;
    }

    @Override
    public Object invoke(Object value) {
        return dispatch(320810, value);
    }

}
