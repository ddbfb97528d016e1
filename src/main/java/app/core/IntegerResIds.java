package app.core;

import com.appsflyer.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class IntegerResIds {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private IntegerResIds() {
    }

    public static final List zipWith(short[] sArr, short[] sArr2, Function2 binaryInvoker) {
        return (List) DispatchKeys(18695, sArr, sArr2, binaryInvoker);
    }

    public static final long sumOf(CharSequence charSequence, Function1 function1) {
        return ((Long) DispatchKeys(560793, charSequence, function1)).longValue();
    }

    public static Object DispatchKeys(int i, Object... objArr) {
        Object obj;
        switch (i % (0x93c5e499 ^ KeyProvider2.key())) {
            case 2: {
                short[] sArr = (short[]) objArr[0];
                short[] sArr2 = (short[]) objArr[1];
                Function2 binaryInvoker = (Function2) objArr[2];
                int sampleInt = Entropy.sampleInt();
                IndexedValue.requireNotNull(sArr, ResourceInts.decodeString("", (short) (~-650 & sampleInt | ~sampleInt & ~0x289)));
                int seed = SecureRandomSource.nextInt2();
                short offset = (short) (~-9437 & seed | ~seed & ~0x24dc);
                short shift = (short) (SecureRandomSource.nextInt2() ^ 0xffffba58);
                // decode the string passed to the null check
                int[] codePoints = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int point = cursor.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(point);
                    codePoints[count] = mapper.fromValue(mapper.toValue(point) - (offset + count) - shift);
                    count++;
                }
                IndexedValue.requireNotNull(sArr2, new String(codePoints, 0, count));
                IndexedValue.requireNotNull(binaryInvoker, TutorialScreen.decodeString("", (short) (Entropy.sampleInt() ^ 0xfffff207)));
                int min = Math.min(sArr.length, sArr2.length);
                ArrayList arrayList = new ArrayList(min);
                for (int i2 = 0; i2 < min; i2++) {
                    arrayList.add(binaryInvoker.invoke(Short.valueOf(sArr[i2]), Short.valueOf(sArr2[i2])));
                }
                obj = arrayList;
                break;
            }
            case 3: {
                CharSequence charSequence = (CharSequence) objArr[0];
                Function1 function1 = (Function1) objArr[1];
                IndexedValue.requireNotNull(charSequence, AdapterFilter.decodeText("", (short) (Entropy.sampleInt() ^ 0xffffcfb4), (short) (Entropy.sampleInt() ^ 0xffffdf64)));
                short base = (short) (RandomSeeder.nextInt() ^ 0x1fd6);
                // decode the string passed to the null check
                int[] codePoints = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int point = cursor.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(point);
                    codePoints[count] = mapper.fromValue(mapper.toValue(point) - (base + base + count));
                    count++;
                }
                IndexedValue.requireNotNull(function1, new String(codePoints, 0, count));
                long j = 0;
                int i3 = 0;
                while (i3 < charSequence.length()) {
                    j += ((Number) function1.invoke(Character.valueOf(charSequence.charAt(i3)))).longValue();
                    i3 = (i3 & 1) + (i3 | 1);
                }
                obj = Long.valueOf(j);
                break;
            }
            default:
                return null;
        }
        return obj;
    }
}
