package app.core;

import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyResults implements ResultSource3 {
	public  static final EmptyResults INSTANCE = new EmptyResults();

	private EmptyResults() {
	}

	private Object route(final int id, final Object... args) {
		Collection result;
		switch (id % (0x93c5e499 ^ DispatchKey.get())) {
		case 617:
			{
				NamedKey2 name = (NamedKey2) args[0];
				ClassDescriptor5 descriptor = (ClassDescriptor5) args[1];
				int entryKey = EntryKey.get();
				short key = (short) ((entryKey | 0xffffc9c4) & (~entryKey | ~-13884));
				short offset = (short) (EntryKey.get() ^ 0xffffb4cf);
				int[] codePoints = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int next = cursor.nextChar();
					StringCodec3 codec = StringCodec3.forCode(next);
					int shifted = codec.decodeChar(next) - (key + count);
					codePoints[count] = codec.encodeChar(shifted + offset);
					count++;
				}
				IndexedValue.requireNotNull(name, new String(codePoints, 0, count));
				IndexedValue.requireNotNull(descriptor, LookupNameDecoder.decode("", (short) (EntryKey.get() ^ 0xffffc9d0)));
				result = (Collection) (List)EmptyList.INSTANCE;
				break;
			}
		case 953:
			{
				ClassDescriptor5 descriptor = (ClassDescriptor5) args[0];
				int stateKey = StateKey.get();
				short key = (short) (~17344 & stateKey | ~stateKey & 0x43c0);
				int[] codePoints = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int next = cursor.nextChar();
					StringCodec3 codec = StringCodec3.forCode(next);
					int decoded = codec.decodeChar(next);
					int doubled = key + key;
					codePoints[count] = codec.encodeChar(decoded - (doubled + key + count));
					count++;
				}
				IndexedValue.requireNotNull(descriptor, new String(codePoints, 0, count));
				result = (Collection) (List)EmptyList.INSTANCE;
				break;
			}
		case 1283:
			{
				ClassDescriptor5 descriptor = (ClassDescriptor5) args[0];
				int arrayKey = ArrayKey.get();
				IndexedValue.requireNotNull(descriptor,
						ScopeNameDecoder.decode("", (short) ((arrayKey | 0xffffb941) & (~arrayKey | ~-18111))));
				result = (Collection) (List)EmptyList.INSTANCE;
				break;
			}
		case 3296:
			{
				ClassDescriptor5 descriptor = (ClassDescriptor5) args[0];
				int valueKey = ValueKey.get();
				IndexedValue.requireNotNull(descriptor,
						ClassifierNameDecoder.decode("", (short) (~-5820 & valueKey | ~valueKey & ~0x16bb)));
				result = (Collection) (List)EmptyList.INSTANCE;
				break;
			}
		default:
			return null;
		}
		return result;
	}

	@Override
	public Object dispatch(final int id, final Object... args) {
		Object result = route(id, args);

		return result;
	}

	@Override
	public Collection<Node> getByName(NamedKey2 name, ClassDescriptor5 descriptor) {
		return (Collection) dispatch(580100, name, descriptor);
	}

	@Override
	public Collection<RequestBuilder4> getParts(ClassDescriptor5 descriptor) {
		return (Collection) dispatch(181652, descriptor);
	}

	@Override
	public Collection<Descriptor3> getElements(ClassDescriptor5 descriptor) {
		return (Collection) dispatch(100979, descriptor);
	}

	@Override
	public Collection<NamedKey2> getNames(ClassDescriptor5 descriptor) {
		return (Collection) dispatch(289922, descriptor);
	}

}
