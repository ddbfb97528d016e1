package app.core;

import java.util.Collection;
import java.util.Set;

public final class MemberCollector extends StyleApplier {
    public final ClickListener owner;
    public final Set members;
    public final boolean skipFakeOverrides;

    public MemberCollector(ClickListener owner, Set members, boolean skipFakeOverrides) {
        this.owner = owner;
        this.members = members;
        this.skipFakeOverrides = skipFakeOverrides;
    }

    private Object dispatchInstance(int selector, Object... args) {
        int caseId = selector % (0x93C5E499 ^ MersenneTwister.nextInt());
        ShapeContainer tDeclaration;
        switch (caseId) {
            case 1: {
                ShapeContainer member = (ShapeContainer) args[0];
                if (member == null) {
                    throwIllegalArgument(0);
                }
                TypeHolder.resolve(member, new FingerprintRequestHandler(this));
                members.add(member);
                break;
            }
            case 4: {
                tDeclaration = (ShapeContainer) args[0];
                Collection overridden = (Collection) args[1];
                if (tDeclaration == null) {
                    throwIllegalArgument(3);
                }
                if (overridden == null) {
                    throwIllegalArgument(4);
                }
                if (skipFakeOverrides && tDeclaration.getTransform() != DeclarationKind.FAKE_OVERRIDE){
                    break;
                }
                super.processAll(tDeclaration, overridden);
                break;
            }
            case 5: {
                tDeclaration = (ShapeContainer) args[0];
                ShapeContainer overridden = (ShapeContainer) args[1];
                if (tDeclaration == null) {
                    throwIllegalArgument(1);
                }
                if (overridden == null) {
                    throwIllegalArgument(2);
                }
                break;
            }
            default: {
                return super.dispatch(caseId, args);
            }
        }
        return null;
    }

