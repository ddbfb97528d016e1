package app.core;

import android.view.View;

import com.dramevik.mobileid.tutorial.TutorialBaseActivity;

public final class TutorialClickHandler implements View.OnClickListener {
    public final TutorialBaseActivity activity;

    public TutorialClickHandler(TutorialBaseActivity tutorialBaseActivity) {
        this.activity = tutorialBaseActivity;
    }

    public static final byte[] toBytes(BaseValue valueHolder14) throws ErrorMessage {
        return (byte[]) dispatch(105929, valueHolder14);
    }

    private Object handleClick(int i, Object... args) {
        if (i % (0x93c5e499 ^ RandomKeySource.nextInt()) != 3758) {
            return null;
        }
        View view = (View) args[0];
        TutorialBaseActivity tutorialBaseActivity = this.activity;
        int seed = SecureRandomSource.nextInt2();
        IndexedValue.requireNotNull(tutorialBaseActivity, ShiftedTextDecoder.decode("", (short) ((seed | 0xfffff832) & (~seed | ~-1998))));
        tutorialBaseActivity.setStep(tutorialBaseActivity.getCurrentStep());
        return null;
    }

    public static Object dispatch(int i, Object... args) throws ErrorMessage {
        Object result;
        switch (i % (0x93c5e499 ^ RandomKeySource.nextInt())) {
            case 2: {
                BaseValue value = (BaseValue) args[0];
                int sample = Entropy.sampleInt();
                IndexedValue.requireNotNull(value, ResourceInts.decodeString("", (short) (~-20460 & sample | ~sample & ~0x4feb)));
                MajorType expectedType = MajorType.BYTE_STRING;
                BaseValue byteString = (BaseValue) LiteralByteString.class.cast(value);
                if (byteString == null) {
                    MajorType actualType = value.parent;
                    int seed = SecureRandomSource.nextInt2();
                    ColorIds3.checkNotNull(actualType, TutorialScreen.decodeString("", (short) ((seed | (-21979)) & ((~seed) | (~(-21979))))));
                    throw new ErrorMessage(expectedType, actualType);
                }
                if (byteString == null) {
                    ActionReceiver2.init();
                }
                byte[] bytes = ((LiteralByteString) byteString).bytes;
                result = bytes == null ? null : bytes;
                short s = (short) (RandomKeySource.nextInt() ^ 0xffffdd58);
                int seed = RandomKeySource.nextInt();
                ColorIds3.checkNotNull(result, StringDecoderA.decryptText("", s, (short) ((seed | (-16096)) & ((~seed) | (~(-16096))))));
                break;
            }
            case 3: {
                boolean[] flags = (boolean[]) args[0];
                int seed = SeedRandom.nextInt();
                short s = (short) (((~27232) & seed) | ((~seed) & 27232));
                int seed2 = SeedRandom.nextInt();
                short s2 = (short) ((seed2 | 22274) & ((~seed2) | (~22274)));
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    int decoded = codec.decodeChar(nextChar);
                    int shifted = (s & i2) + (s | i2);
                    while (decoded != 0) {
                        int sum = shifted ^ decoded;
                        decoded = (shifted & decoded) << 1;
                        shifted = sum;
                    }
                    chars[i2] = codec.encodeChar(shifted + s2);
                    i2++;
                }
                IndexedValue.requireNotNull(flags, new String(chars, 0, i2));
                int empty;
                if (flags.length == 0) {
                    empty = 1;
                } else {
                    empty = 0;
                }
                // true when the array has at least one element
                result = Boolean.valueOf((~1 & empty | ~empty & 1) != 0);
                break;
            }
            case 4: {
                BaseValue value = (BaseValue) args[0];
                int hash = HashSlots.getHash();
                short s = (short) ((hash | 21805) & ((~21805) | (~hash)));
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    int decoded = codec.decodeChar(nextChar);
                    int doubled = (s & s) + (s | s);
                    chars[i2] = codec.encodeChar(decoded - ((doubled & i2) + (doubled | i2)));
                    i2++;
                }
                IndexedValue.requireNotNull(value, new String(chars, 0, i2));
                result = value instanceof SimpleValue ? Boolean.valueOf(Boolean.parseBoolean(value.toString())) : null;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final boolean isNotEmpty(boolean[] flags) throws ErrorMessage {
        return ((Boolean) dispatch(230550, new Object[]{flags})).booleanValue();
    }

    public static final Boolean parseBoolean(BaseValue valueHolder14) throws ErrorMessage {
        return (Boolean) dispatch(504715, valueHolder14);
    }

    public Object dispatchCall(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(184457, view);
    }
}
