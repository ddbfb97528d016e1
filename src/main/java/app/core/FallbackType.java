package app.core;

public final class FallbackType extends CodedException
{
	
	public FallbackType()
	{
		super(-11, MessageDecoder.decode("", (short) (SeedRandom.current() ^ 0x4894), (short) (SeedRandom.current() ^ 0x66da)));
	}
	
}
