package app.core;
import android.view.View;

import android.widget.Button;
import com.dortavan.eid.ui.onboarding.OnBoardingPermissionsActivity;
import java.net.URI;

/** Обработчик нажатия на кнопку разрешений. */
public final class PermissionsClickListener {

    public static final float maxOf(float first, float second, float third) {
        return (Float) dispatchButtons(579485, first, second, third);
    }

    public static Object dispatchButtons(int opCode, Object... args) {
        Float result = null;
        switch (opCode % (0x93c5e499 ^ KeyProvider2.nextKey())) {
            case 2:
                result = Math.max(((Float) args[0]).floatValue(),
                        Math.max(((Float) args[1]).floatValue(), ((Float) args[2]).floatValue()));
                break;
            case 3:
                {
                    ButtonLabels buttonLabels = (ButtonLabels) args[0];
                    Button button = (Button) args[1];
                    Button button2 = (Button) args[2];
                    Button button3 = (Button) args[3];
                    int seed = SecureRandomSource.nextInt();
                    NullChecks.checkParameter(button,
                            StringRestorer.decode("", (short) (~-526 & seed | ~seed & ~0x20d),
                            (short) (SecureRandomSource.nextInt() ^ 0xffffb2c1)));
                    int seed1 = SecureRandomSource.nextInt();
                    short key = (short) (~-24327 & seed1 | ~seed1 & ~0x5f06);
                    int seed2 = SecureRandomSource.nextInt();
                    short step = (short) ((seed2 | 0xffff8468) & (~seed2 | ~-31640));
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        short mask = table[index % table.length];
                        int shift = key + key + index * step;
                        int mixed = mask ^ shift;
                        codes[index] = mapper.fromValue(mixed + value);
                        index++;
                    }
                    NullChecks.checkParameter(button2, new String(codes, 0, index));
                    short saltKey = (short) (SaltSource.nextSalt() ^ 0xffff9e21);
                    int seed3 = SaltSource.nextSalt();
                    short saltStep = (short) ((seed3 | 0xffffec44) & (~seed3 | ~-5052));
                    int[] saltCodes = new int["".length()];
                    CodePointIterator saltIterator = new CodePointIterator("");
                    int saltIndex = 0;
                    while (saltIterator.hasNext()) {
                        int codePoint = saltIterator.next();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        int offset = saltKey + saltIndex;
                        saltCodes[saltIndex] = mapper.fromValue(offset + value - saltStep);
                        saltIndex++;
                    }
                    NullChecks.checkParameter(button3, new String(saltCodes, 0, saltIndex));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static void setupButtons(ButtonLabels buttonLabels, Button button, Button button2, Button button3) {
        dispatchButtons(124623, buttonLabels, button, button2, button3);
    }
}
