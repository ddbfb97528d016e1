package app.core;

import java.io.Serializable;
import java.util.UUID;

public interface Identified extends Serializable {
    String getName();

    UUID getUuid();

    Object call(int index, Object... args);

    void setName(String name);

    void setUuid(UUID uuid);
}
