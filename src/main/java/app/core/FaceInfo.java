package app.core;

import java.io.Serializable;

public class FaceInfo implements ChannelHolder, Serializable {
    public BiometricPart orientation;
    public BiometricType type;

    public FaceInfo() {
        this(BiometricPart.FACE_FRONTAL, BiometricType.FACE);
    }

    protected FaceInfo(BiometricPart orientation, BiometricType type) {
        this.orientation = orientation;
        this.type = type;
    }

    private Object dispatchField(int code, Object... args) {
        Enum value = null;
        switch (code % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 393:
                value = type;
                break;
            case 790:
                type = (BiometricType) args[0];
                break;
            case 964:
                orientation = (BiometricPart) args[0];
                break;
            case 1708:
                value = orientation;
                break;
        }
        return value;
    }

    @Override
    public BiometricType getInputHolder() {
        return (BiometricType) dispatchField(330636);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchField(code, args);
    }

    // dispatch under the name its callers use (ChannelHolder declares dispatch).
    public Object handle(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void setInputHolder(BiometricType type) {
        dispatchField(586504, type);
    }

    @Override
    public void setOutputHolder(BiometricPart orientation) {
        dispatchField(144277, orientation);
    }

    @Override
    public BiometricPart getOutputHolder() {
        return (BiometricPart) dispatchField(599884);
    }
}
