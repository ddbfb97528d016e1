package app.core;

public class ForwardingTransform<T> implements ValueOps2<T> {
   public final ValueOps2<T> delegate;

   public ForwardingTransform(ValueOps2<T> delegate) {
      this.delegate = delegate;
   }

   private Object handleOp(int opcode, Object... args) {
      switch(opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
         Object result = args[0];
         Context3 converted = (Context3)args[1];
         Context3 original = (Context3)args[2];
         if(converted != null && converted.getFlags() != 0) {
            if(original != null && original.mutable) {
               original.setFlags(original.bits | converted.bits);
            }

            int allowed = original != null ? original.mask : 0;
            int raised = converted.bits & allowed;
            if(raised == 0) {
               return result;
            }

            // bits other than 1, 2, 4 and 32
            int other = raised & -40;
            if(other != 0) {
               for(int i = 0; i < 32; i++) {
                  int bit = 1 << i & other;
                  if(bit != 0) {
                     ColorIds3.throwFailure(bit, original, result);
                  }
               }
            }

            int bit4 = raised & 4;
            if(bit4 != 0) {
               ColorIds3.throwFailure(bit4, original, result);
            }

            int bit1 = raised & 1;
            if(bit1 != 0) {
               ColorIds3.throwFailure(bit1, original, result);
            }

            int bit2 = raised & 2;
            if(bit2 != 0) {
               ColorIds3.throwFailure(bit2, original, result);
            }

            int bit32 = raised & 32;
            if(bit32 != 0) {
               ColorIds3.throwFailure(bit32, original, result);
            }
         }

         return result;
      }
      case 256: {
         Object a = args[0];
         Object b = args[1];
         Context3 context = (Context3)args[2];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.bitAnd((T)a, (T)b, converted), converted, context);
      }
      case 323: {
         Object a = args[0];
         Object b = args[1];
         Context3 context = (Context3)args[2];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.bitOr((T)a, (T)b, converted), converted, context);
      }
      case 351: {
         Object a = args[0];
         Object b = args[1];
         Context3 context = (Context3)args[2];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.bitXor((T)a, (T)b, converted), converted, context);
      }
      case 399: {
         Object a = args[0];
         Object b = args[1];
         boolean mask = ((Boolean)args[2]).booleanValue();
         Context3 context = (Context3)args[3];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.select((T)a, (T)b, mask, converted), converted, context);
      }
      case 408: {
         Object a = args[0];
         BigNumber bits = (BigNumber)args[1];
         Context3 context = (Context3)args[2];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.shiftLeft((T)a, bits, context), converted, context);
      }
      case 428: {
         Object a = args[0];
         Object b = args[1];
         Context3 context = (Context3)args[2];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.multiply((T)a, (T)b, converted), converted, context);
      }
      case 539:
         return this.delegate.toRange();
      case 547: {
         Object a = args[0];
         BigNumber bits = (BigNumber)args[1];
         Context3 context = (Context3)args[2];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.shiftRight((T)a, bits, converted), converted, context);
      }
      case 574: {
         Object a = args[0];
         Context3 context = (Context3)args[1];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.negate((T)a, converted), converted, context);
      }
      case 634: {
         Object a = args[0];
         Object b = args[1];
         Context3 context = (Context3)args[2];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.divide((T)a, (T)b, converted), converted, context);
      }
      case 664: {
         Object a = args[0];
         Context3 context = (Context3)args[1];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.abs((T)a, converted), converted, context);
      }
      case 722: {
         Object a = args[0];
         Object b = args[1];
         Context3 context = (Context3)args[2];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.remainder((T)a, (T)b, converted), converted, context);
      }
      case 751: {
         Object a = args[0];
         Context3 context = (Context3)args[1];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.sqrt((T)a, converted), converted, context);
      }
      case 800: {
         Object a = args[0];
         Object b = args[1];
         Context3 context = (Context3)args[2];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.subtract((T)a, (T)b, converted), converted, context);
      }
      case 809: {
         Object a = args[0];
         Object b = args[1];
         Context3 context = (Context3)args[2];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.add((T)a, (T)b, converted), converted, context);
      }
      case 839: {
         Object a = args[0];
         Context3 context = (Context3)args[1];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.square((T)a, converted), converted, context);
      }
      case 897: {
         Object a = args[0];
         BigNumber bits = (BigNumber)args[1];
         Context3 context = (Context3)args[2];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.rotate((T)a, bits, context), converted, context);
      }
      case 926: {
         Object a = args[0];
         Context3 context = (Context3)args[1];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.not((T)a, converted), converted, context);
      }
      case 954: {
         Object a = args[0];
         Context3 context = (Context3)args[1];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.signum((T)a, converted), converted, context);
      }
      case 974: {
         Object a = args[0];
         Object b = args[1];
         BigNumber bits = (BigNumber)args[2];
         Context3 context = (Context3)args[3];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.mix((T)a, (T)b, bits, converted), converted, context);
      }
      case 1684: {
         Object a = args[0];
         Context3 context = (Context3)args[1];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.ceil((T)a, context), converted, context);
      }
      case 1829: {
         Object a = args[0];
         Object b = args[1];
         Context3 context = (Context3)args[2];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.max((T)a, (T)b, converted), converted, context);
      }
      case 2832: {
         Object a = args[0];
         Object b = args[1];
         Object c = args[2];
         Context3 context = (Context3)args[3];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.clamp((T)a, (T)b, (T)c, converted), converted, context);
      }
      case 2924: {
         Object a = args[0];
         Object mask = args[1];
         Context3 context = (Context3)args[2];
         boolean flag = ((Boolean)args[3]).booleanValue();
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.mask((T)a, (T)mask, context, flag), converted, context);
      }
      case 2933: {
         Context3 context = (Context3)args[0];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.constant(converted), converted, context);
      }
      case 3262: {
         Object a = args[0];
         Object b = args[1];
         return this.delegate.compare((T)a, (T)b);
      }
      case 3275: {
         Object a = args[0];
         Context3 context = (Context3)args[1];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.floor((T)a, converted), converted, context);
      }
      case 3488: {
         Object a = args[0];
         Object b = args[1];
         Context3 context = (Context3)args[2];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.min((T)a, (T)b, converted), converted, context);
      }
      case 3610: {
         Object a = args[0];
         Object b = args[1];
         Context3 context = (Context3)args[2];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.pow((T)a, (T)b, converted), converted, context);
      }
      case 4454: {
         Object a = args[0];
         Object b = args[1];
         Context3 context = (Context3)args[2];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.round((T)a, (T)b, converted), converted, context);
      }
      case 4483: {
         Object a = args[0];
         Object b = args[1];
         Context3 context = (Context3)args[2];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.scale((T)a, (T)b, converted), converted, context);
      }
      case 4813: {
         Object a = args[0];
         Context3 context = (Context3)args[1];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.log((T)a, converted), converted, context);
      }
      case 5459: {
         Object a = args[0];
         Context3 context = (Context3)args[1];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.exp((T)a, converted), converted, context);
      }
      case 5558: {
         Object a = args[0];
         Context3 context = (Context3)args[1];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.trunc((T)a, converted), converted, context);
      }
      case 5758: {
         Object a = args[0];
         Object b = args[1];
         Context3 context = (Context3)args[2];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.modulo((T)a, (T)b, converted), converted, context);
      }
      case 5781: {
         Object a = args[0];
         Context3 context = (Context3)args[1];
         Context3 converted = ConvertingResponseAdapter.unwrapNode(context);
         return this.wrapResult(this.delegate.inverse((T)a, converted), converted, context);
      }
      default:
         return null;
      }
   }

   private T wrapResult(T result, Context3 converted, Context3 original) {
      return (T)this.handleOp(492251, result, converted, original);
   }

   @Override
   public T bitAnd(T a, T b, Context3 context) {
      return (T)this.handleOp(561046, a, b, context);
   }

   @Override
   public T bitOr(T a, T b, Context3 context) {
      return (T)this.handleOp(517496, a, b, context);
   }

   @Override
   public T bitXor(T a, T b, Context3 context) {
      return (T)this.handleOp(480138, a, b, context);
   }

   @Override
   public T select(T a, T b, boolean mask, Context3 context) {
      return (T)this.handleOp(143712, a, b, mask, context);
   }

   @Override
   public T shiftLeft(T a, BigNumber bits, Context3 context) {
      return (T)this.handleOp(511350, a, bits, context);
   }

   @Override
   public T multiply(T a, T b, Context3 context) {
      return (T)this.handleOp(12890, a, b, context);
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.handleOp(opcode, args);
   }

   @Override
   public SequenceIndex<T> toRange() {
      return (SequenceIndex<T>)this.handleOp(337013);
   }

   @Override
   public T shiftRight(T a, BigNumber bits, Context3 context) {
      return (T)this.handleOp(511489, a, bits, context);
   }

   @Override
   public T negate(T a, Context3 context) {
      return (T)this.handleOp(62884, a, context);
   }

   @Override
   public T divide(T a, T b, Context3 context) {
      return (T)this.handleOp(262336, a, b, context);
   }

   @Override
   public T abs(T a, Context3 context) {
      return (T)this.handleOp(380755, a, context);
   }

   @Override
   public T remainder(T a, T b, Context3 context) {
      return (T)this.handleOp(50570, a, b, context);
   }

   @Override
   public T sqrt(T a, Context3 context) {
      return (T)this.handleOp(212605, a, context);
   }

   @Override
   public T subtract(T a, T b, Context3 context) {
      return (T)this.handleOp(81803, a, b, context);
   }

   @Override
   public T add(T a, T b, Context3 context) {
      return (T)this.handleOp(81812, a, b, context);
   }

   @Override
   public T square(T a, Context3 context) {
      return (T)this.handleOp(599015, a, context);
   }

   @Override
   public T rotate(T a, BigNumber bits, Context3 context) {
      return (T)this.handleOp(231444, a, bits, context);
   }

   @Override
   public T not(T a, Context3 context) {
      return (T)this.handleOp(505637, a, context);
   }

   @Override
   public T signum(T a, Context3 context) {
      return (T)this.handleOp(561744, a, context);
   }

   @Override
   public T mix(T a, T b, BigNumber bits, Context3 context) {
      return (T)this.handleOp(125594, a, b, bits, context);
   }

   @Override
   public T ceil(T a, Context3 context) {
      return (T)this.handleOp(288310, a, context);
   }

   @Override
   public T max(T a, T b, Context3 context) {
      return (T)this.handleOp(363227, a, b, context);
   }

   @Override
   public T clamp(T a, T b, T c, Context3 context) {
      return (T)this.handleOp(289458, a, b, c, context);
   }

   @Override
   public T mask(T a, T mask, Context3 context, boolean flag) {
      return (T)this.handleOp(476480, a, mask, context, flag);
   }

   @Override
   public T constant(Context3 context) {
      return (T)this.handleOp(545030, context);
   }

   @Override
   public int compare(T a, T b) {
      return (Integer)this.handleOp(526666, a, b);
   }

   @Override
   public T floor(T a, Context3 context) {
      return (T)this.handleOp(470600, a, context);
   }

   @Override
   public T min(T a, T b, Context3 context) {
      return (T)this.handleOp(464582, a, b, context);
   }

   @Override
   public T pow(T a, T b, Context3 context) {
      return (T)this.handleOp(259081, a, b, context);
   }

   @Override
   public T round(T a, T b, Context3 context) {
      return (T)this.handleOp(502934, a, b, context);
   }

   @Override
   public T scale(T a, T b, Context3 context) {
      return (T)this.handleOp(615121, a, b, context);
   }

   @Override
   public T log(T a, Context3 context) {
      return (T)this.handleOp(553141, a, context);
   }

   @Override
   public T exp(T a, Context3 context) {
      return (T)this.handleOp(566249, a, context);
   }

   @Override
   public T trunc(T a, Context3 context) {
      return (T)this.handleOp(123947, a, context);
   }

   @Override
   public T modulo(T a, T b, Context3 context) {
      return (T)this.handleOp(448159, a, b, context);
   }

   @Override
   public T inverse(T a, Context3 context) {
      return (T)this.handleOp(473106, a, context);
   }
}
