package app.core;

import android.content.DialogInterface;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.sequences.Sequence;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {

    public final FeedbackDialogBuilder owner;

    public ConfirmClickListener(FeedbackDialogBuilder owner) {
        this.owner = owner;
    }

    // Routes an operation id to the matching member.
    public Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3757:
                onClick((DialogInterface) args[0], (Integer) args[1]);
                return null;
            default:
                return null;
        }
    }

    // Routes an operation id to the matching static member.
    public static Object invokeStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                return collectToMap((Sequence) args[0]);
            case 3:
                return firstOrNull((FlowSource) args[0], (Continuation) args[1]);
            default:
                return null;
        }
    }

    public static final Map collectToMap(Sequence source) {
        CommandFactory.requireNotNull(source, decodeString("", (short) (KeySeed.value() ^ 0xffff867f)));
        Map map = new LinkedHashMap<>();
        short key = (short) (KeyOffset.value() ^ 0x7a36);
        CommandFactory.requireNotNull(source, decodeWithTable("", key));
        CommandFactory.requireNotNull(map, ParamDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffff9d34)));
        kotlin.collections.MapsKt.putAll(map, source);
        return ReadOnlyMaps.optimize(map);
    }

    // Suspending collection that stops at the first emitted value; returns null when nothing was emitted.
    public static final Object firstOrNull(FlowSource flow, Continuation continuation) {
        FirstValueContinuation state;
        if (continuation instanceof FirstValueContinuation
                && ((state = (FirstValueContinuation) continuation).label & 0x80000000) != 0) {
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new FirstValueContinuation<>(continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        ValueRef valueRef;
        collecting: {
            FirstValueCollector collector;
            CollectAbortedException abort;
            if (label != 0) {
                if (label != 1) {
                    short key = (short) (KeySalt.value() ^ 0x5fdd);
                    short offset = (short) (KeySalt.value() ^ 0x6d8b);
                    throw new IllegalStateException(decodeShifted("", key, offset));
                }
                collector = (FirstValueCollector) state.collector;
                valueRef = (ValueRef) state.valueRef;
                try {
                    ResultChecks.throwOnFailure(result);
                    break collecting;
                } catch (CollectAbortedException e) {
                    abort = e;
                }
            } else {
                ResultChecks.throwOnFailure(result);
                valueRef = new ValueRef<>();
                valueRef.element = NullMarker.NULL;
                collector = new FirstValueCollector(valueRef);
                try {
                    FlowCollector3 sink = (FlowCollector3) collector;
                    state.valueRef = valueRef;
                    state.collector = collector;
                    state.label = 1;
                    if (flow.collect(sink, state) == suspended) {
                        return suspended;
                    }
                    break collecting;
                } catch (CollectAbortedException e) {
                    abort = e;
                }
            }
            FlowCollector3 sink = (FlowCollector3) collector;
            if (abort.owner != sink) {
                throw abort;
            }
        }
        if (valueRef.element == NullMarker.NULL) {
            return null;
        }
        return valueRef.element;
    }

    @Override
    public final void onClick(DialogInterface dlg, int which) {
        FeedbackDialogBuilder feedbackDialogBuilder = owner;
        CommandFactory.requireNotNull(feedbackDialogBuilder, MessageDecoder.decode("", (short) (KeySalt.value() ^ 0x4c62)));
        feedbackDialogBuilder.getTarget().submit();
    }

    // Decodes an obfuscated string, shifting each code point back by key + index.
    private static final String decodeString(String encoded, short key) {
        int[] codePoints = new int[encoded.length()];
        CharCursor cursor = new CharCursor(encoded);
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            codePoints[index] = codec.encodeChar(codec.decodeChar(ch) - (key + index));
            index++;
        }
        return new String(codePoints, 0, index);
    }

    // Decodes an obfuscated string, mixing key + index with the shared key table.
    private static final String decodeWithTable(String encoded, short key) {
        int[] codePoints = new int[encoded.length()];
        CharCursor cursor = new CharCursor(encoded);
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            short[] table = KeyTable.values;
            short tableValue = table[index % table.length];
            codePoints[index] = codec.encodeChar(codec.decodeChar(ch) - ((key + index) ^ tableValue));
            index++;
        }
        return new String(codePoints, 0, index);
    }

    // Decodes an obfuscated string, shifting each code point by -(key + index) + offset.
    private static final String decodeShifted(String encoded, short key, short offset) {
        int[] codePoints = new int[encoded.length()];
        CharCursor cursor = new CharCursor(encoded);
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            codePoints[index] = codec.encodeChar(codec.decodeChar(ch) - (key + index) + offset);
            index++;
        }
        return new String(codePoints, 0, index);
    }
}
