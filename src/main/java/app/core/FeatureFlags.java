package app.core;

import com.dramevik.mobileid.us.tn.R;
import kotlin.jvm.functions.Function1;

public final class FeatureFlags {
    public static final int check_document_img_valid_on_continue_btn = R.bool.check_document_img_valid_on_continue_btn;
    public static final int finish_un_enroll_with_phone_feadback = R.bool.finish_un_enroll_with_phone_feadback;
    public static final int support_apprating = R.bool.support_apprating;
    public static final int support_face_liveness = R.bool.support_face_liveness;
    public static final int support_issuance = R.bool.support_issuance;
    public static final int use_message_level_encryption = R.bool.use_message_level_encryption;

    private FeatureFlags() {
    }

    public static Object Microcosm(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                short[] $this$getOrElse = (short[]) objArr[0];
                int index = ((Integer) objArr[1]).intValue();
                Function1 defaultValue = (Function1) objArr[2];
                IndexedValue.requireNotNull($this$getOrElse,
                        RangeDecoder.decode("", (short) (MaskSeed.value() ^ 0xfffff8e9), (short) (MaskSeed.value() ^ 0xffffdeca)));
                int seed = MaskSeed.value();
                short s = (short) (~-32534 & seed | ~seed & ~0x7f15);
                int seed1 = MaskSeed.value();
                short s2 = (short) ((seed1 | 0xffffb93d) & (~seed1 | ~-18115));
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i5 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    StringCodec3 empty = StringCodec3.forCode(next);
                    iArr[i5] = empty.encodeChar(s + i5 + empty.decodeChar(next) - s2);
                    i5++;
                }
                IndexedValue.requireNotNull(defaultValue, new String(iArr, 0, i5));
                if (index < 0 || index > ReflectiveDispatcher2.lastIndex($this$getOrElse)) {
                    return Short.valueOf(((Number) defaultValue.invoke(Integer.valueOf(index))).shortValue());
                }
                return Short.valueOf($this$getOrElse[index]);
            case 3:
                String str = (String) objArr[0];
                DeepLinkTask.keySuffix = str;
                return null;
            default:
                return null;
        }
    }

    public static final short getShortAt(short[] $receiver, int index, Function1 defaultValue) {
        return ((Short) Microcosm(99698, $receiver, Integer.valueOf(index), defaultValue)).shortValue();
    }

    public static void setKeySuffix(String s) {
        Microcosm(112161, s);
    }
}
