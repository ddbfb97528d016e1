package app.core;

import java.io.Serializable;

public interface Job extends Serializable {

    Object dispatch(int key, Object... args);

    AuthStatus currentState();

    long getTimestamp();
}
