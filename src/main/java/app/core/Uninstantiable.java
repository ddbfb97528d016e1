package app.core;

public final class Uninstantiable
{
    private Uninstantiable()
	{
	}

}
