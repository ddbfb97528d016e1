package app.core;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final ViewPager2 viewPager;

    public TabConfigurator(ViewPager2 viewPager) {
        this.viewPager = viewPager;
    }

    public static final Map groupFloatsBy(float[] values, Function1 keySelector, Function1 valueSelector) {
        ParamChecks.checkNotNull(values,
                TwistText.decode("", (short) (DispatchSeed.value() ^ 0xffffccb5), (short) (DispatchSeed.value() ^ 0xffffb487)));
        ParamChecks.checkNotNull(keySelector, SwapText.decode("", (short) (PairSeed.value() ^ 0x3a05)));
        short key = (short) (FormatSeed.value() ^ 0xffffde0b);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int offset = codec.toIndex(codePoint);
            short[] table = KeyTable.values;
            short mask = table[n % table.length];
            int value = (key + key + n) ^ mask;
            codes[n] = codec.fromIndex(value + offset);
            n++;
        }
        ParamChecks.checkNotNull(valueSelector, new String(codes, 0, n));
        Map destination = new LinkedHashMap<>();
        for (float element : values) {
            Object groupKey = keySelector.invoke(element);
            Object group = destination.get(groupKey);
            if (group == null) {
                group = new ArrayList<>();
                destination.put(groupKey, group);
            }
            ((List) group).add(valueSelector.invoke(Float.valueOf(element)));
        }
        return destination;
    }

    // Routes an encoded static member index to the matching method.
    public static Object invokeStatic(int i, Object... os) {
        switch (i % (0x93c5e499 ^ DispatchSeed.value())) {
            case 2:
                return groupFloatsBy((float[]) os[0], (Function1) os[1], (Function1) os[2]);
            default:
                return null;
        }
    }

    // Routes an encoded member index to the matching method.
    public Object dispatch(int i, Object... os) {
        switch (i % (0x93c5e499 ^ DispatchSeed.value())) {
            case 3770:
                DocumentIdFragment.configureTab(viewPager, (TabLayout.Tab) os[0], (Integer) os[1]);
                return null;
            default:
                return null;
        }
    }

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        DocumentIdFragment.configureTab(viewPager, tab, position);
    }
}
