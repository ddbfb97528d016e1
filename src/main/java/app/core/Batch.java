package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Batch
	extends AbstractRuleSet
	implements BatchFields {
	
	public static final Batch	defaultInstance	= new Batch(true);
	/** The default instance under protobuf's name. */
	public static final Batch	DEFAULT_INSTANCE	= defaultInstance;
	
	public static Object dispatchStatic(int phase, Object... args) {
		switch (phase % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
			case 14: {
				Batch batch = (Batch) args[0];
				return new MessageBuilder7().mergeFrom(batch);
			}
			case 12: {
				return defaultInstance;
			}
			default:
				return null;
		}
	}
	
	static {
		defaultInstance.initFields();
	}
	
	static public Batch getDefaultInstance() {
		return defaultInstance();
	}

	static public Batch defaultInstance() {
		return (Batch) dispatchStatic(193173, new Object[]{});
	}
	
	static public MessageBuilder7 newBuilder(Batch batch) {
		return (MessageBuilder7) dispatchStatic(124634, new Object[]{batch});
	}
	
	private Object dispatchInstance(int phase, Object... args) {
		try {
			int index = phase % (MersenneTwister.nextInt() ^ 0x93c5e499);
			switch (index) {
				case 4: {
					return items;
				}
				case 5: {
					return (bitField0 & 1) == 1;
				}
				
				case 2626: {
					int size = memoizedSize6;
					if (size != -1) return size;
					
					int total = 0;
					for (int i = 0; i < items.size(); i++) {
						total += MessageSizes.computeMessageSize(1, items.get(i));
					}
					if ((bitField0 & 1) == 1) {
						total += FieldSizes.computeInt32Size(2, count);
					}
					total += unknownFields.size();
					memoizedSize6 = total;
					return total;
				}
				
				case 3109: {
					byte isInitialized = memoizedIsInitialized;
					if (isInitialized == 1) return true;
					if (isInitialized == 0) return false;
					
					for (int i = 0; i < items.size(); i++) {
						if (!items.get(i).isInitialized()) {
							memoizedIsInitialized = 0;
							return false;
						}
					}
					memoizedIsInitialized = 1;
					return true;
				}
				
				case 13: {
					items = Collections.emptyList();
					count = -1;
					return null;
				}
				
				case 975: {
					return PARSER;
				}
				
				case 549: {
					return newBuilder(this);
				}
				
				case 803: {
					return defaultInstance;
				}
				
				case 4450: {
					return new MessageBuilder7();
				}
				
				case 759: {
					MessageWriter output = (MessageWriter) args[0];
					getSerializedSize();
					for (int i = 0; i < items.size(); i++) {
						output.writeMessageField(1, items.get(i));
					}
					if ((bitField0 & 1) == 1) {
						output.writeTagInt(2, count);
					}
					output.writeRawBytes(unknownFields);
					return null;
				}
				
				default:
					return super.dispatch(index, args);
			}
		}
		catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	public List<SettingsMessage>			items;
	public int						count;
	
	public byte						memoizedIsInitialized				= -1;
	public int								memoizedSize6				= -1;
	public int								bitField0;
	
	private void initFields() {
		dispatchInstance(342718, new Object[]{});
	}
	
	private Batch(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}
	
	private Batch(AbstractMessageBuilder2 builder) {
		super(builder);
		this.unknownFields = builder.unknownFields;
	}
	
	public Batch(AbstractMessageBuilder2 builder, ConstructorMarker marker) {
		this(builder);
	}
	
	public final ByteString		unknownFields;
	
	@Override
	public Object dispatch(int phase, Object... args) {
		return dispatchInstance(phase, args);
	}
	
	@Override
	public Copyable getUnknownFields() {
		return (Copyable) dispatchInstance(280944, new Object[]{});
	}
	
	public List<SettingsMessage> getItemsList() {
		return (List<SettingsMessage>) dispatchInstance(380095, new Object[]{});
	}
	
	@Override
	public void writeTo(MessageWriter dest) throws IOException {
		dispatchInstance(100455, new Object[] {dest});
	}
	
	@Override
	public BatchOrBuilder newBuilderForType() {
		return (BatchOrBuilder) dispatchInstance(181502, new Object[]{});
	}
	
	@Override
	public BatchOrBuilder getDescriptor() {
		return defaultInstance;
	}

	@Override
	public MessageParser2<Batch> getRules() {
		return (MessageParser2<Batch>)dispatchInstance(368604, new Object[]{});
	}
	
	@Override
	public int getSerializedSize() {
		return (Integer) dispatchInstance(526030, new Object[]{});
	}
	
	@Override
	public final boolean isInitialized() {
		return (Boolean) dispatchInstance(395662, new Object[]{});
	}
	
	public boolean hasCount() {
		return (Boolean) dispatchInstance(367634, new Object[]{});
	}
	
	@Override
	public Copyable getDefaultUnknownFields() {
		return (Copyable) dispatchInstance(565240, new Object[]{});
	}
	
	private Batch(CodedInput cis, ExtensionRegistryLite registry)
		throws DecodeException {
		
		initFields();
		
		ChunkedByteBuffer buffer = ByteString.newBuilder();
		
		MessageWriter coded = CodedOutputStreamFactory.create(buffer, 1);
		
		boolean done = false;
		int mutable_bitField0_ = 0;
		
		try {
			while (!done) {
				int tag = cis.readTag();
				if (tag == 0) {
					done = true;
				}
				else if (tag == 10) {
					if (mutable_bitField0_ != 1) {
						items = new ArrayList<>();
						mutable_bitField0_ = 1;
					}
					items.add(cis.readMessage(SettingsMessage.PARSER, registry));
				}
				else if (tag == 16) {
					bitField0 |= 1;
					count = cis.readInt();
				}
				else if (!applyRule(cis, coded, registry, tag)) {
					done = true;
				}
			}
		}
		catch (DecodeException e) {
			e.unfinishedMessage = this;
			throw e;
		}
		catch (IOException e) {
			DecodeException err = new DecodeException(e.getMessage());
			err.unfinishedMessage = this;
			throw err;
		}
		finally {
			if (mutable_bitField0_ == 1) {
				items = Collections.unmodifiableList(items);
			}
			
			try {
				coded.flushPending();
			}
			catch (IOException ignored) {} finally {
				unknownFields = buffer.drainToSegment();
			}
			
			reset();
		}
		
	}
	
	public Batch(CodedInput cis, ExtensionRegistryLite registry, ConstructorMarker marker)
		throws DecodeException {
		this(cis, registry);
	}
	
	static public MessageParser2<Batch> PARSER = new ForwardingFactory2();
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
