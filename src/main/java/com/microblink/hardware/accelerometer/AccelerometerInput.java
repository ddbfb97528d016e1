package com.microblink.hardware.accelerometer;

/**
 * Abstraction of hardware accelerometer.
 */
public interface AccelerometerInput {

    /**
     * Feeds a raw accelerometer sample into the filter.
     */
    void addSample(float magX, float magY, float magZ);
	
	/**
	 * Sets the time constant of the filter.
	 */
	void setTimeConstant(float newTimeConstant);
	/**
	 * X component of linear acceleration.
	 * 
	 * @return x component of linear acceleration.
	 */
	float getX();
	/**
	 * Y component of linear acceleration.
	 * @return y component of linear acceleration.
	 */
	float getY();
	/**
	 * Z component of linear acceleration.
	 * @return z component of linear acceleration.
	 */
	float getZ();
}
