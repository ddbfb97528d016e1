package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link Preferences}.
 */
public final class MessageBuilder19 extends AbstractMessageBuilder<Preferences, MessageBuilder19> implements ExtendedResult {

	public Level3 mode = Level3.INV;
	public int position;
	public List<SettingsMessage> entries = Collections.emptyList();
	public List<Integer> indexes = Collections.emptyList();
	public boolean flagged;
	public int version;
	// Presence bits of the fields set on this builder.
	public int bitField;

	private Object handle(int code, Object... arguments) {
		try {
			int reduced = code % (0x93c5e499 ^ DispatchSeed.value());
			Object result;
			Preferences message;
			switch (reduced) {
				case 1:
					result = clearFields();
					break;
				case 2:
					result = mergeFromStream6((CodedInput) arguments[0], (ExtensionRegistryLite) arguments[1]);
					break;
				case 3:
					result = clearFields();
					break;
				case 4:
					result = Preferences.getDefaultInstance();
					break;
				case 5:
					result = mergeFromPreferences((Preferences) (AbstractRuleSet) arguments[0]);
					break;
				case 6:
					result = clearFields();
					break;
				case 9: {
					message = new Preferences(this, null);
					result = message;
					int fromBits = bitField;
					int toBits = 1;
					if ((fromBits & 1) != 1) {
						toBits = 0;
					}
					message.size = this.version;
					if ((fromBits & 2) == 2) {
						toBits |= 2;
					}
					message.value = position;
					if ((fromBits & 4) == 4) {
						toBits |= 4;
					}
					message.enabled = flagged;
					if ((fromBits & 8) == 8) {
						toBits |= 8;
					}
					message.mode = mode;
					if ((bitField & 0x10) == 16) {
						entries = Collections.unmodifiableList(entries);
						bitField &= ~0x10;
					}
					message.entries = entries;
					if ((bitField & 0x20) == 32) {
						indexes = Collections.unmodifiableList(indexes);
						bitField &= ~0x20;
					}
					message.codes = indexes;
					message.bitField0 = toBits;
					break;
				}
				case 10:
					result = new MessageBuilder19().mergeFromPreferences(buildChecked());
					break;
				case 11: {
					Preferences other = (Preferences) arguments[0];
					result = this;
					if (other == Preferences.getDefaultInstance()) {
						break;
					}
					if (other.hasSize()) {
						int size = other.size;
						bitField |= 1;
						this.version = size;
					}
					if (other.hasValue()) {
						int value = other.value;
						bitField |= 2;
						position = value;
					}
					if ((other.bitField0 & 4) == 4) {
						boolean enabled = other.enabled;
						bitField |= 4;
						flagged = enabled;
					}
					if ((other.bitField0 & 8) == 8) {
						Level3 otherMode = other.mode;
						otherMode.getClass();
						bitField |= 8;
						mode = otherMode;
					}
					if (!other.entries.isEmpty()) {
						if (entries.isEmpty()) {
							entries = other.entries;
							bitField &= ~0x10;
						} else {
							if ((bitField & 0x10) != 16) {
								entries = new ArrayList<>(entries);
								bitField |= 0x10;
							}
							entries.addAll(other.entries);
						}
					}
					if (!other.codes.isEmpty()) {
						if (indexes.isEmpty()) {
							indexes = other.codes;
							bitField &= ~0x20;
						} else {
							if ((bitField & 0x20) != 32) {
								indexes = new ArrayList<>(indexes);
								bitField |= 0x20;
							}
							indexes.addAll(other.codes);
						}
					}
					mergeFrom2(other);
					unknownFields = unknownFields.concat(other.unknownFields);
					break;
				}
				case 12: {
					CodedInput input = (CodedInput) arguments[0];
					ExtensionRegistryLite extensions = (ExtensionRegistryLite) arguments[1];
					result = this;
					Preferences unfinished = null;
					Preferences parsed;
					try {
						try {
							parsed = Preferences.PARSER.parseFromStream(input, extensions);
						} catch (DecodeException decodeError) {
							unfinished = (Preferences) decodeError.unfinishedMessage;
							throw decodeError;
						}
					} catch (Throwable e) {
						if (unfinished != null) {
							mergeFromPreferences(unfinished);
						}
						throw e;
					}
					if (parsed != null) {
						mergeFromPreferences(parsed);
					}
					break;
				}
				case 624:
					message = buildChecked();
					result = message;
					if (!message.isInitialized()) {
						throw new SchemaException(message);
					}
					break;
				case 803:
					result = Preferences.getDefaultInstance();
					break;
				case 1369:
					result = clearFields();
					break;
				case 3109: {
					boolean initialized = false;
					if ((bitField & 1) == 1) {
						if ((bitField & 2) == 2) {
							int index = 0;
							while (true) {
								if (index >= entries.size()) {
									if (!extensionsAreInitialized()) {
										break;
									}
									initialized = true;
									break;
								}
								if (!entries.get(index).isInitialized()) {
									break;
								}
								index++;
							}
						}
					}
					result = initialized;
					break;
				}
				case 3201:
					result = mergeFromStream6((CodedInput) arguments[0], (ExtensionRegistryLite) arguments[1]);
					break;
				default:
					return super.dispatch(reduced, arguments);
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public MessageBuilder19 newBuilder2() {
		return (MessageBuilder19) handle(610644);
	}

	public MessageBuilder mergeFromMessage(AbstractRuleSet message) {
		return (MessageBuilder) handle(31160, message);
	}

	@Override
	public Object dispatch(int code, Object... arguments) {
		return handle(code, arguments);
	}

	public MessageBuilder duplicate() {
		return (MessageBuilder) handle(324015);
	}

	public Preferences getState() {
		return (Preferences) handle(56703);
	}

	@Override
	public Preferences buildPartial() {
		return (Preferences) handle(423712);
	}

	public MessageBuilder19 mergeFromStream6(CodedInput input, ExtensionRegistryLite extensions) throws IOException {
		return (MessageBuilder19) handle(535878, input, extensions);
	}

	@Override
	public Preferences build() {
		return (Preferences) handle(56703);
	}

	@Override
	public BatchOrBuilder getUnknownFields() {
		return (BatchOrBuilder) handle(393356);
	}

	// The default message of this builder's type (Dispatchable5).
	@Override
	public BatchOrBuilder getDescriptor() {
		return Preferences.getDefaultInstance();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return (Object) handle(512311);
	}

	@Override
	public MessageBuilder19 mergeFrom(Preferences preferences) {
		return mergeFromPreferences(preferences);
	}

	public MessageBuilder19 mergeFromPreferences(Preferences preferences) {
		return (MessageBuilder19) handle(554570, preferences);
	}

	@Override
	public final boolean isInitialized() {
		return (Boolean) handle(576361);
	}

	@Override
	public Copyable copyWith(CodedInput codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return (Copyable) handle(514143, codedInput, extensionRegistryLite);
	}

	public MessageBuilder19 clearFields() {
		return (MessageBuilder19) handle(454873);
	}

	@Override
	public MessageBuilder19 mergeFromStream(CodedInput input, ExtensionRegistryLite extensions) throws IOException {
		return (MessageBuilder19) handle(130853, input, extensions);
	}

	public Preferences buildChecked() {
		return (Preferences) handle(93474);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
