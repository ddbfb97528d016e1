package app.core;

import android.content.IntentFilter;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class FilterHolder {
    public IntentFilter filter;

    // Routes call ids to their bodies; unknown ids yield null.
    private static Object dispatch(int id, Object... a) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                ConnectionHolder plan = (ConnectionHolder) a[0];
                ConfigProvider systemBar = (ConfigProvider) a[1];
                ConfigService configService = plan.getRequest().getConfigService();
                Object cached = configService.findCached(systemBar);
                if (cached != null) {
                    return cached;
                }
                TargetSet mapping = configService.findMapping(systemBar);
                if (mapping == null) {
                    return null;
                }
                ConfigProvider targetBar = mapping.getTarget();
                List<Item3> andImeUpdate = mapping.getApplicableTargets();
                DescribedItem configuration2 = configService.findConfiguration(systemBar);
                if (configuration2 == null) {
                    configuration2 = configService.getConfiguration(targetBar);
                }
                if (configuration2.isDisabled()) {
                    return null;
                }
                LockSetup model = plan.getRequest().getModels().findModel(targetBar);
                if (model != null) {
                    LockSetup systemBarModel = model.copy(model.getConfig(), configuration2 == DescribedItem.WARN);
                    if (systemBarModel != null) {
                        return new Bundle2(systemBarModel, andImeUpdate);
                    }
                    return null;
                }
                return null;
            }
            case 3: {
                byte[] systemBars = (byte[]) a[0];
                Function1 systemBarsSelector = (Function1) a[1];
                int seed = SeedRandom.nextInt();
                short key = (short) ((~1011 & seed) | (~seed & 1011));
                int cap = "".length();
                int[] mix = new int[cap];
                CharCursor it = new CharCursor("");
                int i = 0;
                while (it.hasNext()) {
                    int c = it.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int cp = codec.decodeChar(c);
                    short[] tbl = CodeTable2.table;
                    short t = tbl[i % tbl.length];
                    int shifted = key + i;
                    mix[i] = codec.encodeChar(cp - ((~shifted & t) | (~t & shifted)));
                    i = (i | 1) + (i & 1);
                }
                IndexedValue.requireNotNull(systemBars, new String(mix, 0, i));
                int seed2 = MersenneTwister.nextInt();
                short key2 = (short) ((seed2 | 0xffffa797) & (~seed2 | (~-22633)));
                int cap2 = "".length();
                int[] mix2 = new int[cap2];
                CharCursor it2 = new CharCursor("");
                int i2 = 0;
                while (it2.hasNext()) {
                    int c = it2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int cp = codec.decodeChar(c);
                    mix2[i2] = codec.encodeChar(cp - (key2 + key2 + key2 + i2));
                    i2 = (i2 | 1) + (i2 & 1);
                }
                IndexedValue.requireNotNull(systemBarsSelector, new String(mix2, 0, i2));
                int capacity = ExecutorCallbackAdapter.hashCapacity(systemBars.length);
                Map<Object, Object> destination = new LinkedHashMap<Object, Object>(capacity < 16 ? 16 : capacity);
                for (byte element : systemBars) {
                    destination.put((Object) element, systemBarsSelector.invoke((Object) element));
                }
                return destination;
            }
        }
        return null;
    }

    FilterHolder() {
        int seed = SeedRandom.nextInt();
        this.filter = new IntentFilter(ListenerNotifier.decodeString("", (short) ((seed | 29766) & (~seed | (~29766)))));
    }

    public final static Bundle2 findEntry(ConnectionHolder plan, ConfigProvider systemBar) {
        return (Bundle2) dispatch(498482, plan, systemBar);
    }

    public final static Map mapBytes(byte[] systemBars, Function1 systemBarsSelector) {
        return (Map) dispatch(548331, systemBars, systemBarsSelector);
    }
}
