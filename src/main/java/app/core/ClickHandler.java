package app.core;

import android.content.DialogInterface;

import java.util.List;

public final class ClickHandler implements DialogInterface.OnClickListener {
   public final DialogLifecycleCallbacks owner;

   public ClickHandler(DialogLifecycleCallbacks owner) {
      this.owner = owner;
   }

   public static Object dispatchStatic(int code, Object... args) {
      Object result;
      switch(code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2:
         List list = (List)args[0];
         int index = (Integer)args[1];
         int listSeed = RandomSeeder.nextInt();
         short listKey = (short)(~9777 & listSeed | ~listSeed & 0x2631);
         int[] listCodes = new int["".length()];
         CharCursor listCursor = new CharCursor("");

         // decode the message character by character
         int listPosition = 0;
         while(listCursor.hasNext()) {
            int current = listCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(current);
            int decoded = codec.decodeChar(current);
            int offset = (listKey & listPosition) + (listKey | listPosition);
            listCodes[listPosition] = codec.encodeChar((offset & decoded) + (offset | decoded));
            listPosition = (listPosition & 1) + (listPosition | 1);
         }

         String listMessage = new String(listCodes, 0, listPosition);
         IndexedValue.requireNotNull(list, listMessage);
         result = list.get(index);
         break;
      case 3:
         CallbackDispatcher2 dispatcher = (CallbackDispatcher2)args[0];
         ElementKey elementKey = (ElementKey)args[1];
         result = RevisionDateTag.newMapping((CoroutineJob)dispatcher, elementKey);
         break;
      default:
         return null;
      }
      return result;
   }

   private final Object handleConfirm(int code, Object... args) {
      switch(code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 3757:
         DialogInterface dialog = (DialogInterface)args[0];
         ((Integer)args[1]).intValue();
         DialogLifecycleCallbacks callbacks = this.owner;
         int seed = RandomSeeder.nextInt();
         short key = (short)((seed | 0x6338) & (~seed | ~25400));
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");

         // decode the message character by character
         int position = 0;
         while(cursor.hasNext()) {
            int current = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(current);
            codes[position] = codec.encodeChar(codec.decodeChar(current) - ((key & position) + (key | position)));
            position = (position & 1) + (position | 1);
         }

         String message = new String(codes, 0, position);
         IndexedValue.requireNotNull(callbacks, message);
         callbacks.logFile.sendLogReport();
         return null;
      default:
         return null;
      }
   }

   public static final Object getListItem(List list, int index) {
      return dispatchStatic(74774, list, index);
   }

   public static ContextElement2 createPage(CallbackDispatcher2 dispatcher, ElementKey elementKey) {
      return (ContextElement2)dispatchStatic(548331, dispatcher, elementKey);
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      this.handleConfirm(427465, dialog, Integer.valueOf(which));
   }

   public Object dispatch(int code, Object... args) {
      return this.handleConfirm(code, args);
   }
}
