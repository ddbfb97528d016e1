package app.core;

import java.io.Serializable;

public interface Dispatchable6 extends Serializable {
    Object call(int operation, Object... args);

    DisableMode getPolicy();
}
