package app.core;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class SensorTracker implements SensorEventListener {

    public final Executor executor;

    public final float[][] values = new float[2][];
    public final long[] timestamps = new long[2];
    public final int type;
    public final String name;
    public final String vendor;
    public final int hash;

    public double lastScalar;
    public long lastTimestamp;

    public static boolean isCompatible(Sensor sensor) {
        return (Boolean) dispatchStatic(199398, sensor);
    }

    public SensorTracker(Sensor sensor, Executor executor) {
        this.executor = executor;
        int t = sensor.getType();
        this.type = t;
        String n = sensor.getName();
        this.name = n != null ? n : "";
        String ven = sensor.getVendor();
        this.vendor = ven != null ? ven : "";
        int sum = 31;
        while (t != 0) {
            int c = sum ^ t;
            t = (sum & t) << 1;
            sum = c;
        }
        sum *= 31;
        String serialValue = this.name;
        int z = serialValue.hashCode();
        while (z != 0) {
            int c2 = sum ^ z;
            z = (sum & z) << 1;
            sum = c2;
        }
        sum *= 31;
        String str2 = this.vendor;
        int value = str2.hashCode();
        sum = (sum & value) + (sum | value);

        this.hash = sum;
    }

    /** Whether an event's sensor (type, name, vendor) is the one this tracker follows. */
    public final boolean matchesSensor(int type, String name, String vendor) {
        return this.type == type && this.name.equals(name != null ? name : "") && this.vendor.equals(vendor != null ? vendor : "");
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        dispatch(72635, event);
    }

    private void handleSensorChanged(SensorEvent event) {
        executor.execute(new SensorEventTask(this, event));
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        dispatch(296501, sensor, accuracy);
    }

    private void handleAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public final void recordInto(Map<SensorTracker, Map<String, Object>> collector, boolean emptyValues) {
        dispatch(205624, collector, emptyValues);
    }

    private void handleRecordInto(Map<SensorTracker, Map<String, Object>> collector, boolean emptyValues) {
        if (hasValues()) {
            collector.put(this, snapshot());
            if (emptyValues) {
                Arrays.fill(values, null);
                Arrays.fill(timestamps, 0L);
                lastScalar = 0.0d;
                lastTimestamp = 0;
            }
        } else if (!collector.containsKey(this)) {
            collector.put(this, snapshot());
        }
    }

    private Map<String, Object> snapshot() {
        return (Map<String, Object>) dispatch(56084);
    }

    private Map<String, Object> handleSnapshot() {
        Map<String, Object> out = new ConcurrentHashMap<>(7);
        Integer typeValue = type;
        short uptimeMs = (short) (SeedGenerator.nextSeedInt() ^ 5124);
        int[] chars = new int["".length()];
        CharCursor needle = new CharCursor("");
        int size = 0;
        while (needle.hasNext()) {
            int mid = needle.nextChar();
            StringCodec3 stringUtf16 = StringCodec3.forCode(mid);
            int i = stringUtf16.decodeChar(mid);
            int sz = (uptimeMs & uptimeMs) + (uptimeMs | uptimeMs) + uptimeMs;
            int subIx = size;
            while (subIx != 0) {
                int c = sz ^ subIx;
                subIx = (sz & subIx) << 1;
                sz = c;
            }
            chars[size] = stringUtf16.encodeChar(i - sz);
            int step = 1;
            while (step != 0) {
                int c = size ^ step;
                step = (size & step) << 1;
                size = c;
            }
        }
        String key1 = new String(chars, 0, size);
        out.put(key1, typeValue);
        int j = HashSlots.getHash();
        short s = (short) ((j | 8392) & ((~j) | (~8392)));
        int j1 = HashSlots.getHash();
        short s1 = (short) (((~j1) & 29883) | (j1 & (~29883)));
        int[] chars2 = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int surrogate = 0;
        while (charCursor.hasNext()) {
            int mid = charCursor.nextChar();
            StringCodec3 stringUtf16 = StringCodec3.forCode(mid);
            int l2 = stringUtf16.decodeChar(mid);
            int i1 = s;
            int col = surrogate;
            while (col != 0) {
                int c = i1 ^ col;
                col = (i1 & col) << 1;
                i1 = c;
            }
            int diff = l2 - i1;
            chars2[surrogate] = stringUtf16.encodeChar((diff & s1) + (diff | s1));
            int ret = 1;
            while (ret != 0) {
                int c = surrogate ^ ret;
                ret = (surrogate & ret) << 1;
                surrogate = c;
            }
        }
        String string2 = new String(chars2, 0, surrogate);
        out.put(string2, name);
        int seedValue = MersenneTwister.nextInt();
        short seed3 = (short) ((seedValue | (-4936)) & ((~seedValue) | (~(-4936))));
        int[] chars3 = new int["".length()];
        CharCursor rolls = new CharCursor("");
        int idx = 0;
        while (rolls.hasNext()) {
            int bin = rolls.nextChar();
            StringCodec3 stringUtf16 = StringCodec3.forCode(bin);
            int box = stringUtf16.decodeChar(bin);
            chars3[idx] = stringUtf16.encodeChar(box - (seed3 ^ idx));
            idx = (idx & 1) + (idx | 1);
        }
        out.put(new String(chars3, 0, idx), vendor);
        float[] argsValues = values[0];
        if (argsValues != null) {
            int limit = HashSlots.getHash();
            String keyStr = JsonStore.decodeText("", (short) ((limit | 1668) & ((~limit) | (~1668))));
            out.put(keyStr, ListFactory.floatsToList(argsValues));
        }
        float[] recs = values[1];
        if (recs != null) {
            short serialVUID = (short) (SeedRandom.nextInt() ^ 0xa70);
            int[] points = new int["".length()];
            CharCursor lines = new CharCursor("");
            int resultSize = 0;
            while (lines.hasNext()) {
                int shift = lines.nextChar();
                StringCodec3 stringUtf16 = StringCodec3.forCode(shift);
                int lo = stringUtf16.decodeChar(shift);
                int selected = (serialVUID + serialVUID) + resultSize;
                while (selected != 0) {
                    int c = lo ^ selected;
                    selected = (lo & selected) << 1;
                    lo = c;
                }
                points[resultSize] = stringUtf16.encodeChar(lo);
                resultSize = (resultSize & 1) + (resultSize | 1);
            }
            String id = new String(points, 0, resultSize);
            out.put(id, ListFactory.floatsToList(recs));
        }
        return out;
    }

    @Override
    public final boolean equals(Object other) {
        return (Boolean) dispatch(381869, other);
    }

    @Override
    public final int hashCode() {
        return (Integer) dispatch(401676);
    }

    public final boolean matches(int type, String name, String vendor) {
        return (Boolean) dispatch(118391, type, name, vendor);
    }

    private boolean handleMatches(int type, String name, String vendor) {
        return this.type == type && this.name.equals(name) &&
                this.vendor.equals(vendor);
    }

    private boolean hasValues() {
        return (Boolean) dispatch(199396);
    }

    private boolean handleHasValues() {
        return values[0] != null;
    }

    public Object dispatch(int token, Object... params) {
        Object obj = null;
        switch (token % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3644:
                Sensor sensor = (Sensor) params[0];
                int accuracy = (int) params[1];
                handleAccuracyChanged(sensor, accuracy);
                break;
            case 1778:
                Object other = (Object) params[0];
                boolean equals = false;
                if (other == this) {
                    equals = true;
                } else if (other instanceof SensorTracker) {
                    SensorTracker that = (SensorTracker) other;
                    equals = this.matches(that.type, that.name, that.vendor);
                }
                obj = equals;
                break;
            case 2892:
                obj = this.hash;
                break;
            case 4094:
                SensorEvent sensorEvent = (SensorEvent) params[0];
                handleSensorChanged(sensorEvent);
                break;
            case 1:
                Map<SensorTracker, Map<String, Object>> collector = (Map<SensorTracker, Map<String, Object>>) params[0];
                boolean empty = (boolean) params[1];
                handleRecordInto(collector, empty);
                break;
            case 4:
                obj = handleHasValues();
                break;
            case 2:
                int type = (int) params[0];
                String name = (String) params[1];
                String vendor = (String) params[2];
                obj = handleMatches(type, name, vendor);
                break;
            case 5:
                obj = handleSnapshot();
                break;
        }
        return obj;
    }

    public static Object dispatchStatic(int token, Object... params) {
        Object obj = null;
        switch (token % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6:
                obj = check(params);
                break;
        }
        return obj;
    }

    private static boolean check(Object... params) {
        Sensor sensor = (Sensor) params[0];
        return SensorUtils.isSensorUsable(sensor);
    }
}
