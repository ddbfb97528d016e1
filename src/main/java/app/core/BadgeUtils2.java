package app.core;

import com.localytics.androidx.R;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;

public final class BadgeUtils2 {

    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

    private BadgeUtils2() {
    }

    // Routes obfuscated call keys to the static members.
    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                return combine((FlowSource) os[0], (FlowSource) os[1], (FlowSource) os[2], (FlowSource) os[3], (Function6) os[4]);
            case 3:
                return maxValue((Map) os[0], (Function1) os[1]);
            default:
                return null;
        }
    }

    public static final FlowSource combine(FlowSource flow, FlowSource flow2, FlowSource flow3, FlowSource flow4, Function6 sixArgFunction) {
                FlowSource[] flowArr = {flow, flow2, flow3, flow4};
                return (FlowSource) FlowFactory.create((Function2) new ProcessingContinuation(flowArr, null, sixArgFunction));            }

    public static final double maxValue(Map map, Function1 callback) {
        Iterator it = ((Iterable) map.entrySet()).iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        double dDoubleValue = ((Number) callback.invoke(it.next())).doubleValue();
        while (it.hasNext()) {
            dDoubleValue = Math.max(dDoubleValue, ((Number) callback.invoke(it.next())).doubleValue());
        }
        return dDoubleValue;
    }
}
