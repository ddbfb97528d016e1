package app.core;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;

import com.appsflyer.internal.ad;
import kotlin.sequences.Sequence;

public final class SensorRegistrar implements Runnable {
    public SensorRegistrar(ad owner) {
        this.owner = owner;
    }

    private Object registerSensors(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
                try {
                    for (Sensor sensor : ad.values(this.owner).getSensorList(-1)) {
                        if (ad.AFKeystoreWrapper(sensor.getType())) {
                            SensorTracker tracker = new SensorTracker(sensor, this.owner.AFVersionDeclaration);
                            if (!ad.AFInAppEventParameterName(this.owner).containsKey(tracker)) {
                                ad.AFInAppEventParameterName(this.owner).put(tracker, tracker);
                            }
                            SensorEventListener listener = (SensorEventListener) ad.AFInAppEventParameterName(this.owner).get(tracker);
                            ad.values(this.owner).registerListener(listener, sensor, 0);
                        }
                    }
                } catch (Throwable ignored) {
                }
                ad.values(this.owner, true);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return registerSensors(op, args);
    }

    public ad owner;

    @Override
    public final void run() {
        dispatch(553120, new Object[0]);
    }

    public static final Sequence wrap(Sequence source) {
        return (Sequence) staticDispatch(610640, source);
    }

    public static final void reverseRange(Object[] array, int from, int to) {
        staticDispatch(523407, new Object[]{array, Integer.valueOf(from), Integer.valueOf(to)});
    }

    public static Object staticDispatch(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Sequence source = (Sequence) args[0];
                int seed = SaltSource.current();
                int seed2 = SaltSource.current();
                NullChecks.requireNotNull(source,
                        ParamDecoder.decode("", (short) (seed ^ 0x4db1), (short) (seed2 ^ 0x3940)));
                return ArraySorter.sortedWith(source, MscCallbackHandler.getComparator());
            }
            case 3: {
                Object[] array = (Object[]) args[0];
                int from = (Integer) args[1];
                int to = (Integer) args[2];
                int seed = OffsetSource.current();
                short key = (short) (seed ^ 0xffffba9f);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    chars[i] = codec.encodeChar(codec.decodeChar(ch) - (key + key + i));
                    i++;
                }
                NullChecks.requireNotNull(array, new String(chars, 0, i));
                AbstractIndexedList.Companion.checkRange(from, to, array.length);
                // swaps elements pairwise from both ends of [from, to)
                int mid = (from + to) / 2;
                int j = to - 1;
                if (from == mid) {
                    return null;
                }
                while (from < mid) {
                    Object obj = array[from];
                    array[from] = array[j];
                    array[j] = obj;
                    from++;
                    j--;
                }
                return null;
            }
            default:
                return null;
        }
    }
}
