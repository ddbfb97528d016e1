package app.core;


import kotlin.jvm.functions.Function2;
import android.hardware.SensorEvent;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SensorEventTask implements Runnable {
    public SensorTracker filter;
    public SensorEvent event;

    public SensorEventTask(SensorTracker filter, SensorEvent event) {
        this.filter = filter;
        this.event = event;
    }

    public static final Map mapValues(KeyedSequence keySequence, Object defaultValue, Function2 keySelector) {
        return (Map) buildMap(99698, keySequence, defaultValue, keySelector);
    }

    public static Object buildMap(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                final KeyedSequence keySequence = (KeyedSequence) args[0];
                final Object defaultValue = (Object) args[1];
                final Function2 keySelector = (Function2) args[2];
                short key = (short) (Entropy.sampleInt() ^ 0xffffbd0a);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                    int offset = key + key + key;
                    decoded[index] = codec.encodeChar(codec.decodeChar(codePoint) - (offset + index));
                    index++;
                }
                IndexedValue.requireNotNull(keySequence, new String(decoded, 0, index));
                IndexedValue.requireNotNull(keySelector, MessageDecoder.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffffc15b), (short) (MersenneTwister.nextInt() ^ 0xffffac7b)));
                final Map result = new LinkedHashMap();
                Iterator<Object> iterator = keySequence.openIterator();
                while (iterator.hasNext()) {
                    Object key1 = iterator.next();
                    Object item = keySequence.mapKey(key1);
                    Object accumulator = result.get(item);

                    Object value = (accumulator == null && !result.containsKey(item))
                            ? defaultValue
                            : accumulator;

                    result.put(item, keySelector.invoke(value, key1));
                }

                return result;
            }
            default:
                return null;
        }
    }

    private Object handleSensorEvent(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792: {
                if (event == null || event.values == null) return null;
                if (!SensorTracker.isCompatible(event.sensor)) {
                    return null;
                }

                SensorTracker filter = this.filter;
                int type = event.sensor.getType();
                String name = event.sensor.getName();
                String vendor = event.sensor.getVendor();
                long timestamp = event.timestamp;
                float[] values = event.values;
                if (filter.matchesSensor(type, name, vendor)) {
                    long now = System.currentTimeMillis();
                    float[] first = filter.values[0];
                    if (first == null) {
                        filter.values[0] = Arrays.copyOf(values, values.length);
                        filter.timestamps[0] = now;
                    } else {
                        float[] second = filter.values[1];
                        if (second == null) {
                            float[] copy = Arrays.copyOf(values, values.length);
                            filter.values[1] = copy;
                            filter.timestamps[1] = now;
                            filter.lastScalar = VectorMath.distance(first, copy);
                        } else if (50000000L <= timestamp - filter.lastTimestamp) {
                            // at most one comparison per 50 ms of sensor time
                            filter.lastTimestamp = timestamp;
                            if (Arrays.equals(second, values)) {
                                filter.timestamps[1] = now;
                            } else {
                                double distance = VectorMath.distance(first, values);
                                if (distance > filter.lastScalar) {
                                    filter.values[1] = Arrays.copyOf(values, values.length);
                                    filter.timestamps[1] = now;
                                    filter.lastScalar = distance;
                                }
                            }
                        }
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }


    public Object dispatch(int opcode, Object... args) {
        return handleSensorEvent(opcode, args);
    }

    @Override
    public final void run() {
        handleSensorEvent(384883);
    }
}
