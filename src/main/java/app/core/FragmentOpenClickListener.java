package app.core;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class FragmentOpenClickListener implements View.OnClickListener {
    public final CardStackFragment fragment;

    public FragmentOpenClickListener(CardStackFragment cardStackFragment) {
        this.fragment = cardStackFragment;
    }

    private Object showNextFragment(int event, Object... args) {
        switch (event % (0x93c5e499 ^ DispatchModulus.value())) {
            case 3758:
                {
                    View view = (View) args[0];
                    Fragment owner = this.fragment;
                    NullChecks.checkParameter(owner, MaskDecoder.decode("", (short) (KeySeed.value() ^ 0xffffd09e)));
                    Fragment historyFragment = (Fragment) new HistoryFragment();
                    FragmentManager fragmentManager = owner.getFragmentManager();
                    if (fragmentManager != null) {
                        try {
                            RuntimeGuard.check();
                        } catch (Exception e) {}
                        FragmentTransaction transaction = fragmentManager.beginTransaction()
                                .setCustomAnimations(AnimResources4.animation_from_bottom, AnimResources4.animation_from_top);
                        int activeFragment = ViewIds4.active_fragment;
                        short key = (short) (MaskSeed.value() ^ 0x711c);
                        int biasSeed = MaskSeed.value();
                        short bias = (short) ((biasSeed | 0x5409) & (~biasSeed | ~21513));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[length] = mapper.fromIndex(mapper.toIndex(codePoint) - ((key & length) + (key | length)) - bias);
                            int carry = 1;
                            while (carry != 0) {
                                int partial = length ^ carry;
                                carry = (length & carry) << 1;
                                length = partial;
                            }
                        }
                        String tag = new String(codes, 0, length);
                        try {
                            RuntimeGuard.check();
                        } catch (Exception e) {}
                        transaction.replace(activeFragment, historyFragment, tag).commit();
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public static final String buildString(Function1 builderAction) {
        return (String) dispatchStatic(267935, builderAction);
    }

    public static Object dispatchStatic(int event, Object... args) {
        Object result;
        switch (event % (0x93c5e499 ^ DispatchModulus.value())) {
            case 2:
                {
                    Function1 builderAction = (Function1) args[0];
                    NullChecks.checkParameter(builderAction, OffsetDecoder.decode("", (short) (OffsetSeed.value() ^ 0x4d60)));
                    StringBuilder builder = new StringBuilder();
                    builderAction.invoke(builder);
                    result = builder.toString();
                    int firstSeed = KeySeed.value();
                    int secondSeed = KeySeed.value();
                    ResultChecks.checkValue(result,
                            DualKeyDecoder.decode("", (short) (~-25858 & firstSeed | ~firstSeed & ~0x6501),
                            (short) (~-14020 & secondSeed | ~secondSeed & ~0x36c3)));
                    break;
                }
            case 3:
                {
                    Object[] source = (Object[]) args[0];
                    Collection indices = (Collection) args[1];
                    int maskSeed = MaskSeed.value();
                    NullChecks.checkParameter(source, ShiftDecoder.decode("", (short) ((maskSeed | 0x2346) & (~maskSeed | ~9030))));
                    int biasSeed = BiasSeed.value();
                    short key = (short) (~-27921 & biasSeed | ~biasSeed & ~0x6d10);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] table = KeyTable.VALUES;
                        short tableValue = table[length % table.length];
                        int offset = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = partial;
                        }
                        int mixed = tableValue ^ offset + length;
                        codes[length] = mapper.fromIndex((mixed & index) + (mixed | index));
                        length++;
                    }
                    NullChecks.checkParameter(indices, new String(codes, 0, length));
                    Object[] sliced = (Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), indices.size());
                    result = sliced;
                    Iterator iterator = indices.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        sliced[position] = source[((Number) iterator.next()).intValue()];
                        position = (position & 1) + (1 | position);
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final Object[] reorderArray(Object[] source, Collection indices) {
        return (Object[]) dispatchStatic(68544, source, indices);
    }

    public Object dispatch(int event, Object... args) {
        return showNextFragment(event, args);
    }

    @Override
    public final void onClick(View view) {
        showNextFragment(140840, view);
    }
}
