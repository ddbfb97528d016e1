package app.core;

import java.util.UUID;

public interface Session4 {

    public Object dispatchOther(int key, Object... args);

    public UUID getUuid();


    public long getTimestamp();


    public void setUuid(UUID uuid);


    public void setTimestamp(long timestamp);
}
