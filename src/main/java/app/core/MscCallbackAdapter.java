package app.core;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;
import kotlin.sequences.Sequence;

public final class MscCallbackAdapter implements MSCCallback {

    public final FingerCaptureSession t;

    public MscCallbackAdapter(final FingerCaptureSession t) {
        this.t = t;
    }

    public static final Sequence toIdentifierSequence(final Object... e) {
        return (Sequence) executeStatic(193163, new Object[]{e});
    }

    public static final List map(final float[] array, final Function1 mapper) {
        return (List) executeStatic(448635, array, mapper);
    }

    // The case is picked by the opcode modulo a divisor derived at runtime.
    private Object execute(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 274:
                if (!t.isPaused()) {
                    String tag = FingerCaptureSession.getDefaultName();
                    int n = MSCEngine.getInstance().GetInt32Parameter(197897);
                    TimestampedStatus mouseLocalPoint = new TimestampedStatus(n, AuthStatus.SUCCESS);
                    ((CaptureController) t).handler.post(new AuthCallback2(this, mouseLocalPoint));
                }
                return null;
            default:
                return null;
        }
    }

    public static Object executeStatic(int opcode, Object... args) {
        Object result;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    final Object[] e = (Object[]) args[0];
                    short key = (short) (ShiftSource.get() ^ 0xe5a);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int index = 0;
                    // Decode the parameter name code point by code point.
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        StringDecoder3 decoder = StringDecoder3.forCodePoint(codePoint);
                        int value = decoder.toValue(codePoint);
                        int sum = (key & key) + (key | key);
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[index] = decoder.fromValue(value - sum);
                        index = (index & 1) + (index | 1);
                    }
                    NullChecks.checkParameter(e, new String(codes, 0, index));
                    final Sequence instance;
                    if (e.length == 0) {
                        instance = (Sequence) EmptyElementSequence.INSTANCE;
                    } else {
                        instance = CombinedFlow2.of(e);
                    }
                    result = instance;
                    break;
                }
            case 3:
                {
                    final float[] array = (float[]) args[0];
                    final Function1 mapper = (Function1) args[1];
                    short key = (short) (MaskSource.get() ^ 0x1a1f);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        StringDecoder3 decoder = StringDecoder3.forCodePoint(codePoint);
                        codes[index] = decoder.fromValue((key ^ index) + decoder.toValue(codePoint));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = index ^ carry;
                            carry = (index & carry) << 1;
                            index = partial;
                        }
                    }
                    NullChecks.checkParameter(array, new String(codes, 0, index));
                    int maskA = MaskSource.get();
                    short key1 = (short) ((maskA | 0xcac) & (~maskA | ~3244));
                    int maskB = MaskSource.get();
                    short key2 = (short) ((maskB | 0x65fe) & (~maskB | ~26110));
                    int[] codes1 = new int["".length()];
                    CodePointIterator reader1 = new CodePointIterator("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        StringDecoder3 decoder = StringDecoder3.forCodePoint(codePoint);
                        int value = decoder.toValue(codePoint);
                        int product = index1 * key2;
                        codes1[index1] = decoder.fromValue(((product | key1) & (~product | ~key1)) + value);
                        index1++;
                    }
                    NullChecks.checkParameter(mapper, new String(codes1, 0, index1));
                    final ArrayList list = new ArrayList<Object>(array.length);
                    for (final float value : array) {
                        list.add(mapper.invoke(value));
                    }
                    result = list;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public final void Callback() {
        execute(554833);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return execute(opcode, args);
    }
}
