package app.core;

/**
 * Listener for the torch being turned on and off.
 */
public interface TorchListener {

    Object dispatch(int selector, Object... args);

    /**
     * Called when the torch is turned on.
     */
    void onTorchOn();

    /**
     * Called when the torch is turned off.
     */
    void onTorchOff();
}
