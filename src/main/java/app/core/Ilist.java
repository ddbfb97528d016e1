package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class Ilist extends AbstractKeyedList implements FloatTrack, FloatKeyframeAnimation {

    private Object dispatchValue(int opcode, Object... args) {
        int reduced = opcode % (0x93c5e499 ^ KeyProvider2.seed());
        switch (reduced) {
            case 1:
                return computeFloat(getCurrentKeyframe(), getCurrentProgress());
            case 2: {
                Keyframe keyframe = (Keyframe) args[0];
                float other = (Float) args[1];
                if (keyframe.startValue == null || keyframe.endValue == null) {
                    short key = (short) (SeedSourceE.seed() ^ 0xffffcea6);
                    int[] message = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        message[index] = codec.encode((key ^ index) + value);
                        index++;
                    }
                    throw new IllegalStateException(new String(message, 0, index));
                }
                if (valueCallback != null) {
                    Float resolved = (Float) this.valueCallback.setLayoutValues(keyframe.startFrame, keyframe.endFrame, keyframe.startValue, keyframe.endValue, other, getInterpolatedProgress(), progress);
                    if (resolved != null) {
                        return resolved;
                    }
                }
                if (keyframe.startValueFloat == -3.9876458E6f) {
                    keyframe.startValueFloat = (Float) keyframe.startValue;
                }
                float f = keyframe.startValueFloat;
                if (keyframe.endValueFloat == -3.9876458E6f) {
                    keyframe.endValueFloat = (Float) keyframe.endValue;
                }
                return Float.valueOf(PathGeometry.lerpFloat(f, keyframe.endValueFloat, other));
            }
            case 8:
                return computeFloat((Keyframe) args[0], (Float) args[1]);
            default:
                return super.dispatch(reduced, args);
        }
    }

    public static final int indexOf(Iterable receiver, Function1 predicate) {
        return ((Integer) findIndex(467338, receiver, predicate)).intValue();
    }

    public static Object findIndex(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ KeyProvider2.seed())) {
            case 13: {
                Iterable receiver = (Iterable) args[0];
                Function1 predicate = (Function1) args[1];
                short receiverKey = (short) (SeedSourceC.seed() ^ -12237);
                int[] receiverName = new int["".length()];
                CodePointCursor receiverCursor = new CodePointCursor("");
                int receiverLength = 0;
                while (receiverCursor.hasNext()) {
                    int codePoint = receiverCursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    receiverName[receiverLength] = codec.encode(receiverKey + receiverKey + receiverKey + receiverLength + value);
                    receiverLength++;
                }
                Checks.requireNotNull(receiver, new String(receiverName, 0, receiverLength));
                short predicateKey = (short) (SeedSourceD.seed() ^ 0x673c);
                short predicateOffset = (short) (SeedSourceD.seed() ^ 0x4bf2);
                int[] predicateName = new int["".length()];
                CodePointCursor predicateCursor = new CodePointCursor("");
                int predicateLength = 0;
                while (predicateCursor.hasNext()) {
                    int codePoint = predicateCursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    predicateName[predicateLength] = codec.encode(predicateKey + predicateLength + value + predicateOffset);
                    predicateLength++;
                }
                Checks.requireNotNull(predicate, new String(predicateName, 0, predicateLength));
                int index = 0;
                for (Object item : receiver) {
                    // the index wrapped past Integer.MAX_VALUE
                    if (index < 0) {
                        if (!ClassBinder.isInRange(1, 3, 0)) {
                            short messageKey = (short) (SeedSourceD.seed() ^ 0xe18);
                            int[] message = new int["".length()];
                            CodePointCursor messageCursor = new CodePointCursor("");
                            int messageLength = 0;
                            while (messageCursor.hasNext()) {
                                int codePoint = messageCursor.nextCodePoint();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                int value = codec.decode(codePoint);
                                message[messageLength] = codec.encode(value - (messageKey + messageKey + messageLength));
                                messageLength++;
                            }
                            throw new ArithmeticException(new String(message, 0, messageLength));
                        }
                        ExceptionHelper.throwIndexOverflow();
                    }
                    if (((Boolean) predicate.invoke(item)).booleanValue()) {
                        return Integer.valueOf(index);
                    }
                    index = ((index & 1) + (index | 1)) | 0;
                }
                return -1;
            }
            default:
                return null;
        }
    }

    public Ilist(List list) {
        super(list);
    }

    float computeFloat(Keyframe<Float> keyframe, float f) {
        return ((Float) dispatchValue(218087, keyframe, Float.valueOf(f))).floatValue();
    }

    @Override
    Object getValue(Keyframe keyframe, float f) {
        return dispatchValue(267941, keyframe, Float.valueOf(f));
    }

    public float getValue() {
        return ((Float) dispatchValue(87235, new Object[0])).floatValue();
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchValue(opcode, args);
    }
}
