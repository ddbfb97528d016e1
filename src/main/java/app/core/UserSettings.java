package app.core;

import java.util.Objects;

/** A parsed phone number: its country calling code, its national number and the leading zeros that number keeps. */
public class UserSettings {
    /** The country calling code. */
    public int count;
    /** The national significant number. */
    public long timestamp;
    /** Whether the national number starts with zeros that its numeric value drops. */
    public boolean enabled;
    /** How many such zeros. */
    public int level = 1;

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UserSettings)) {
            return false;
        }
        UserSettings other = (UserSettings) o;
        return count == other.count && timestamp == other.timestamp && enabled == other.enabled && level == other.level;
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, timestamp, enabled, level);
    }
}
