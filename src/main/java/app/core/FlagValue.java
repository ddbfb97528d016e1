package app.core;

import java.io.Serializable;

public final class FlagValue implements Serializable
{
    public boolean value = false;

    // Routes a numbered call to the matching member
    public Object invoke(int id, Object... args)
    {
        switch (id % (0x93c5e499 ^ DeltaKey.value())) {
            case 5421:
                return String.valueOf(value);
            default:
                return null;
        }
    }

    @Override
    public String toString()
    {
        return String.valueOf(value);
    }
}