    public static Object dispatchStatic(int heartBreak, Object... args) {
        int caseId = heartBreak % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 8: {
                // Throws for a null argument; the index picks the parts of the message.
                int kind = (Integer) args[0];
                Object[] formatArgs = new Object[3];
                if (kind != 1) {
                    if (kind != 2) {
                        if (kind != 3) {
                            if (kind != 4) {
                                int seed = SecureRandomSource.nextInt2();
                                formatArgs[0] = StringDecoder4.decodeString("",
                                        (short) (~-17079 & seed | ~seed & ~0x42b6), (short) (SecureRandomSource.nextInt2() ^ 0xffffb096));
                            } else {
                                int seed = RandomSource2.getCachedInt();
                                short key = (short) ((seed | 0xffffac7d) & (~seed | ~-21379));
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(ch);
                                    int value = codec.decodeChar(ch);
                                    int sum = (key & index) + (key | index);
                                    while (value != 0) {
                                        int partial = sum ^ value;
                                        value = (sum & value) << 1;
                                        sum = partial;
                                    }
                                    codes[index] = codec.encodeChar(sum);
                                    index++;
                                }
                                formatArgs[0] = new String(codes, 0, index);
                            }
                        } else {
                            int seed = SeedRandom.nextInt();
                            short key = (short) (~26410 & seed | ~seed & 0x672a);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                codes[index] = codec.encodeChar(codec.decodeChar(ch) - ((key & index) + (key | index)));
                                index = (index & 1) + (index | 1);
                            }
                            formatArgs[0] = new String(codes, 0, index);
                        }
                    } else {
                        int seed = SecureRandomSource.nextInt2();
                        short key = (short) (~-27681 & seed | ~seed & ~0x6c20);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            short[] table = CipherTable.keys;
                            short mask = table[index % table.length];
                            int offset = key;
                            int addend = index;
                            while (addend != 0) {
                                int partial = offset ^ addend;
                                addend = (offset & addend) << 1;
                                offset = partial;
                            }
                            codes[index] = codec.encodeChar(value - (~offset & mask | ~mask & offset));
                            int step = 1;
                            while (step != 0) {
                                int partial = index ^ step;
                                step = (index & step) << 1;
                                index = partial;
                            }
                        }
                        formatArgs[0] = new String(codes, 0, index);
                    }
                } else {
                    int seed = SeedRandom.nextInt();
                    formatArgs[0] = FieldBinder.decodeText("", (short) (~23099 & seed | ~seed & 0x5a3b));
                }
                int hash = HashSlots.getHash();
                int hash1 = HashSlots.getHash();
                formatArgs[1] = StringUtils3.decodeText("",
                        (short) (~6795 & hash | ~hash & 0x1a8b), (short) (~19100 & hash1 | ~hash1 & 0x4a9c));
                if (kind != 1 && kind != 2) {
                    if (kind != 3 && kind != 4) {
                        int seed = MersenneTwister.nextInt();
                        short key = (short) ((seed | 0xffff9285) & (~seed | ~-28027));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            codes[index] = codec.encodeChar(codec.decodeChar(ch) - ((key | index) & (~key | ~index)));
                            index = (index & 1) + (index | 1);
                        }
                        formatArgs[2] = new String(codes, 0, index);
                    } else {
                        short key = (short) (SeedRandom.nextInt() ^ 0x4aba);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            short[] table = CipherTable.keys;
                            short mask = table[index % table.length];
                            int doubled = key;
                            int addend = key;
                            while (addend != 0) {
                                int partial = doubled ^ addend;
                                addend = (doubled & addend) << 1;
                                doubled = partial;
                            }
                            int shifted = (doubled & index) + (doubled | index);
                            int sum = ~shifted & mask | ~mask & shifted;
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            codes[index] = codec.encodeChar(sum);
                            int step = 1;
                            while (step != 0) {
                                int partial = index ^ step;
                                step = (index & step) << 1;
                                index = partial;
                            }
                        }
                        formatArgs[2] = new String(codes, 0, index);
                    }
                } else {
                    int seed = SecureRandomSource.nextInt2();
                    short key = (short) ((seed | 0xffff84a7) & (~seed | ~-31577));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        int doubled = key;
                        int addend = key;
                        while (addend != 0) {
                            int partial = doubled ^ addend;
                            addend = (doubled & addend) << 1;
                            doubled = partial;
                        }
                        int shifted = doubled + index;
                        codes[index] = codec.encodeChar((shifted & value) + (shifted | value));
                        index++;
                    }
                    formatArgs[2] = new String(codes, 0, index);
                }
                short formatKey = (short) (RandomSeeder.nextInt() ^ 0x7678);
                int formatSeed = RandomSeeder.nextInt();
                String message = String.format(StringDecoderA.decryptText("",
                        formatKey, (short) ((formatSeed | 0xed3) & (~formatSeed | ~3795))), formatArgs);
                throw new IllegalArgumentException(message);
            }
            case 10: {
                // Suspending call: label 0 starts it, label 1 resumes with its result.
                FlowSource3 source = (FlowSource3) args[0];
                Continuation continuation = (Continuation) args[1];
                ResumeState state;
                block0: {
                    if (continuation instanceof ResumeState) {
                        state = (ResumeState) continuation;
                        int pendingLabel = state.label;
                        if (pendingLabel + Integer.MIN_VALUE - (pendingLabel | 0x80000000) != 0) {
                            state.label -= Integer.MIN_VALUE;
                            break block0;
                        }
                    }
                    state = new ResumeState<>(continuation);
                }
                Object result = state.result;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = state.label;
                Object value;
                if (label != 0) {
                    if (label != 1) {
                        int seed;
                        throw new IllegalStateException(StringDecoderE.decryptText("",
                                (short) (((seed = NoiseSource.nextInt()) | 0xfffff078) & (~seed | ~-3976))));
                    }
                    PermitRenewalGuard.checkThrowable(result);
                    value = ((Result5) result).value;
                } else {
                    PermitRenewalGuard.checkThrowable(result);
                    state.label = 1;
                    value = source.receiveResult(state);
                    if (value == suspended) {
                        return suspended;
                    }
                }
                return Result5.success(value);
            }
        }
        return null;
    }

    private static void throwIllegalArgument(int index) {
        dispatchStatic(560798, index);
    }

    public static Object runSuspend(FlowSource3 source, Continuation continuation) {
        return dispatchStatic(286636, source, continuation);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    @Override
    public void remove(ShapeContainer member) {
        dispatchInstance(461095, member);
    }

    @Override
    public void applyPair(ShapeContainer member, ShapeContainer overridden) {
        dispatchInstance(604412, member, overridden);
    }

    @Override
    public void processAll(ShapeContainer member, Collection<? extends ShapeContainer> overridden) {
        dispatchInstance(386326, member, overridden);
    }
}
