package app.core;

import java.util.UUID;

/** Converts between the stored owner rows ({@link SessionKey}: id and name) and the records the store hands out ({@link Identified}). */
public final class SessionMapper {
    private SessionMapper() {
    }

    public static Identified toRecord(SessionKey key) {
        return new Record(key.uuid, key.name);
    }

    public static SessionKey toSession(Identified identified) {
        return new SessionKey(identified.getUuid(), identified.getName());
    }

    /** An owner record: its id and name. */
    public static final class Record implements Identified {
        private UUID uuid;
        private String name;

        public Record(UUID uuid, String name) {
            this.uuid = uuid;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public UUID getUuid() {
            return uuid;
        }

        @Override
        public Object call(int index, Object... args) {
            return null;
        }

        @Override
        public void setName(String name) {
            this.name = name;
        }

        @Override
        public void setUuid(UUID uuid) {
            this.uuid = uuid;
        }
    }
}
