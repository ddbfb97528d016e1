/*
 * Presents a PinList's strings as a read-only java.util.List whose get and size go to the native
 * layer on every call. Both route through invokeOperation into a private switch that uses the
 * enclosing PinList's pointer().
 */
package com.jalravik.rt.MorphoLite;

import java.util.AbstractList;

import app.core.MersenneTwister;

public class PinList$1 extends AbstractList<String> {
    public final PinList this$0;

    public PinList$1(final PinList this$0) {
        this.this$0 = this$0;
    }

    @Override
    public String get(final int index) {
        // The int index travels as an autoboxed Integer and is unboxed with (int)array[0].
        final Object invokeOperation = this.invokeOperation(367630, index);
        return (String) invokeOperation;
    }

    @Override
    public int size() {
        final Object invokeOperation = this.invokeOperation(273154, new Object[0]);
        // A null from the default branch would throw NullPointerException when unboxed to int.
        return (int)invokeOperation;
    }

    // Selects the operation by the key modulo a divisor computed at runtime.
    private Object runPinOperation(final int n, final Object... array) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5221: {
                // The native count is cast to int, as List.size() requires.
                return (int)MLJNI.PinList_getNumPin(this.this$0.pointer());
            }
            case 1: {
                final int intValue = (int)array[0];
                return MLJNI.PinList_getPin(this.this$0.pointer(), intValue);
            }
            case 1943: {
                final int intValue2 = (int)array[0];
                return MLJNI.PinList_getPin(this.this$0.pointer(), intValue2);
            }
            default: {
                return null;
            }
        }
    }

    public Object invokeOperation(final int i1, final Object... p2) {
        return this.runPinOperation(i1, p2);
    }
}
