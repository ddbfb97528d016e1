package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder13 extends AbstractMessageBuilder2
        implements Marker7 {

    public List<RecordMessage> elements = Collections.emptyList();

    public int bitField;

    public int intValue;

   public MessageBuilder13(){
        super();
    }


   @Override
   public Object clone() throws CloneNotSupportedException {
	   return (Object) dispatch332(26293);
   }
   @Override
   public Object dispatch(int i, Object... a) {
	   return dispatch332(i ,a);
   }
   private Object dispatch332(int switchId, Object... args) {
	   try {
		   int __n = switchId % (0x93c5e499 ^ MersenneTwister.nextInt());
		   switch (__n) {

		   case 1: {
			   return this.newInstance();
		   }
		   case 624: {
			   ItemListMessage2 result = build6();
			   if (!result.isInitialized()) {
				   throw new SchemaException(result);
			   }
			   return result;
		   }
		   case 1369: {
			   return this.newInstance();
		   }
		   case 2: {
		   CodedInput input=(CodedInput)args[0];
		   ExtensionRegistryLite extensionRegistry=(ExtensionRegistryLite)args[1];
			   return this.parseFrom(input, extensionRegistry);
			   }
		   case 3: {
			   return this.newInstance();
		   }
		   case 3109: {
			   final boolean bl = (this.bitField & 1) == 1;

		       boolean bl2 = false;
		       if (bl) {
		           int n2 = 0;
		           while (true) {
		               if (n2 >= this.elements.size()) {
		                   bl2 = true;
		                   break;
		               }
		               if (!this.elements.get(n2).isInitialized()) {
		                   break;
		               }
		               n2 = (n2 & 1) + (n2 | 1);
		           }
		       }
		       return bl2;
		   }
		   case 3201: {
			   final CodedInput codedInput = (CodedInput) args[0];
			   final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
			   return this.parseFrom(codedInput, extensionRegistry);
		   }
		   case 7: {
			   return new MessageBuilder13().mergeFrom(this.build6());
		   }
		   case 9: {
			   CodedInput input=(CodedInput)args[0];
			   ExtensionRegistryLite extensionRegistry=(ExtensionRegistryLite)args[1];
			   ItemListMessage2 partial = null;
			   ItemListMessage2 parsed;
			   try {
				   try {
					   parsed = ItemListMessage2.PARSER.parsePartial(input, extensionRegistry);
				   } catch (DecodeException e) {
					   // keep whatever was read before the failure
					   partial = (ItemListMessage2) e.unfinishedMessage;
					   throw e;
				   }
			   } catch (Throwable e) {
				   if (partial != null) {
					   this.mergeFrom(partial);
				   }
				   throw e;
			   }
			   if (parsed != null) {
				   this.mergeFrom(parsed);
			   }
			   return this;
		   }
		   case 4: {
			   return ItemListMessage2.getDefaultInstance();
		   }
		   case 803: {
			   return ItemListMessage2.getDefaultInstance();
		   }



		   case 5: {
			   ItemListMessage2 value5 = (ItemListMessage2) args[0];
			   return this.mergeFrom(value5);
		   }
		   case 8: {
			   ItemListMessage2 itemListResp = (ItemListMessage2) args[0];

			   if (itemListResp == ItemListMessage2.getDefaultInstance()) {
		           return this;
		       }
		       if (itemListResp.hasValue()) {
		           int value = itemListResp.value;
		           this.bitField |= 1;
		           this.intValue = value;
		       }
		       if (!itemListResp.items.isEmpty()) {
		           if (this.elements.isEmpty()) {
		                
		               this.elements = itemListResp.items;
		              
		               this.bitField &= 0xfffffffd;
		           }
		           else {
		               if (-1 - (-1 - this.bitField | -1 - 2) != 2) {
		                   this.elements = new ArrayList<RecordMessage>(this.elements);
		                   this.bitField = -1 - (-1 - this.bitField & -1 - 2);
		               }
		               this.elements.addAll(itemListResp.items);
		           }
		       }
		       this.unknownFields = this.unknownFields.concat(itemListResp.unknownFields);
		       return this;
		   }
		   case 6: {
			   ItemListMessage2 result = new ItemListMessage2(this, null);
			   final int bitField = this.bitField;
			   int checkValue;
			   if (-1 - (-1 - bitField | -1 - 1) != 1) {
				   checkValue = 0;
			   }
			   else {
				   checkValue = 1;
			   }
			   result.value = this.intValue;
			   if (this.bitField + 2 - (this.bitField | 2) == 2) {
				   this.elements = Collections.unmodifiableList((List<? extends RecordMessage>)this.elements);
				   this.bitField = -1 - (-1 - this.bitField | -1 - -3);
			   }
			   result.items = this.elements;
			   result.bitField0 = checkValue;
			   return result;
		   }
		   default:
			   return super.dispatch(__n, args);
		   }
	   }catch(Throwable t) {
		   throw sneakyThrow((t));
	   }
	  } 


    @Override
    public AbstractMessageBuilder2 mergeFrom(AbstractRuleSet response) {
        return (AbstractMessageBuilder2)this.dispatch332(423713, (response));
    }

    public MessageBuilder13 mergeFrom(ItemListMessage2 itemListResp) {
        return (MessageBuilder13)this.dispatch332(573260, itemListResp);
    }

    public AbstractMessageBuilder2 copyBuilder() {
        return (AbstractMessageBuilder2)this.dispatch332(130854);
    }

    @Override
    public AbstractBuilder mergeFromStream(CodedInput input, ExtensionRegistryLite extensionRegister)
            throws IOException {
        return (AbstractBuilder) this.dispatch332(93467, (Object)input,extensionRegister);
    }

    public MessageBuilder13 parseFrom(CodedInput input,ExtensionRegistryLite registry) throws IOException {
        return (MessageBuilder13) dispatch332(18702,(Object)input,registry);
    }

    @Override
    public BatchOrBuilder getUnknownFields() {
        return (BatchOrBuilder)dispatch332(449435);
    }

    @Override
    public BatchOrBuilder getState() {
        return(BatchOrBuilder)dispatch332(368253);
    }

    @Override
    public AbstractRuleSet buildPartial() {
        return (AbstractRuleSet) this.dispatch332(180703);
    }


    public ItemListMessage2 build6() {
        return (ItemListMessage2) this.dispatch332(168243);
    }

    @Override
    public ItemListMessage2 build() {
        return (ItemListMessage2) this.dispatch332(368253);
    }
    
    private static <T extends Throwable>
	   RuntimeException sneakyThrow(Throwable t) throws T {
	   throw (T) t;
    }

   public MessageBuilder13 newInstance() {
       return (MessageBuilder13) this.dispatch332(461101);
   }

    public MessageBuilder readFrom(CodedInput codedInput, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MessageBuilder) this.dispatch332(532836, codedInput, extensionRegistry);
    }

    public final boolean isInitialized() {
        return (Boolean)this.dispatch332(327121);
    }

}
