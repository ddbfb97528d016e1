package app.core;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import com.dramevik.mid.unlock.pin.PinInputView;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Collection;
import java.util.NoSuchElementException;

/**
 * InputFilter that allows {@link PinInputView} to capture the digits one by one.
 */
public final class PinInputFilter implements InputFilter {

    public final PinInputView pinView;

    public PinInputFilter(PinInputView pinView) {
        this.pinView = pinView;
    }

    public static Object checkArity(Object value, int arity) {
        return callStatic(604409, value, arity);
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return (CharSequence) callMember(394401, source, Integer.valueOf(start), Integer.valueOf(end), dest, Integer.valueOf(dstart), Integer.valueOf(dend));
    }

    private Object callMember(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 1848:
                CharSequence source = (CharSequence) args[0];
                int start = ((Integer) args[1]).intValue();
                int end = ((Integer) args[2]).intValue();
                Spanned dest = (Spanned) args[3];
                int dstart = ((Integer) args[4]).intValue();
                int dend = ((Integer) args[5]).intValue();
                PinInputView pinInputView = this.pinView;
                int viewSeed = ViewKey.value();
                NullChecks.checkNotNullParameter(pinInputView, EncodedString.decode("", (short) (~16443 & viewSeed | ~viewSeed & 0x403b)));
                if (Equality.areEqual(source, EncodedChars.decode("", (short) (FilterKey.value() ^ 0x7d63)))) {
                    return "";
                }
                if (source.length() + dest.length() > 1) {
                    PinInputView.getFirstEmptyDigit(pinInputView).append(source);
                    return "";
                } else if (start == 0 && end == 0 && dstart == 0 && dend == 1) {
                    CharStack scope = pinInputView.getScope();
                    if (!((Collection) CharStack.stackOf(scope)).isEmpty()) {
                        CharStack.stackOf(scope).pop();
                    }
                    return null;
                } else {
                    if (source == null) {
                        NullFailures.throwNpe();
                    }
                    if (source.length() > 0 && TextUtils.isDigitsOnly(source)) {
                        CharStack digitScope = pinInputView.getScope();
                        int textSeed = TextKey.value();
                        NullChecks.checkNotNullParameter(source, EncodedWord.decode("", (short) ((textSeed | 0x24f0) & (~textSeed | ~9456))));
                        int length = source.length();
                        if (length != 0) {
                            if (length != 1) {
                                throw new IllegalArgumentException(EncodedData.decode("", (short) (FilterKey.value() ^ 0x2137)));
                            }
                            digitScope.push(source.charAt(0));
                            return null;
                        }
                        short key = (short) (DispatchKey.value() ^ 0xffffd309);
                        short offset = (short) (DispatchKey.value() ^ 0xffff8ff8);
                        int[] codes = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int index = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forChar(nextChar);
                            codes[index] = codec.encodeChar(codec.decodeChar(nextChar) - (key + index) + offset);
                            index = (index & 1) + (index | 1);
                        }
                        throw new NoSuchElementException(new String(codes, 0, index));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public static final BigDecimal newBigDecimal(final long value, final MathContext mathContext) {
        return (BigDecimal) callStatic(585717, Long.valueOf(value), mathContext);
    }

    public static Object callStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                Object value = args[0];
                int arity = ((Integer) args[1]).intValue();
                if (value != null && !StopTrackingTask.matchesType(value, arity)) {
                    int checkSeed;
                    TypeChecks.failCast(value,
                            new StringBuilder(EncodedText.decode("",
                            (short) (~24859 & (checkSeed = CheckKey.value()) | ~checkSeed & 0x611b), (short) (CheckKey.value() ^ 0x7669)))
                            .append(arity).toString());
                }
                return value;
            case 3:
                long longValue = ((Long) args[0]).longValue();
                MathContext mathContext = (MathContext) args[1];
                int textSeed = TextKey.value();
                NullChecks.checkNotNullParameter(mathContext, EncodedLiteral.decode("", (short) (~15025 & textSeed | ~textSeed & 0x3ab1), (short) (TextKey.value() ^ 0x32b6)));
                return new BigDecimal(longValue, mathContext);
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return callMember(selector, args);
    }
}
