// Stand-in for com.microblink.hardware.accelerometer.ShakeCallback of the Microblink document SDK (no registry serves it).
package com.microblink.hardware.accelerometer;

public interface ShakeCallback {
    ShakeCallback EMPTY = new ShakeCallback() {
        @Override
        public void onShakingStarted() {
        }

        @Override
        public void onShakingStopped() {
        }
    };

    void onShakingStarted();

    void onShakingStopped();
}
