package app.core;

import android.content.DialogInterface;

import com.dortavan.eid.activity.base.BaseActivity;

public class DialogClickHandler2 implements DialogInterface.OnClickListener {
    public final BaseActivity activity;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handleClick(358924, dialog, which);
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3757:
                {
                    DialogInterface dialogInterface = (DialogInterface) args[0];
                    ((Integer) args[1]).intValue();
                    int requestCode = activity.requestCode;
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    public DialogClickHandler2(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    public static ByteStringMessage multiply(ByteStringMessage left, ByteStringMessage right) {
        return (ByteStringMessage) dispatchIX(37388, left, right);
    }

    public static void noOp() {
        dispatchIX(211857);
    }

    public static Object dispatchIX(int i, Object... args) {
        ByteStringMessage result = null;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    ByteStringMessage left = (ByteStringMessage) args[0];
                    ByteStringMessage right = (ByteStringMessage) args[1];
                    if (left == null) {
                        short s = (short) (SeedSource.nextInt() ^ 0x561a);
                        int seed = SeedSource.nextInt();
                        String message = ResourceInts.decodeText("", s, (short) ((seed | 0x51b8) & (~seed | ~20920)));
                        throw new NullPointerException(message);
                    }
                    if (right == null) {
                        int seed = HashSlots.getHash();
                        String message = JsonStoreCodec.decodeText("", (short) (~13018 & seed | ~seed & 0x32da));
                        throw new NullPointerException(message);
                    }
                    NumericKind leftKind = left.getKind();
                    NumericKind numberKind = NumericKind.Number;
                    short s = (short) (HashSlots.getHash() ^ 0x58a7);
                    int seed = HashSlots.getHash();
                    short s1 = (short) (~22651 & seed | ~seed & 0x587b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int i2 = codec.decodeChar(next);
                        int i3 = s;
                        int i4 = i1;
                        while (i4 != 0) {
                            int i5 = i3 ^ i4;
                            i4 = (i3 & i4) << 1;
                            i3 = i5;
                        }
                        int i5 = i2 - i3;
                        int i6 = s1;
                        while (i6 != 0) {
                            int i7 = i5 ^ i6;
                            i6 = (i5 & i6) << 1;
                            i5 = i7;
                        }
                        codes[i1] = codec.encodeChar(i5);
                        i1++;
                    }
                    String expected = new String(codes, 0, i1);
                    if (leftKind != numberKind) {
                        String prefix = StringDecoderA.decryptText("", (short) (StringReceiver.getInt() ^ 0x5d77));
                        String message = new StringBuilder(prefix).append(left.getKind()).append(expected).append(NumericKind.Number).toString();
                        throw new IllegalArgumentException(message);
                    }
                    if (right.getKind() == NumericKind.Number) {
                        Object leftValue = left.getValue();
                        Object rightValue = right.getValue();
                        int leftType = left.getTypeIndex();
                        int rightType = right.getTypeIndex();
                        if (leftType == 0 && rightType == 0) {
                            long longValue = (Long) leftValue;
                            long longValue1 = (Long) rightValue;
                            boolean leftPositive = longValue > 0L;
                            boolean rightPositive = longValue1 > 0L;
                            // Falls back to the big-number form when the long product would overflow.
                            result = leftPositive && (!rightPositive && Long.MIN_VALUE / longValue > longValue1
                                    || rightPositive && longValue > Long.MAX_VALUE / longValue1) || !leftPositive && (!rightPositive
                                    && longValue != 0L && Long.MAX_VALUE / longValue > longValue1
                                    || rightPositive && longValue < Long.MIN_VALUE / longValue1)
                                    ? ByteStringMessage.ofBigNumber(BigNumber.valueOf(longValue).multiply(BigNumber.valueOf(longValue1)))
                                    : ByteStringMessage.ofLong(longValue * longValue1);
                            break;
                        }
                        result = leftType != 12 && rightType != 12
                                ? leftType != 9 && rightType != 9
                                ? leftType != 11 && rightType != 11 && leftType != 8 && rightType != 8 && leftType != 7 && rightType != 7
                                ? ByteStringMessage.ofBigNumber(ByteStringMessage.converters[leftType].toBigNumber(leftValue).multiply(ByteStringMessage.converters[rightType].toBigNumber(rightValue)))
                                : ByteStringMessage.ofFloating(ByteStringMessage.converters[leftType].toFloating(leftValue).multiplyFloating(ByteStringMessage.converters[rightType].toFloating(rightValue)))
                                : ByteStringMessage.ofDecimal(ByteStringMessage.converters[leftType].toDecimal(leftValue).multiplyDecimal(ByteStringMessage.converters[rightType].toDecimal(rightValue)))
                                : ByteStringMessage.ofExtended(ByteStringMessage.converters[leftType].toExtended(leftValue).multiplyExtended(ByteStringMessage.converters[rightType].toExtended(rightValue)));
                        break;
                    }
                    int seed1 = Entropy.sampleInt();
                    short s3 = (short) (~-11613 & seed1 | ~seed1 & ~0x2d5c);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int i2 = 0;
                    while (cursor1.hasNext()) {
                        int next = cursor1.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        codes1[i2] = codec.encodeChar(codec.decodeChar(next) - (~i2 & s3 | ~s3 & i2));
                        i2++;
                    }
                    String prefix = new String(codes1, 0, i2);
                    String message = new StringBuilder(prefix).append(right.getKind()).append(expected).append(NumericKind.Number).toString();
                    throw new IllegalArgumentException(message);
                }
            case 3:
                break;
            default:
                return null;
        }
        return result;
    }
}
