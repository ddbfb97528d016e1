package app.core;

import com.dramevik.mobileid.us.tn.R;
import kotlin.jvm.functions.Function1;

public final class CircularProgressAttrs {
    public static final int cpv_animAutostart = R.attr.cpv_animAutostart;
    public static final int cpv_animDuration = R.attr.cpv_animDuration;
    public static final int cpv_animSteps = R.attr.cpv_animSteps;
    public static final int cpv_animSwoopDuration = R.attr.cpv_animSwoopDuration;
    public static final int cpv_animSyncDuration = R.attr.cpv_animSyncDuration;
    public static final int cpv_color = R.attr.cpv_color;
    public static final int cpv_indeterminate = R.attr.cpv_indeterminate;
    public static final int cpv_maxProgress = R.attr.cpv_maxProgress;
    public static final int cpv_progress = R.attr.cpv_progress;
    public static final int cpv_startAngle = R.attr.cpv_startAngle;
    public static final int cpv_thickness = R.attr.cpv_thickness;

    public static Object dispatch(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Iterable iterable = (Iterable) objArr[0];
                Function1 predicate = (Function1) objArr[1];
                int nextInt = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(iterable, ListCursor.decodeString("", (short) ((13704 & nextInt) | ((nextInt ^ -1) & -13705))));
                short s2 = (short) (SecureRandomSource.nextInt2() ^ -9056);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    StringCodec3 samplePush2 = StringCodec3.forCode(nextChar2);
                    int tripled = s2 + s2 + s2;
                    iArr2[i3] = samplePush2.encodeChar(samplePush2.decodeChar(nextChar2) - ((tripled & i3) + (tripled | i3)));
                    i3++;
                }
                IndexedValue.requireNotNull(predicate, new String(iArr2, 0, i3));
                result = null;
                for (Object next : iterable) {
                    if ((Boolean) predicate.invoke(next)) {
                        result = next;
                        break;
                    }
                }
                break;
            }
            case 3: {
                RecoverableErrorHandler handler = (RecoverableErrorHandler) objArr[0];
                result = RevisionDateTag.newMapping((CoroutineJob) handler, (ElementKey) objArr[1]);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private CircularProgressAttrs() {
    }

    public static final Object findFirst(Iterable iterable, Function1 predicate) {
        return dispatch(442403, iterable, predicate);
    }

    public static ContextElement2 create(RecoverableErrorHandler handler, ElementKey handlerContext) {
        return (ContextElement2) dispatch(267936, handler, handlerContext);
    }
}
