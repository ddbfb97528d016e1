package app.core;

import java.io.IOException;

public final class Message2 extends AbstractRuleSet
 implements TypeSource {

 private Message2(CodedInput input, ExtensionRegistryLite extensionRegistry)
   throws DecodeException {
   initFields();

   ChunkedByteBuffer unknownFields = ByteSequence.newBuilder();
    MessageWriter output = CodedOutputStreamFactory.newInstance(unknownFields, 1);

   boolean done = false;
   try {
   while (!done) {
     try {
     int n = input.readTag();

     switch (n) {
     case 0: {
       done = true;
       break;
     }
     case 8: {
       bitField0 |= 0x00000001;
       level = input.readInt32();
       break;
     }
     case 16: {
       bitField0 |= 0x00000002;
       flags = input.readInt32();
       break;
     }
     case 24: {
       int rawValue = input.readInt32();
         Scope value = Scope.forNumber(rawValue);
         if (value == null) {
           output.writeInt32(n);
           output.writeInt32(rawValue);
         } else {
           bitField0 |= 0x00000004;
           scope = value;
         }
       break;
     }
     default: {
       if (!applyRule(input, output, extensionRegistry, n)) {
         done = true;
       }
       break;
     }
     }
     } catch (DecodeException e) {
       e.unfinishedMessage = this;
       throw e;
     } catch (IOException e) {
       DecodeException wrapped = new DecodeException(e.getMessage());
       wrapped.unfinishedMessage = this;
       throw wrapped;
     }
   }
   } finally {
       try {
         output.flushPending();
       } catch (IOException e) {

       } finally {

         this.unknownFields = unknownFields.drainToSegment();
       }
       reset();
   }
 }

  public Message2(CodedInput input, ExtensionRegistryLite extensionRegistry, MapUtils3 p2)
    throws DecodeException {
    this(input, extensionRegistry);
  }

  private Message2(AbstractMessageBuilder2 builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  public Message2(AbstractMessageBuilder2 builder, MapUtils3 p2) {
    this(builder);
    }


  private Message2(boolean noInit) { this.unknownFields = ByteSequence.EMPTY;}

  public final ByteString unknownFields;
  public static MessageParser2<Message2> PARSER =
      new WizCreator();

  public static Object dispatchStatic(int key, Object... args) {

    switch (key
        % (0x93c5e499 ^ MersenneTwister.nextInt())) {
        case 11:
 {

            return DEFAULT_INSTANCE;
          }
      default: {
          break;
        }

    }

return null;
  }

  public int bitField0;

  public int level;

  public int flags;

  public Scope scope;


    @Override
    public Object dispatchOther
        (int key, Object... args) {

        return dispatch259(key, args);
    } private Object dispatch259(int key, Object... args) {

        try {
            int reduced = key
                    % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (reduced) {
                case 759:
 {
                        MessageWriter writer = (MessageWriter) args[0];

                        getSerializedSize();

                        if ((bitField0 & 0x00000001) == 0x00000001)
                            writer.writeTagInt(1, level);

                        if ((bitField0 & 0x00000002) == 0x00000002)
                            writer.writeTagInt(2, flags);

                        if ((bitField0 & 0x00000004) == 0x00000004)
                            writer.writeIntField(3, scope.getNumber());

                        writer.writeRawBytes(unknownFields);

                        return null;
                    }
                case 4:
 {
                        return (bitField0 & 0x00000002) == 0x00000002;

                    }
                case 12:
 {


                        level = -1;
                        flags = 0;
                        scope = Scope.PACKAGE;

                        return null;

                    }
                case 2626:
 {

                        int size = memoizedSize5;


                        if (size != -1) {
                            return size;

                        }

                        if ((bitField0 & 0x00000001) == 0x00000001)
                            size = ByteReader3.combineHashes(1, level);
                        else
                            size = 0;

                        if ((bitField0 & 0x00000002) == 0x00000002)
                          size += ByteReader3.combineHashes(2, flags);

                        if ((bitField0 & 0x00000004) == 0x00000004)
                            size += RecordHeader.fieldSize(3, scope.getNumber());

                        size += unknownFields.size();
                        memoizedSize5 = size;

                        return size;

                    }


                case 3109:
 {

                        byte initialized = memoizedIsInitialized;


                        if (initialized == 1)
                            return true;

                        if (initialized == 0)
                            return false;

                        if (!hasFlags()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }

                        memoizedIsInitialized = 1;

                        return true;

                    }

                case 975:
 {


                        return PARSER;

                    }

                case 803:
 {

                        return DEFAULT_INSTANCE;
                    }

                case 4450:
 {

                        return new MessageBuilder8();

                    }

                case 549:
 {

                        return new MessageBuilder8().mergeFrom(this);
                    }

                default:
                    return super.dispatchOther(reduced, args);
            }
        } catch (Throwable cause) {
            throw rethrowUnchecked(cause);

        }

    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable cause) throws T {
    throw (T) cause;
}

  private void initFields() {

    dispatch259((336486));

  }

  public byte memoizedIsInitialized = -1;



  public int memoizedSize5 = -1;

  @Override
  public MessageBuilder8 toBuilder() {
    return (MessageBuilder8) dispatch259(
         (561339));
  }


  public static final Message2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Message2(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static Message2 getDefaultInstance() {
    return (Message2)dispatchStatic(

        (417488)
        );
  }

@Override
public MessageBuilder8 newBuilderForType() { return (MessageBuilder8)dispatch259((403234)); }


@Override
public final boolean isInitialized() { return (Boolean)dispatch259((345814)); }


@Override
public void writeTo(MessageWriter output)
                        throws IOException { dispatch259((424467), output); }



public boolean hasFlags() {

    return (Boolean)dispatch259((610642));
  }


@Override
public Message2 getDefaultInstanceForType() { return (Message2)dispatch259((274967)); }

  @Override
  public MessageParser2<Message2> getRules() {
    return (MessageParser2<Message2>)dispatch259((331218));
  }

@Override
public int getSerializedSize() { return (Integer)dispatch259((314176)); }

}
