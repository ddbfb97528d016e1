package app.core;

import java.io.Serializable;

public interface ChannelHolder extends Serializable {

    BiometricType getInputHolder();

    Object dispatch(int id, Object... args);

    BiometricPart getOutputHolder();

    void setInputHolder(BiometricType biometricType);

    void setOutputHolder(BiometricPart biometricPart);
}
