package app.core;

import java.io.Serializable;

public interface Dispatchable10 extends Serializable {
    Object dispatch(int operationId, Object... args);
    String describe();
}
