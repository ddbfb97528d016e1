package app.core;

import java.util.UUID;

public interface UuidProvider2 extends Sequence {
   UUID getUuid();

   @Override
   Object dispatch(int code, Object... args);
}
