package com.google.firebase.iid;

import android.content.Intent;
import android.os.Binder;
import android.os.Process;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import core.CodePointIterator;
import core.KeyTable;
import core.MaskSource;
import app.core.MersenneTwister;
import core.OffsetSource;
import core.SeedSource;
import app.core.StringCodec;

public class WithinAppServiceBinder extends Binder {
   public final IntentHandler intentHandler;

   public WithinAppServiceBinder(IntentHandler intentHandler) {
      this.intentHandler = intentHandler;
   }

   void send(WithinAppServiceConnection.BindRequest request) {
      this.YYv(305320, request);
   }

   public static Object qYv(int _opcode, Object ... args) {
      // the opcode is reduced by a modulus computed at runtime
      switch(_opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 3:
         WithinAppServiceConnection.BindRequest request = (WithinAppServiceConnection.BindRequest)args[0];
         Task task = (Task)args[1];
         request.finish();
         return null;
      default:
         return null;
      }
   }

   private Object YYv(int _opcode, Object ... args) {
      switch(_opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 1:
         WithinAppServiceConnection.BindRequest request = (WithinAppServiceConnection.BindRequest)args[0];
         // only callers from this process may bind
         if(Binder.getCallingUid() == Process.myUid()) {
            // decodes a string whose value is not used
            short seedKey = (short)(SeedSource.seed() ^ 0x2779);
            int[] seedChars = new int["".length()];
            CodePointIterator seedIterator = new CodePointIterator("");
            int seedLength = 0;

            for(; seedIterator.hasNext(); ++seedLength) {
               int code = seedIterator.nextChar();
               app.core.StringCodec3 codec = app.core.StringCodec3.forCode(code);
               seedChars[seedLength] = codec.encodeChar(codec.decodeChar(code) - (seedKey + seedLength));
            }

            new String(seedChars, 0, seedLength);
            if(0 != 0) {
               short maskKey = (short)(MaskSource.mask() ^ 0xfffffb26);
               int[] maskChars = new int["".length()];
               CodePointIterator maskIterator = new CodePointIterator("");
               int maskLength = 0;

               for(; maskIterator.hasNext(); ++maskLength) {
                  int code = maskIterator.nextChar();
                  app.core.StringCodec3 codec = app.core.StringCodec3.forCode(code);
                  int decoded = codec.decodeChar(code);
                  short[] table = KeyTable.entries;
                  short tableKey = table[maskLength % table.length];
                  maskChars[maskLength] = codec.encodeChar(decoded - (tableKey ^ (maskKey + maskLength)));
               }

               new String(maskChars, 0, maskLength);
            }

            Task task = this.intentHandler.handle(request.intent);
            OnCompleteListener<Void> listener = new WithinAppServiceBinder$$Lambda$0(request);
            task.addOnCompleteListener(FirebaseIidExecutors.directExecutor(), listener);
            return null;
         } else {
            short offsetKey = (short)(OffsetSource.offset() ^ 0xffffd7cc);
            int[] chars = new int[""
               .length()];
            CodePointIterator iterator = new CodePointIterator("");
            int length = 0;

            for(; iterator.hasNext(); ++length) {
               int code = iterator.nextChar();
               app.core.StringCodec3 codec = app.core.StringCodec3.forCode(code);
               int decoded = codec.decodeChar(code);
               int shift = 3 * offsetKey + length;
               chars[length] = codec.encodeChar(decoded - shift);
            }

            String message = new String(chars, 0, length);
            throw new SecurityException(message);
         }
      default:
         return null;
      }
   }

   static final void _lambda$send$0$WithinAppServiceBinder(WithinAppServiceConnection.BindRequest request, Task task) {
      qYv(68544, request, task);
   }

   public Object IUI(int opcode, Object ... args) {
      return this.YYv(opcode, args);
   }

   public interface IntentHandler {
      Task<Void> handle(Intent intent);

      Object IUI(int opcode, Object ... args);
   }
}
