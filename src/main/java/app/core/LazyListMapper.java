package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyListMapper extends ArityFunction implements Function1
{
	public final TextRenderer2 source;

	public LazyListMapper(TextRenderer2 source)
	{
		super(1); this.source = source;
	}


	public final List<String> toMappedList(Descriptor3 descriptor) {
		return (List<String>)
				handle(367630, descriptor);
	}


    @Override
    public Object dispatch(int code, Object... extra) {
        return handle(code, extra);
    }

	private Object handle(int code, Object... extra)
	{
		int key = code % (0x93c5e499 ^ SwitchKey.value());
		List<String> result;
		switch (key)
		{
			case 3029: result = toMappedList((Descriptor3)extra[0]);
					   break;
			case 1:
			{
				Descriptor3 descriptor = (Descriptor3)extra[0];

				// decode the message for the parameter check
				short base = (short) (SwitchKey.value() ^ 0xffff990b);
				int mask = SwitchKey.value();
				short step = (short) ((mask | 0xffffe059) & (~mask | ~-8103));
				int[] codes = new int["".length()];
				CodePointCursor cursor = new CodePointCursor("");
				int length = 0;

				while (cursor.hasNext())
				{
					int codePoint = cursor.next();
					CharTransform transform = CharTransform.of(codePoint);
					int offset = transform.toOffset(codePoint);
					codes[length] = transform.fromOffset((length * step ^ base) + offset);
					length++;
				}

				NullChecks.checkParameter(descriptor, new String(codes, 0, length));

				Iterable<TypedMemberDescriptor> list =
						descriptor.getEntries();

				Collection<String> dest = new ArrayList<>(ParameterSender.sizeOf(list, 10));

	        	for (TypedMemberDescriptor item: list)
		        	dest.add(source.renderValueParameter(item));

			    result = (List<String>) dest;
			}

			break;
			default: return super.dispatch(key, extra);
		}

		return result;
	}

	@Override
	public Object invoke(Object extra) {
		return handle(594974, extra);
	}

}
