/*
 * Callback interface: record receives byte data, and invokeOperation is a generic keyed
 * dispatcher.
 */
package com.jalravik.rt.MorphoLite;

public interface ScenarioListener {
    Object invokeOperation(int i, Object... args);

    void record(byte[] data);
}
