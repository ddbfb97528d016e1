/*
 * Records which registration, set and biometric position a matched segment came from, copied once
 * from a native buffer into final fields. The getters read those fields back through
 * invokeOperation and a private switch keyed by the key modulo a runtime value.
 */
package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;

import app.core.MersenneTwister;

public class MatchingSegmentId {
    public final BiometricLocation position;
    public final long registrationId;
    public final long setId;

    /**
     * Protected, so only this package and subclasses build identifiers; MatchingSegment is the
     * builder shown here.
     */
    protected MatchingSegmentId(ByteBuffer buf) {
        if (buf != null) {
            this.registrationId = MLJNI.MatchingSegmentId_RegistrationId_get(buf);
            this.setId = MLJNI.MatchingSegmentId_SetId_get(buf);
            this.position = BiometricLocation.valueOf(MLJNI.MatchingSegmentId_position_get(buf));
            return;
        }
        // Null input gives ids 0 and 0 with position IRIS_UNKNOWN, so callers need no null check
        // on the fields.
        this.registrationId = 0;
        this.setId = 0;
        this.position = BiometricLocation.IRIS_UNKNOWN;
    }

    public long getRegistrationId() {
        Object invokeOperation = invokeOperation(342707, new Object[0]);
        return ((Long) invokeOperation).longValue();
    }

    public long getSetId() {
        Object invokeOperation = invokeOperation(243012, new Object[0]);
        return ((Long) invokeOperation).longValue();
    }

    public BiometricLocation getPosition() {
        Object invokeOperation = invokeOperation(429940, new Object[0]);
        return (BiometricLocation) invokeOperation;
    }

    // Selects the field by the key modulo a divisor computed at runtime.
    private Object runSegmentIdField(int operation, Object... a) {
        switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                return position;
            case 2:
                // The long fields are autoboxed to Long here, matching the (Long) casts in the
                // getters.
                return registrationId;
            case 3:
                return setId;
            default:
                return null;
        }
    }

    public Object invokeOperation(int i, Object... a) {
        return runSegmentIdField(i, a);
    }
}
