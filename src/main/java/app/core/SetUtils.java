package app.core;

import com.appsflyer.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class SetUtils {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.localytics.androidx.R.bool.mtrl_btn_textappearance_all_caps;

    private SetUtils() {
    }

    public static Object dispatch(int varId, Object... args) {
        switch (varId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                CharSequence sequence = (CharSequence) args[0];
                Function1 transform = (Function1) args[1];

                int seed = MersenneTwister.nextInt();
                short vrsF3 = (short) ((seed | 0xffffe355) & (~seed | ~-7339));
                int seed2 = MersenneTwister.nextInt();
                short vrsG3 = (short) ((seed2 | 0xffffbc74) & (~seed2 | ~-17292));

                String decoded = "";
                int[] array = new int[decoded.length()];
                CodePointReader reader = new CodePointReader(decoded);
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    StringCodec3 sc = StringCodec3.retrieveECBaseFrom(codePoint);
                    int c = sc.decode(codePoint);
                    int a = vrsF3 + i;
                    array[i] = sc.encode(c - a + vrsG3);
                    i++;
                }
                IndexedValue.requireNotNull(sequence, new String(array, 0, i));

                int seed3 = PadProvider.get();
                short vrsH3 = (short) ((seed3 | 0xffffda3b) & (~seed3 | ~-9669));
                String decoded2 = "";
                int[] array2 = new int[decoded2.length()];
                CodePointReader reader2 = new CodePointReader(decoded2);
                int i2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    StringCodec3 sc = StringCodec3.retrieveECBaseFrom(codePoint);
                    array2[i2] = sc.encode(sc.decode(codePoint) - ((vrsH3 | i2) & (~vrsH3 | ~i2)));
                    i2++;
                }
                IndexedValue.requireNotNull(transform, new String(array2, 0, i2));

                Collection destination = (Collection) (new ArrayList());

                for (int index = 0; index < sequence.length(); index++) {
                    CharSeqKt.addAllFrom(destination, (Iterable) transform.invoke(sequence.charAt(index)));
                }
                return (List) destination;
            }
            case 3: {
                boolean[] values = (boolean[]) args[0];

                int seed = SecureRandomSource.nextInt2();
                short vrsH3 = (short) (~-19601 & seed | ~seed & ~0x4c90);
                String decoded4 = "";
                int[] array4 = new int[decoded4.length()];
                CodePointReader reader = new CodePointReader(decoded4);
                int i4 = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    StringCodec3 sc = StringCodec3.retrieveECBaseFrom(codePoint);
                    int c = sc.decode(codePoint);
                    short tableKey = KeyTable.table[i4 % KeyTable.table.length];
                    int a = vrsH3 + vrsH3 + i4;
                    array4[i4] = sc.encode((tableKey ^ a) + c);
                    i4++;
                }
                IndexedValue.requireNotNull(values, new String(array4, 0, i4));
                switch (values.length) {
                    case 0:
                        return (Set) EmptyImmutableSet.INSTANCE;
                    case 1:
                        return ActivationHolder.toSingletonSet(Boolean.valueOf(values[0]));
                    default:
                        return (Set) FloatNotifier.collectInto(values, (Collection) new LinkedHashSet(ExecutorCallbackAdapter.hashCapacity(values.length)));
                }
            }
            default:
                return null;
        }

    }


    public static final List filterChars(CharSequence receiver, Function1 predicate) {
        return (List) dispatch(442403, receiver, predicate);
    }


    public static final Set toBooleanSet(boolean[] receiver) {
        return (Set) dispatch(473559, new Object[]{receiver});
    }
}
