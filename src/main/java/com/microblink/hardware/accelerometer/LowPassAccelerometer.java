package com.microblink.hardware.accelerometer;

public final class LowPassAccelerometer implements AccelerometerInput{

    public float linearX;
    public float linearY;
    public float linearZ;
    public float gravityX;
    public float gravityY;
    public float gravityZ;

    public float timeConstant = 1.0f / 12.0f;

    public float smoothingWeight = 1.0f;
    // weight of the newest sample in the low-pass filter
    public float alpha = (timeConstant) / (smoothingWeight * timeConstant + timeConstant);

    @Override
    public final void addSample(float x, float y, float z) {
    // apply lpf algorithm.
    gravityX = x * alpha + gravityX * (1.0f - alpha);
    gravityY = y * alpha + gravityY * (1.0f - alpha);
    gravityZ = z * alpha + gravityZ * (1.0f - alpha);

    linearX = x-gravityX;
    linearY = y-gravityY;
    linearZ = z-gravityZ;
    }

    @Override
    public final float getX() {
        return linearX;
    }

    @Override
    public final float getY() {
        return linearY;
    }

    @Override
    public final float getZ() {
        return linearZ;
    }

    @Override
    public final void setTimeConstant(float value) {
        timeConstant = value;
        alpha = (timeConstant) / (smoothingWeight * timeConstant + timeConstant);
    }

}
