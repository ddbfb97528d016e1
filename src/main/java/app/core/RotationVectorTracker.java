package app.core;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class RotationVectorTracker extends SensorListenerBase {

    public final Quaternion deltaRotation = new Quaternion();
    public final Quaternion fusedRotation = new Quaternion();
    public final Quaternion vectorRotation = new Quaternion();

    public double rotationMagnitude = 0;
    public long lastTimestamp;
    public boolean hasInitialized = false;
    public int stillCount;
    public final float[] quatBuffer = new float[4];
    public final Quaternion outputRotation = new Quaternion();
    public final Quaternion tempRotation = new Quaternion();

    public RotationVectorTracker(SensorManager sm) {
        super(sm);
        sensors.add(sm.getDefaultSensor(Sensor.TYPE_GYROSCOPE));
        sensors.add(sm.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR));
    }

    public static Object runAccumulation(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                {
                    short[] values = (short[]) args[0];
                    Object accumulator = (Object) args[1];
                    Function3 operation = (Function3) args[2];
                    ParamChecks.requireNotNull(values,
                            StringUnscrambler.decode("",
                            (short) (KeyMask.value() ^ 0x75ef), (short) (KeyMask.value() ^ 0x2dc2)));
                    int mask = KeyMask.value();
                    short key = (short) ((mask | 0x6ae4) & (~mask | ~27364));
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codePoints[count] = codec.fromOffset(codec.toOffset(codePoint) - ((key | count) & (~key | ~count)));
                        count = (count & 1) + (count | 1);
                    }
                    ParamChecks.requireNotNull(operation, new String(codePoints, 0, count));
                    // Collects the initial value followed by every intermediate accumulator value
                    List list;
                    if (ShortArrays.isEmpty(values)) {
                        list = ListFactory.listOf(accumulator);
                    } else {
                        ArrayList steps = new ArrayList<>(values.length + 1);
                        steps.add(accumulator);
                        int length = values.length;
                        for (int index = 0; index < length; index = (index & 1) + (index | 1)) {
                            accumulator = operation.invoke(index, accumulator, ShortBoxing.box(ShortBoxing.normalize(values[index])));
                            steps.add(accumulator);
                        }
                        list = (List) steps;
                    }
                    return list;
                }
            default:
                return null;
        }
    }

    public static final List accumulateIndexed(short[] values, Object initial, Function3 operation) {
        return (List) runAccumulation(380094, values, initial, operation);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int code = op % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (code) {
            case 4:
                updateFusedRotation((Quaternion) args[0]);
                break;
            case 4094:
                onSensorChanged((SensorEvent) args[0]);
                break;
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
            SensorManager.getQuaternionFromVector(quatBuffer, event.values);

            vectorRotation.values[0] = quatBuffer[1];
            vectorRotation.values[1] = quatBuffer[2];
            vectorRotation.values[2] = quatBuffer[3];
            vectorRotation.values[3] = -quatBuffer[0];

            if (!hasInitialized) {
                fusedRotation.copyFrom(vectorRotation);
                hasInitialized = true;
            }
        } else if (event.sensor.getType() == Sensor.TYPE_GYROSCOPE) {
            if (lastTimestamp != 0) {
                final float timeFactor = (event.timestamp - lastTimestamp) * 0.000000001f;
                float normalizedX = event.values[0];
                float normalizedY = event.values[1];
                float normalizedZ = event.values[2];
                rotationMagnitude = Math.sqrt(normalizedX * normalizedX + normalizedY * normalizedY + normalizedZ * normalizedZ);
                if (rotationMagnitude > 0.1f) {
                    normalizedX = (float) (normalizedX / rotationMagnitude);
                    normalizedY = (float) (normalizedY / rotationMagnitude);
                    normalizedZ = (float) (normalizedZ / rotationMagnitude);
                }
                // Integrate the angular rate over the elapsed time into a delta rotation
                final double halfTheta = rotationMagnitude * timeFactor / 2.0;
                final double sinHalfTheta = Math.sin(halfTheta);
                final double cosHalfTheta = Math.cos(halfTheta);
                deltaRotation.values[0] = (float) (normalizedX * sinHalfTheta);
                deltaRotation.values[1] = (float) (normalizedY * sinHalfTheta);
                deltaRotation.values[2] = (float) (sinHalfTheta * normalizedZ);
                deltaRotation.values[3] = -(float) cosHalfTheta;
                deltaRotation.multiply(fusedRotation, fusedRotation);
                final float angleDiff = fusedRotation.dot(vectorRotation);
                if (Math.abs(angleDiff) < 0.85f) {
                    if (Math.abs(angleDiff) < 0.65f) {
                        stillCount++;
                    }
                    updateFusedRotation(fusedRotation);
                } else {
                    fusedRotation.slerp(vectorRotation, tempRotation);
                    updateFusedRotation(tempRotation);
                    fusedRotation.copyFrom(tempRotation);
                    stillCount = 0;
                }
                // Resynchronise with the rotation vector after drifting for too long
                if (stillCount > 60) {
                    if (rotationMagnitude < 3) {
                        updateFusedRotation(vectorRotation);
                        fusedRotation.copyFrom(vectorRotation);
                        stillCount = 0;
                    } else {
                        Object[] formatArgs = {rotationMagnitude};
                        int seed = KeySeed.value();
                        String.format(StringUnmasker.decode("",
                                (short) (~-773 & seed | ~seed & ~0x304)), formatArgs);
                    }
                }
            }
            lastTimestamp = event.timestamp;
            super.onSensorChanged(event);
        }
    }

    private void updateFusedRotation(final Quaternion rotation) {
        this.outputRotation.copyFrom(rotation);
        final Quaternion q = this.outputRotation;
        q.values[3] = -q.values[3];
        synchronized (lock) {
            stats.copyFrom(rotation);
            SensorManager.getRotationMatrixFromVector(eventQueue.matrix, outputRotation.values);
        }
    }
}
