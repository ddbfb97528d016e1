package app.core;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public class ListenerNotifier implements Runnable {
    public final AsyncResult2 asyncResult;

    public ListenerNotifier(AsyncResult2 asyncResult) {
        this.asyncResult = asyncResult;
    }

    public static Object staticDispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    short[] values = (short[]) args[0];
                    Function1 predicate = (Function1) args[1];
                    int key = MaskSeed.value();
                    int key1 = MaskSeed.value();
                    ArgChecks.checkNotNull(values,
                            TextDecoder.decode("", (short) ((key | 0xffffabb6) & (~key | ~-21578)),
                            (short) (~-3959 & key1 | ~key1 & ~0xf76)));
                    int key2 = BaseSeed.value();
                    short shift = (short) ((key2 | 0x6dc0) & (~key2 | ~28096));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharCodec codec = CharCodec.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int sum = shift;
                        int carry = shift;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int total = sum + shift;
                        int offset = (total & length) + (total | length);
                        codes[length] = codec.encodeChar((offset & decoded) + (offset | decoded));
                        int step = 1;
                        while (step != 0) {
                            int next = length ^ step;
                            step = (length & step) << 1;
                            length = next;
                        }
                    }
                    ArgChecks.checkNotNull(predicate, new String(codes, 0, length));
                    int index = values.length - 1;
                    if (index >= 0) {
                        while (true) {
                            int previous = index - 1;
                            short value = UShortArrays.get(values, index);
                            if ((Boolean) predicate.invoke(Converter.box(value))) {
                                return value;
                            }
                            if (previous < 0) {
                                break;
                            }
                            index = previous;
                        }
                    }
                    int key3;
                    int key4;
                    throw new NoSuchElementException(NameDecoder.decode("",
                            (short) (((key3 = ShiftSeed.value()) | 0x5964) & (~key3 | ~22884)),
                            (short) (((key4 = ShiftSeed.value()) | 0x1f6b) & (~key4 | ~8043))));
                }
            default:
                return null;
        }
    }

    public static final short findLastShort(short[] values, Function1 predicate) {
        return (Short) staticDispatch(373862, values, predicate);
    }

    public static final Object[] createArguments(Constructor constructor, Container2 container) {
        int key = MaskSeed.value();
        short shift = (short) (~-25241 & key | ~key & ~0x6298);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int decodedLength = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharCodec codec = CharCodec.forCode(code);
            int decoded = codec.decodeChar(code);
            int sum = shift + shift;
            codes[decodedLength] = codec.encodeChar(decoded - ((sum & decodedLength) + (sum | decodedLength)));
            int step = 1;
            while (step != 0) {
                int next = decodedLength ^ step;
                step = (decodedLength & step) << 1;
                decodedLength = next;
            }
        }
        ArgChecks.checkNotNull(constructor, new String(codes, 0, decodedLength));
        int key1 = BaseSeed.value();
        ArgChecks.checkNotNull(container, KeyDecoder.decode("", (short) (~10977 & key1 | ~key1 & 0x2ae1)));
        int parameterCount = constructor.getParameterTypes().length;
        int index = 0;
        Object[] arguments;
        if (parameterCount == 0) {
            arguments = new Object[0];
        } else {
            arguments = new Object[parameterCount];
            for (int i = 0; i < parameterCount; i = (i & 1) + (i | 1)) {
                arguments[i] = Unit.INSTANCE;
            }
            for (; index < parameterCount; index++) {
                Class type = constructor.getParameterTypes()[index];
                int key2 = StepSeed.value();
                int key3 = StepSeed.value();
                ValueChecks.checkNotNull(type,
                        PathDecoder.decode("", (short) (~-15807 & key2 | ~key2 & ~0x3dbe),
                        (short) ((key3 | 0xffffa628) & (~key3 | ~-23000))));
                Object argument = container.resolve(ClassRefs.kotlinClassOf(type), null, null);
                ValueChecks.checkNotNull(argument,
                        TokenDecoder.decode("",
                        (short) (StepSeed.value() ^ 0xffffa14c), (short) (StepSeed.value() ^ 0xffffe639)));
                arguments[index] = argument;
            }
        }
        return arguments;
    }

    private Object notifyListeners(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
                if (this.asyncResult.result != null) {
                    Result4 outcome = this.asyncResult.result;
                    if (outcome.value != null) {
                        AsyncResult2 owner = this.asyncResult;
                        Object value = outcome.value;
                        synchronized (owner) {
                            Iterator iterator = new ArrayList<>(owner.successListeners).iterator();
                            while (iterator.hasNext()) {
                                ((Callback3) iterator.next()).accept(value);
                            }
                        }
                    } else {
                        AsyncResult2.setException(this.asyncResult, outcome.throwable);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public static String decodeString(String text, short shift) {
        int[] codes = new int[text.length()];
        CharCursor cursor = new CharCursor(text);
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharCodec codec = CharCodec.forCode(code);
            codes[length] = codec.encodeChar(codec.decodeChar(code) - (shift + length));
            length = (length & 1) + (length | 1);
        }
        return new String(codes, 0, length);
    }

    public Object dispatch(int selector, Object... args) {
        return notifyListeners(selector, args);
    }

    @Override
    public void run() {
        notifyListeners(160567);
    }

    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeCombined(String text, short... keys) {
        return text;
    }

    public static String decodeText(String text, short... keys) {
        return text;
    }
}
