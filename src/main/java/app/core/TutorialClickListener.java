package app.core;

import android.view.View;

import com.dramevik.mobileid.tutorial.TutorialBaseActivity;

import java.util.Map;
import kotlin.Unit;

public final class TutorialClickListener implements View.OnClickListener {
    public final TutorialBaseActivity activity;

    public TutorialClickListener(TutorialBaseActivity tutorialBaseActivity) {
        this.activity = tutorialBaseActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchInstance(321539, view);
    }

    public static Object dispatch(int methodId, Object... args) {
        try {
            Object result;
            switch (methodId % (0x93C5E499 ^ MersenneTwister.nextInt())) {
                case 2: {
                    byte[] bytes = (byte[]) args[0];
                    int index = (Integer) args[1];
                    int seed = RandomSeeder.nextInt();
                    int seed2 = RandomSeeder.nextInt();
                    IndexedValue.requireNotNull(bytes, ClickHandler7.decodeText("", (short) ((seed | 0x5fce) & (~seed | ~24526)), (short) (~21327 & seed2 | ~seed2 & 0x534f)));
                    result = bytes[index];
                    break;
                }
                case 3: {
                    ReflectCallable reflectCallable = (ReflectCallable) args[0];
                    Map map = (Map) args[1];
                    Continuation continuation = (Continuation) args[2];
                    SuspendContinuation24 frame;
                    // reuse the caller's frame when it is being resumed, otherwise start a new one
                    if (continuation instanceof SuspendContinuation24 && ((frame = (SuspendContinuation24) continuation).label & 0x80000000) != 0) {
                        frame.label -= Integer.MIN_VALUE;
                    } else {
                        frame = new SuspendContinuation24(continuation);
                    }
                    result = frame.result;
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = frame.label;
                    if (label != 0) {
                        if (label != 1) {
                            int seed = SeedRandom.nextInt();
                            String message = QueryState.decodeString("", (short) (~13997 & seed | ~seed & 0x36ad), (short) (SeedRandom.nextInt() ^ 0x3fb7));
                            throw new IllegalStateException(message);
                        }
                        ValueHolder13 savedHolder = (ValueHolder13) frame.holder;
                        Map savedArgs = (Map) frame.args;
                        reflectCallable = (ReflectCallable) frame.actual;
                        PermitRenewalGuard.checkThrowable(result);
                    } else {
                        PermitRenewalGuard.checkThrowable(result);
                        if (!reflectCallable.isSuspend()) {
                            result = reflectCallable.callBy(map);
                            break;
                        }
                        if (!(reflectCallable instanceof FunctionReference)) {
                            String prefix = FragmentScopedTokenProvider.decodeText("", (short) (SecureRandomSource.nextInt2() ^ 0xffff9c87));
                            StringBuilder builder = new StringBuilder(prefix).append(reflectCallable);
                            int seed = PlainDefault.nextInt();
                            short key = (short) ((seed | 0xffffd7fb) & (~seed | ~-10245));
                            // decode the message suffix
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int next = cursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(next);
                                int code = codec.decodeChar(next);
                                short[] table = KeyTable.values;
                                short tableKey = table[count % table.length];
                                int sum = key;
                                int carry = count;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                chars[count] = codec.encodeChar(code - ((tableKey | sum) & (~tableKey | ~sum)));
                                count++;
                            }
                            String message = builder.append(new String(chars, 0, count)).toString();
                            throw new IllegalArgumentException(message);
                        }
                        ValueHolder13 holder = new ValueHolder13<>();
                        Candidate candidate = Extractor.candidateOf(reflectCallable);
                        if (candidate == null) {
                            int seed = HashSlots.getHash();
                            short key = (short) ((seed | 0x7277) & (~seed | ~29303));
                            // decode the message prefix
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int next = cursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(next);
                                int code = codec.decodeChar(next);
                                int sum = (key & count) + (key | count);
                                while (code != 0) {
                                    int partial = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = partial;
                                }
                                chars[count] = codec.encodeChar(sum);
                                count++;
                            }
                            String prefix = new String(chars, 0, count);
                            String message = new StringBuilder(prefix).append(reflectCallable).toString();
                            throw new AppError(message);
                        }
                        holder.value = candidate;
                        frame.actual = reflectCallable;
                        frame.args = map;
                        frame.holder = holder;
                        frame.label = 1;
                        Continuation<Object> frameContinuation = (Continuation) frame;
                        result = ((Candidate) holder.value).callSuspendBy(map, frameContinuation);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            int seed = HashSlots.getHash();
                            IndexedValue.requireNotNull(frameContinuation, Pdf417Barcode.decodeString("", (short) ((seed | 0x704a) & (~seed | ~28746)), (short) (HashSlots.getHash() ^ 0x1793)));
                        }
                        if (result == suspended) {
                            result = suspended;
                            break;
                        }
                    }
                    if (Equality.areEqual(reflectCallable.getReturnType().getJob(), ReflectFacade.classOf(Unit.class)) && !reflectCallable.getReturnType().isMarkedNullable()) {
                        result = Unit.INSTANCE;
                    }
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private Object dispatchInstance(int methodId, Object... args) {
        switch (methodId % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 3758: {
                View view = (View) args[0];
                TutorialBaseActivity tutorialBaseActivity = this.activity;
                int seed = SecureRandomSource.nextInt2();
                short key = (short) (~-25822 & seed | ~seed & ~0x64dd);
                // decode the null-check message
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int code = codec.decodeChar(next);
                    int doubled = key + key;
                    int sum = (doubled & key) + (doubled | key);
                    int carry = count;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    chars[count] = codec.encodeChar(code - sum);
                    count = (count & 1) + (count | 1);
                }
                IndexedValue.requireNotNull(tutorialBaseActivity, new String(chars, 0, count));
                tutorialBaseActivity.goToNextStep();
                return null;
            }
            default:
                return null;
        }
    }

    public static final byte byteAt(byte[] bytes, int index) {
        return (Byte) dispatch(118391, bytes, index);
    }

    public static final Object callSuspend(ReflectCallable callable, Map arguments, Continuation continuation) {
        return dispatch(616872, callable, arguments, continuation);
    }

    public Object invokeMember(int methodId, Object... args) {
        return dispatchInstance(methodId, args);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
