/*
 * Builds a record of three integers, thirteen lists and two nested messages. Its state can then be
 * turned into a ProtoRecord, filled from another ProtoRecord, or read from a coded input stream.
 * bitField0 is the shared state: low bits mark which scalar and message fields are set, and the
 * list bits mark which lists this builder owns as private ArrayLists. Building freezes the owned
 * lists and hands them to the result. Merging adopts lists it does not have yet and copies a list
 * only before appending to it. Each public method routes through dispatch268 with a numeric
 * selector.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every list starts as a shared empty list, so the owned-list bits begin clear. A list is replaced
 * by a private ArrayList only before the first append.
 */
public final class PartialMessage extends AbstractMessageBuilder
    implements Scope2 {
  public int count;
  // Presence bits of the set fields and ownership bits of the copied lists.
  public int bitField0;
  public int version;
  /**
   * Defaults to 6. It is copied into the result on every build, even when presence bit 1 is clear.
   */
  public int depth = 6;
  public List<Preferences> nestedSt = Collections.emptyList();
  public List<SettingsMessage> rules = Collections.emptyList();
  public List<Integer> primaryChoices = Collections.emptyList();
  public List<Integer> secondaryChoices = Collections.emptyList();
  public List<Request3> instrumented = Collections.emptyList();
    public List<Config2> compiled = Collections.emptyList();
  public List<Settings6> converted = Collections.emptyList();
    public List<DataMessage2> insertedModelNames = Collections.emptyList();
    public List<ConfigMessage> blockEntries = Collections.emptyList();
    public List<Integer> instructionIds = Collections.emptyList();
  public Batch debug = Batch.getDefaultInstance();
  public List<Integer> statusEntries = Collections.emptyList();
  public ItemListMessage aggregation = ItemListMessage.getDefaultInstance();

    /**
     * Reduces the selector modulo a value computed at call time, then picks a case. Unmatched
     * indexes go to the superclass with the reduced index, not the raw selector. Any Throwable,
     * checked ones included, is rethrown unchecked through sneakyThrow.
     */
    private Object dispatch268(int selector, Object... args) {
      try {
	int index = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
	switch(index) {
	case 1:
	    return this.newMessage();
	case 2:
	    return this.parseFromStream((CodedInput)args[0], (ExtensionRegistryLite)args[1]);
	case 3:
	    return this.newMessage();
	case 4:
	    return ProtoRecord.getDefaultInstance();
	case 5:
	    return this.mergeFromPart((ProtoRecord)(AbstractRuleSet)args[0]);
	case 6:
	    return this.newMessage();
	case 9: {
       // Maps builder bits to result bits. Bits 1, 2 and 4 keep their value, 8192 becomes 8 and
       // 32768 becomes 16, and the list bits are dropped. Example: bitField0 = 8194 (8192 | 2)
       // gives toBits = 8 | 2 = 10.
       ProtoRecord result = new ProtoRecord(this, (ConstructorAccess)null);
        int fromBits = this.bitField0;
        int toBits = 0;

            if ((fromBits & 1) == 1) {
                toBits |= 1;
            }

            result.rank_ = this.depth;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }

            result.count_ = this.count;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }

            result.offset_ = this.version;
            // Reads the live bitField0, not fromBits, because each step clears its own bit.
            // Freezing the owned list and clearing bit 8 means the result and the builder now
            // share the list. A later merge must then copy it before appending, which keeps the
            // built record from changing.
            if ((this.bitField0 & 8) == 8) {
                this.nestedSt = Collections.unmodifiableList(this.nestedSt);
                this.bitField0 &= -9;
            }

            result.entries_ = this.nestedSt;
            if ((this.bitField0 & 16) == 16) {
                this.rules = Collections.unmodifiableList(this.rules);
                this.bitField0 &= -17;
            }

            result.labels_ = this.rules;
            if ((this.bitField0 & 32) == 32) {
                this.primaryChoices = Collections.unmodifiableList(this.primaryChoices);
                this.bitField0 &= -33;
            }

            result.packedIds_ = this.primaryChoices;
            if ((this.bitField0 & 64) == 64) {
                this.secondaryChoices = Collections.unmodifiableList(this.secondaryChoices);
                this.bitField0 &= -65;
            }

            result.sortedIds_ = this.secondaryChoices;
            if ((this.bitField0 & 128) == 128) {
                this.instrumented = Collections.unmodifiableList(this.instrumented);
                this.bitField0 &= -129;
            }

            result.rules_ = this.instrumented;
            if ((this.bitField0 & 256) == 256) {
                this.compiled = Collections.unmodifiableList(this.compiled);
                this.bitField0 &= -257;
            }

            result.groups_ = this.compiled;
            if ((this.bitField0 & 512) == 512) {
                this.converted = Collections.unmodifiableList(this.converted);
                this.bitField0 &= -513;
            }

            result.links_ = this.converted;
            if ((this.bitField0 & 1024) == 1024) {
                this.insertedModelNames = Collections.unmodifiableList(this.insertedModelNames);
                this.bitField0 &= -1025;
            }

            result.tags_ = this.insertedModelNames;
            if ((this.bitField0 & 2048) == 2048) {
                this.blockEntries = Collections.unmodifiableList(this.blockEntries);
                this.bitField0 &= -2049;
            }

            result.refs_ = this.blockEntries;
            if ((this.bitField0 & 4096) == 4096) {
                this.instructionIds = Collections.unmodifiableList(this.instructionIds);
                this.bitField0 &= -4097;
            }

            result.codes_ = this.instructionIds;
            // The debug message is handed over as is, and its presence bit is translated rather
            // than cleared.
            if ((fromBits & 8192) == 8192) {
                toBits |= 8;
            }

            result.meta_ = this.debug;
            if ((this.bitField0 & 16384) == 16384) {
                this.statusEntries = Collections.unmodifiableList(this.statusEntries);
                this.bitField0 &= -16385;
            }

            result.flags_ = this.statusEntries;
            if ((fromBits & 32768) == 32768) {
                toBits |= 16;
            }

            result.trailer_ = this.aggregation;
            // Only the translated presence bits reach the result. Ownership bits stay with the
            // builder.
            result.bitField0 = toBits;
	    return result;
	}
	case 10:
	    // Copies the builder by building a partial record from the current state and merging it
	    // into a fresh builder. That build freezes this builder's lists, so both builders copy a
	    // list before appending to it.
	    return (new PartialMessage()).mergeFromPart(this.buildPartialResult());
	case 11: {
	    ProtoRecord other = (ProtoRecord)args[0];
	    // Merging the default instance is a no-op and returns this builder unchanged.
	    if (other == ProtoRecord.getDefaultInstance()) {
		return this;
	    } else {
		// Scalar fields from other overwrite the current values, and each sets its presence bit.
		if ((other.bitField0 & 1) == 1) {
		    this.depth = other.rank_;
		    this.bitField0 |= 1;
		}

		if (other.hasCount()) {
		    this.count = other.count_;
		    this.bitField0 |= 2;
		}

		if (other.hasOffset()) {
		    this.version = other.offset_;
		    this.bitField0 |= 4;
		}

		// The same pattern repeats for every list. An empty list here adopts other's list without
		// copying and clears the ownership bit so that list is never mutated in place. Otherwise
		// the current list is copied once into an ArrayList, then other's items are appended.
		// Example: this holds [a] unowned, and other holds [b, c]; [a] is copied, bit 8 is set and
		// the list becomes [a, b, c].
		if (!other.entries_.isEmpty()) {
		    if (this.nestedSt.isEmpty()) {
			this.nestedSt = other.entries_;
			this.bitField0 &= -9;
		    } else {
			if ((this.bitField0 & 8) != 8) {
			    this.nestedSt = new ArrayList(this.nestedSt);
			    this.bitField0 |= 8;
			}

			this.nestedSt.addAll(other.entries_);
		    }
		}

		if (!other.labels_.isEmpty()) {
		    if (this.rules.isEmpty()) {
			this.rules = other.labels_;
			this.bitField0 &= -17;
		    } else {
			if ((this.bitField0 & 16) != 16) {
			    this.rules = new ArrayList(this.rules);
			    this.bitField0 |= 16;
			}

			this.rules.addAll(other.labels_);
		    }
		}

		if (!other.packedIds_.isEmpty()) {
		    if (this.primaryChoices.isEmpty()) {
			this.primaryChoices = other.packedIds_;
			this.bitField0 &= -33;
		    } else {
			if ((this.bitField0 & 32) != 32) {
			    this.primaryChoices = new ArrayList(this.primaryChoices);
			    this.bitField0 |= 32;
			}

			this.primaryChoices.addAll(other.packedIds_);
		    }
		}

		if (!other.sortedIds_.isEmpty()) {
		    if (this.secondaryChoices.isEmpty()) {
			this.secondaryChoices = other.sortedIds_;
			this.bitField0 &= -65;
		    } else {
			if ((this.bitField0 & 64) != 64) {
			    this.secondaryChoices = new ArrayList(this.secondaryChoices);
			    this.bitField0 |= 64;
			}

			this.secondaryChoices.addAll(other.sortedIds_);
		    }
		}

		if (!other.rules_.isEmpty()) {
		    if (this.instrumented.isEmpty()) {
			this.instrumented = other.rules_;
			this.bitField0 &= -129;
		    } else {
			if ((this.bitField0 & 128) != 128) {
			    this.instrumented = new ArrayList(this.instrumented);
			    this.bitField0 |= 128;
			}

			this.instrumented.addAll(other.rules_);
		    }
		}

		if (!other.groups_.isEmpty()) {
		    if (this.compiled.isEmpty()) {
			this.compiled = other.groups_;
			this.bitField0 &= -257;
		    } else {
			if ((this.bitField0 & 256) != 256) {
			    this.compiled = new ArrayList(this.compiled);
			    this.bitField0 |= 256;
			}

			this.compiled.addAll(other.groups_);
		    }
		}

		if (!other.links_.isEmpty()) {
		    if (this.converted.isEmpty()) {
			this.converted = other.links_;
			this.bitField0 &= -513;
		    } else {
			if ((this.bitField0 & 512) != 512) {
			    this.converted = new ArrayList(this.converted);
			    this.bitField0 |= 512;
			}

			this.converted.addAll(other.links_);
		    }
		}

		if (!other.tags_.isEmpty()) {
		    if (this.insertedModelNames.isEmpty()) {
			this.insertedModelNames = other.tags_;
			this.bitField0 &= -1025;
		    } else {
			if ((this.bitField0 & 1024) != 1024) {
			    this.insertedModelNames = new ArrayList(this.insertedModelNames);
			    this.bitField0 |= 1024;
			}

			this.insertedModelNames.addAll(other.tags_);
		    }
		}

		if (!other.refs_.isEmpty()) {
		    if (this.blockEntries.isEmpty()) {
			this.blockEntries = other.refs_;
			this.bitField0 &= -2049;
		    } else {
			if ((this.bitField0 & 2048) != 2048) {
			    this.blockEntries = new ArrayList(this.blockEntries);
			    this.bitField0 |= 2048;
			}

			this.blockEntries.addAll(other.refs_);
		    }
		}

		if (!other.codes_.isEmpty()) {
		    if (this.instructionIds.isEmpty()) {
			this.instructionIds = other.codes_;
			this.bitField0 &= -4097;
		    } else {
			if ((this.bitField0 & 4096) != 4096) {
			    this.instructionIds = new ArrayList(this.instructionIds);
			    this.bitField0 |= 4096;
			}

			this.instructionIds.addAll(other.codes_);
		    }
		}

		// If debug is already set and not the default instance, the two messages are merged field
		// by field through a Batch builder. Otherwise other's message replaces it.
		if (other.hasMeta()) {
		    Batch meta = other.meta_;
		    if ((this.bitField0 & 8192) == 8192 && this.debug != Batch.defaultInstance) {
			this.debug = Batch.newBuilder(this.debug).mergeFrom(meta).assemble();
		    } else {
			this.debug = meta;
		    }

		    this.bitField0 |= 8192;
		}

		if (!other.flags_.isEmpty()) {
		    if (this.statusEntries.isEmpty()) {
			this.statusEntries = other.flags_;
			this.bitField0 &= -16385;
		    } else {
			if ((this.bitField0 & 16384) != 16384) {
			    this.statusEntries = new ArrayList(this.statusEntries);
			    this.bitField0 |= 16384;
			}

			this.statusEntries.addAll(other.flags_);
		    }
		}

		// The trailer uses the same merge-or-replace rule as the debug message. Its presence is
		// read from bit 16 of other's bits.
		if ((other.bitField0 & 16) == 16) {
		    ItemListMessage extra = other.trailer_;
		    if ((this.bitField0 & 32768) == 32768 && this.aggregation != ItemListMessage.defaultInstance) {
			this.aggregation = ItemListMessage.toBuilder(this.aggregation).mergeItemList(extra).buildItemList();
		    } else {
			this.aggregation = extra;
		    }

		    this.bitField0 |= 32768;
		}

		// Gives the superclass a chance to merge its own state, then appends other's unknown
		// fields after this builder's.
		this.mergeFrom2(other);
		this.unknownFields = this.unknownFields.concat(other.unknownFields);
		return this;
	    }
	}
	case 12: {
	    CodedInput input = (CodedInput)args[0];
	    ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
	    ProtoRecord unfinished = null;

	    try {
		// Parses a complete record from the stream and merges it. A null result merges nothing,
		// and the builder is still returned.
		ProtoRecord parsed = ProtoRecord.PARSER.parsePartial(input, registry);
		if (parsed != null) {
		    this.mergeFromPart(parsed);
		}
		return this;
	    } catch (DecodeException e) {
		// A decode failure still carries the partly read message. It is kept for the finally
		// block, and the exception is rethrown to the caller.
		unfinished = (ProtoRecord)e.unfinishedMessage;
		throw e;
	    } finally {
		// keep whatever was read before the failure
		if (unfinished != null) {
		    this.mergeFromPart(unfinished);
		}

	    }
	}
	// Builds like the partial build, but refuses a record whose required parts are missing. The
	// SchemaException carries the built record.
	case 624: {
	    ProtoRecord built = this.buildPartialResult();
	    if (built.isInitialized()) {
		return built;
	    } else {
		throw new SchemaException(built);
	    }
	}
	case 803:
	    return ProtoRecord.getDefaultInstance();
	case 1369:
	    return this.newMessage();
	// Presence bit 2 (count) is required, so without it the builder is never initialized. The
	// nested-message lists are then checked element by element, and the integer lists are not
	// checked.
	case 3109:
	    if ((this.bitField0 & 2) != 2) {
		return false;
	    } else {
		int i = 0;

		// The loop exits only by returning. After the nestedSt scan it runs the remaining checks
		// and returns from inside.
		while(true) {
		    if (i < this.nestedSt.size()) {
			if ((this.nestedSt.get(i)).isInitialized()) {
			    ++i;
			    continue;
			}

			return false;
		    }

		    for(i = 0; i < this.rules.size(); ++i) {
			if (!(this.rules.get(i)).isInitialized()) {
			    return false;
			}
		    }

		    for(i = 0; i < this.instrumented.size(); ++i) {
			if (!(this.instrumented.get(i)).isInitialized()) {
			    return false;
			}
		    }

		    for(i = 0; i < this.compiled.size(); ++i) {
			if (!(this.compiled.get(i)).isInitialized()) {
			    return false;
			}
		    }

		    for(i = 0; i < this.converted.size(); ++i) {
			if (!(this.converted.get(i)).isInitialized()) {
			    return false;
			}
		    }

		    for(i = 0; i < this.insertedModelNames.size(); ++i) {
			if (!(this.insertedModelNames.get(i)).isInitialized()) {
			    return false;
			}
		    }

		    for(i = 0; i < this.blockEntries.size(); ++i) {
			if (!(this.blockEntries.get(i)).isInitialized()) {
			    return false;
			}
		    }

		    // The debug message is checked only when it has been set.
		    if ((this.bitField0 & 8192) == 8192 && !this.debug.isInitialized()) {
			return false;
		    }

		    // With every local check passed, the result is left to the superclass's own check.
		    return this.isInitialized2();
		}
	    }
	case 3201:
	    return this.parseFromStream((CodedInput)args[0], (ExtensionRegistryLite)args[1]);
	default:
	    return super.dispatch(index, args);
	}
      } catch (Throwable thrown) {
	// The generic cast lets a checked exception leave without being declared. The cast never fails
	// at run time.
	throw sneakyThrow(thrown);
      }
    }

  @Override
  public AbstractMessageBuilder newBuilder2() {
    return (AbstractMessageBuilder)this.dispatch268(199398);
  }

  @Override
  public AbstractMessageBuilder2 mergeFrom(AbstractRuleSet other) {
    // Accepts any AbstractRuleSet, and the merge case casts it to ProtoRecord.
    return (AbstractMessageBuilder2)this.dispatch268(542102, other);
  }

    @Override
    public Object dispatch(int selector, Object... args) {
	return this.dispatch268(selector, args);
    }

  @Override
  public AbstractMessageBuilder newBuilder() {
    return (AbstractMessageBuilder)this.dispatch268(199395);
  }

  public PartialMessage mergeFromPart(ProtoRecord other) {
    // Returns this same builder after merging, so calls can be chained.
    return (PartialMessage)this.dispatch268(87245, other);
  }

  @Override
  public BatchOrBuilder getState() {
    return (BatchOrBuilder)this.dispatch268(162630);
  }

  @Override
  public AbstractRuleSet buildPartial() {
    return (AbstractRuleSet)this.dispatch268(467329);
  }

  @Override
  public ProtoRecord build() {
    return (ProtoRecord) this.dispatch268(162630);
  }

  @Override
  public BatchOrBuilder getUnknownFields() {
    return (BatchOrBuilder)this.dispatch268(94268);
  }

  public ProtoRecord buildPartialResult() {
    // Builds without checking required fields. The lists it hands over are frozen and shared with
    // this builder.
    return (ProtoRecord)this.dispatch268(461103);
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return this.dispatch268(188299);
  }

  @Override
  public final boolean isInitialized() {
    return (Boolean)this.dispatch268(28033);
  }

  @Override
  public Copyable copyWith(CodedInput input, ExtensionRegistryLite registry) throws IOException {
    return (Copyable)this.dispatch268(613839, input, registry);
  }

  public PartialMessage parseFromStream(CodedInput input, ExtensionRegistryLite registry) throws IOException {
    // On a decode failure, whatever was read is merged before the exception propagates.
    return (PartialMessage)this.dispatch268(81015, input, registry);
  }

  public PartialMessage newMessage() {
    return (PartialMessage)this.dispatch268(398794);
  }

  @Override
  public AbstractBuilder mergeFromStream(CodedInput input, ExtensionRegistryLite registry) throws IOException {
    return (AbstractBuilder)this.dispatch268(317783, input, registry);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
    throw (T) thrown;
  }
}
