package app.core;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public class ExecutorCallAdapter implements Adapter {
    final CallAdapterFactory retrofit;
    public final Type responseType;
    public final Executor callbackExecutor;

    public ExecutorCallAdapter(CallAdapterFactory retrofit, Type responseType, Executor callbackExecutor) {
        this.retrofit = retrofit;
        this.responseType = responseType;
        this.callbackExecutor = callbackExecutor;
    }

    // Routes an operation id to the matching member.
    @Override
    public Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 656:
                return getType();
            case 1009:
                return adapt((Call2) args[0]);
            default:
                return null;
        }
    }

    // Routes an operation id to the matching static member.
    public static Object invokeStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                return isEmpty((int[]) args[0]);
            case 3:
                return wrapRequest((Sequence) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Type getType() {
        return this.responseType;
    }

    @Override
    public Object adapt(Call2 call) {
        Executor executor = this.callbackExecutor;
        if (executor == null) {
            return call;
        }
        return new ExecutorCall<>(executor, call);
    }

    public static final boolean isEmpty(final int[] $this$isEmpty) {
        CommandFactory.requireNotNull($this$isEmpty, ParamDecoder.decode("", (short) (KeyOffset.value() ^ 0x5aa8)));
        return $this$isEmpty.length == 0;
    }

    // Drops the elements matched by the null predicate.
    public static final Sequence wrapRequest(final Sequence $this$wrapRequest) {
        short key = (short) (Entropy.sampleInt() ^ 0xffffbe42);
        short offset = (short) (Entropy.sampleInt() ^ 0xffffcdef);
        CommandFactory.requireNotNull($this$wrapRequest, decodeShifted("", key, offset));
        Sequence filtered = SequencesKt.filterNot($this$wrapRequest, (Function1<Object, Boolean>) item -> item == null);
        ValueGuards.checkExpressionValue(filtered, decodeXor("", (short) (RandomSource.getDelta() ^ 0xfffff3e0)));
        return filtered;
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

    // Decodes an obfuscated string, shifting each code point back by key ^ index.
    private static final String decodeXor(String encoded, short key) {
        int[] codePoints = new int[encoded.length()];
        CharCursor cursor = new CharCursor(encoded);
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            codePoints[index] = codec.encodeChar(codec.decodeChar(ch) - (key ^ index));
            index++;
        }
        return new String(codePoints, 0, index);
    }
}
