package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends AbstractRuleSet implements DrawableIdSet {
	public int memoizedSize2;
	public byte memoizedInitialized;
	public final ByteString unknownFields;
	public static final ItemListMessage defaultInstance;
	public List<StatusMessage> items;
	private Object dispatchInstance(int cmd, Object... args) {
		try {
			int actualOpcd = cmd % (0x93c5e499 ^ MersenneTwister.nextInt());
			Object tmpResult = null;
			switch (actualOpcd) {
				case 4:
					tmpResult = this.items.size();
					break;
				case 549:
					tmpResult = toBuilder(this);
					break;
				case 759: {
					MessageWriter output = (MessageWriter) args[0];
					getSerializedSize();
					for (int i = 0; i < this.items.size(); i++) {
						output.writeMessageField(1, this.items.get(i));
					}
					output.writeRawBytes(this.unknownFields);
					break;
				}
				case 803:
					tmpResult = defaultInstance;
					break;
				case 975:
					tmpResult = parser;
					break;
				case 2626: {
					int size = this.memoizedSize2;
					if (size == -1) {
						int total = 0;
						for (int i = 0; i < this.items.size(); i = (i & 1) + (i | 1)) {
							total += MessageSizes.computeMessageSize(1, this.items.get(i));
						}
						size = total + this.unknownFields.size();
						this.memoizedSize2 = size;
					}
					tmpResult = size;
					break;
				}
				case 3109: {
					byte initialized = this.memoizedInitialized;
					boolean result = true;
					if (initialized != 1) {
						if (initialized == 0) {
							result = false;
						} else {
							this.memoizedInitialized = 1;
						}
					}
					tmpResult = result;
					break;
				}
				case 4450:
					tmpResult = new MessageBuilder9();
					break;
				default:
					return super.dispatch(actualOpcd, args);
			}
			return tmpResult;
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}
	public static Object dispatchStatic(int cmd, Object... args) {
		Object tmpResult = null;
		switch(cmd % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 11:
				tmpResult = defaultInstance;
				return tmpResult;
			case 12:
				tmpResult = (new MessageBuilder9()).mergeFrom((ItemListMessage)args[0]);
				return tmpResult;
			default:
				return null;
		}
	}
	public static MessageParser2<ItemListMessage> parser;
	@Override
	public Object dispatch(int cmd, Object... args) {
		return this.dispatchInstance(cmd, args);
	}
	@Override
	public Copyable getUnknownFields() {
		return (Copyable)this.dispatchInstance(418026);
	}
	@Override
	public void writeTo(MessageWriter output) throws IOException {
		this.dispatchInstance(206382, output);
	}
	@Override
	public BatchOrBuilder getDescriptorForType() {
		return (BatchOrBuilder)this.dispatchInstance(106730);
	}
	@Override
	public MessageParser2<ItemListMessage> getRules() {
		return (MessageParser2)this.dispatchInstance(430914);
	}
	@Override
	public int getSerializedSize() {
		return (Integer)this.dispatchInstance(557185);
	}
	@Override
	public final boolean isInitialized() {
		return (Boolean)this.dispatchInstance(389431);
	}
	public static ItemListMessage getDefaultInstance() {
		return (ItemListMessage)dispatchStatic(542108);
	}
	public int getItemCount() {
		return (Integer)this.dispatchInstance(473560);
	}
	@Override
	public Copyable newBuilderForType() {
		return (Copyable)this.dispatchInstance(297307);
	}
	public static MessageBuilder9 toBuilder(ItemListMessage prototype) {
		return (MessageBuilder9)dispatchStatic(305331, prototype);
	}
	private ItemListMessage(CodedInput input, ExtensionRegistryLite extRegistry) throws DecodeException {
		this.memoizedSize2 = -1;
		this.memoizedInitialized = -1;
		this.items = Collections.emptyList();
		ExtensionRegistryLite extensionRegistry = extRegistry;
		CodedInput input1 = input;
		ChunkedByteBuffer unknownFields = ByteString.newBuilder();
		MessageWriter fields = CodedOutputStreamFactory.newInstance(unknownFields, 1);
		boolean mutableDefault = false;
		boolean done = false;
		try {
			while(!done) {
				label43: {
					int sectionNumber = input1.readTag();
					switch(sectionNumber) {
						case 0:
							break;
						case 10:
							if(!mutableDefault) {
								this.items = new ArrayList();
								mutableDefault = true;
							}
							this.items.add(input1.readMessage(StatusMessage.PARSER, extensionRegistry));
							break label43;
						default:
							if(this.applyRule(input1, fields, extensionRegistry, sectionNumber)) {
								break label43;
							}
					}
					done = true;
				}
			}
		} catch (DecodeException decodeError) {
			decodeError.unfinishedMessage = this;
			throw decodeError;
		} catch (IOException ioError) {
			DecodeException ex = new DecodeException(ioError.getMessage());
			ex.unfinishedMessage = this;
			throw ex;
		} finally {
			if(mutableDefault) {
				this.items = Collections.unmodifiableList(this.items);
			}
			try {
				fields.flushPending();
			} catch (IOException ignored) {
				;
			} finally {
				this.unknownFields = unknownFields.drainToSegment();
			}
			this.reset();
		}
	}
	public ItemListMessage(CodedInput input, ExtensionRegistryLite extRegistry, ConstructorTag tag) throws DecodeException {
		this(input, extRegistry);
	}
	private ItemListMessage(AbstractMessageBuilder2 builder) {
		super(builder);
		this.memoizedSize2 = -1;
		this.memoizedInitialized = -1;
		this.unknownFields = builder.unknownFields;
	}
	public ItemListMessage(AbstractMessageBuilder2 builder, ConstructorTag tag) {
		this(builder);
	}
	private ItemListMessage(boolean isDefault) {
		this.memoizedSize2 = -1;
		this.memoizedInitialized = -1;
		this.unknownFields = ByteString.EMPTY;
	}
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
	static {
		parser = new DelegatingFactory();
		defaultInstance = new ItemListMessage(true);
		defaultInstance.items = Collections.emptyList();
	}
}
