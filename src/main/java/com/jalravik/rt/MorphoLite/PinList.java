/*
 * Wraps a native list of PIN strings held as a ByteBuffer. getNumPin, getPin and getPins call
 * invokeOperation with constant keys, and the private switch reads the native list through
 * pointer(). getPins returns a PinList$1 view that does the same on each access. The native list
 * is freed under the object's lock and the handle set to null, after which the checking branch
 * throws IllegalStateException.
 */
package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;
import java.util.List;

import app.core.MersenneTwister;

public class PinList {
    /**
     * Native handle; null once freed.
     */
    public ByteBuffer pointer;

    static ByteBuffer pointer(PinList p) {
        // Null in, null out; otherwise the instance pointer() is used.
        Object operation = resolvePinListPointer(274171, p);
        return (ByteBuffer) operation;
    }

    public static Object resolvePinListPointer(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 7:
                PinList pinList = (PinList) objArr[0];
                return pinList == null ? null : pinList.pointer();
            default:
                return obj;
        }
    }

    public ByteBuffer pointer() {
        Object invokeOperation = invokeOperation(392558, new Object[0]);
        return (ByteBuffer) invokeOperation;
    }

    public PinList(ByteBuffer nativePointer) {
        this.pointer = nativePointer;
    }

    @Override
    protected void finalize() {
        invokeOperation(467333, new Object[0]);
    }

    public void delete() {
        invokeOperation(548329, new Object[0]);
    }

    protected long getNumPin() {
        Object invokeOperation = invokeOperation(49850, new Object[0]);
        // getNumPin is protected, so code outside the package and its subclasses reads the count
        // through getPins().size().
        return ((Long) invokeOperation).longValue();
    }

    public String getPin(long i) {
        // The index is boxed as a Long to match the (Long) a[0] cast in the pin branch.
        Object invokeOperation = invokeOperation(473559, Long.valueOf(i));
        return (String) invokeOperation;
    }

    public List<String> getPins() {
        Object invokeOperation = invokeOperation(598180, new Object[0]);
        return (List) invokeOperation;
    }

    // Selects the operation by the key modulo a divisor computed at runtime.
    private Object runPinListOperation(int operation, Object... a) {
        Object obj = null;
        switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                synchronized (this) {
                    // The null check inside the lock means two frees, for example delete followed
                    // by finalize, call delete_PinList only once.
                    if (this.pointer != null) {
                        MLJNI.delete_PinList(this.pointer);
                        this.pointer = null;
                    }
                }
                return null;
            case 2:
                return Long.valueOf(MLJNI.PinList_getNumPin(pointer()));
            case 3:
                // The long index is forwarded unchanged to the native lookup.
                return MLJNI.PinList_getPin(pointer(), ((Long) a[0]).longValue());
            case 4:
                // Builds a new view object each time; it holds no copy of the pins.
                return new PinList$1(this);
            case 5:
                if (this.pointer != null) {
                    return this.pointer;
                }
                throw new IllegalStateException();
            case 8:
                // Repeats the freeing steps of the branch above, so either key releases the native
                // list once.
                synchronized (this) {
                    if (this.pointer != null) {
                        MLJNI.delete_PinList(this.pointer);
                        this.pointer = null;
                    }
                }
                return null;
            default:
                return obj;
        }
    }

    public Object invokeOperation(int operation, Object... a) {
        return runPinListOperation(operation, a);
    }
}
