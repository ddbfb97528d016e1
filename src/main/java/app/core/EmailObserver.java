package app.core;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.google.android.material.textfield.TextInputEditText;
import com.dortavan.eid.registration.ui.emailinfo.EnterEmailActivity;

public final class EmailObserver
implements Observer<Boolean> {
    public final EnterEmailActivity activity;

    public EmailObserver(EnterEmailActivity enterEmailActivity) {
        this.activity = enterEmailActivity;
    }

    private Object handleEmailState(int n, Object ... args) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default: {
                return null;
            }
            case 3744: {
                Object object = args[0];
                EnterEmailActivity enterEmailActivity = this.activity;
                boolean hideKeyboard = (Boolean)object;
                int seed = HashSlots.getHash();
                short base = (short)((seed | 0x3c2f) & (~seed | ~15407));
                int seed1 = HashSlots.getHash();
                short step = (short)(~11287 & seed1 | ~seed1 & 0x2c17);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    codes[index] = codec.encodeChar(codec.decodeChar(ch) - (index * step ^ base));
                    index++;
                }
                ParamChecks.requireNotNull(enterEmailActivity, new String(codes, 0, index));
                if (hideKeyboard) {
                    Context context = enterEmailActivity;
                    EmailBindingBase binding = enterEmailActivity.binding;
                    if (binding == null) {
                        String message = MessageDecoder.decode("", (short)(MersenneTwister.nextInt() ^ 0xffffac1e));
                        throw new IllegalArgumentException(message.toString());
                    }
                    TextInputEditText textInputEditText = binding.emailEditText;
                    short base1 = (short)(Entropy.sampleInt() ^ 0xffffff70);
                    int[] codes1 = new int["Q_/VIPR".length()];
                    int n2 = 0;
                    CharCursor charCursor = new CharCursor("Q_/VIPR");
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        StringCodec3 stringCodec = StringCodec3.forCode(ch);
                        int value = stringCodec.decodeChar(ch);
                        int offset = base1 + n2;
                        codes1[n2] = stringCodec.encodeChar((offset & value) + (offset | value));
                        n2 = (n2 & 1) + (n2 | 1);
                    }
                    String fieldName = new String(codes1, 0, n2);
                    ColorIds3.checkNotNull(textInputEditText, fieldName);
                    SoftInputHelperCopy.hideKeyboard(context, textInputEditText);
                }
                return null;
            }
        }
    }

    public Object dispatch(int n, Object ... args) {
        return this.handleEmailState(n, args);
    }

    @Override
    public final void onChanged(Boolean object) {
        this.handleEmailState(346449, object);
    }
}
