package app.core;

public abstract class LazyNodeSet extends AbstractSession {
   public final NamedKey2 descriptor;
   public final FlaggedSource<AbstractDescriptor3> scopeLazy;
   public final FlaggedSource<GraphSource> defaultChildLazy;
   public final FlaggedSource<RequestHandler7> metadataLazy;

   public LazyNodeSet(ReactiveFactory declaration, NamedKey2 descriptor) {
      if (declaration == null) {
         fail(0);
      }

      if (descriptor == null) {
         fail(1);
      }

      this.descriptor = descriptor;
      this.scopeLazy = declaration.createSingle(new ValueSource2(this));
      this.defaultChildLazy = declaration.createSingle(new ListAccumulator(this));
      this.metadataLazy = declaration.createSingle(new IntentLauncher3(this));
   }

   // Member bodies are selected by the id reduced by the runtime dispatch modulus.
   public Object dispatch(int id, Object... args) {
      Object result;
      switch (id % (0x93c5e499 ^ DispatchSeed.value())) {
         case 1: {
            TypeCheckerContext state = (TypeCheckerContext) args[0];
            ContentAdapter ctx = (ContentAdapter) args[1];
            if (state == null) {
               fail(9);
            }

            if (ctx == null) {
               fail(10);
            }

            if (state.isExact()) {
               result = this.closeSession(ctx);
               if (result == null) {
                  fail(11);
               }

               break;
            }

            ClassRequest request = state.toClassRequest();
            result = new ResolvedNode(this.closeSession(ctx), request);
            break;
         }
         case 3: {
            ClassRequest module = (ClassRequest) args[0];
            result = this;
            if (module == null) {
               fail(17);
            }

            if (module.isEmpty()) {
               break;
            }

            result = new DeferredNode(this, module);
            break;
         }
         case 229:
            result = this;
            break;
         case 506: {
            TypeCheckerContext state = (TypeCheckerContext) args[0];
            if (state == null) {
               fail(14);
            }

            // getKotlinTypeRefiner(getContainingModule(this)): kotlin-reflect's runtime modules carry no refiner, so Default
            result = this.openSession(state, DispatchHandler.INSTANCE);
            if (result == null) {
               fail(15);
            }

            break;
         }
         case 715:
            result = this.getOriginal();
            break;
         case 784:
            result = this.closeSession(DispatchHandler.INSTANCE);
            if (result == null) {
               fail(16);
            }

            break;
         case 832:
            result = this.getOriginal();
            break;
         case 958:
            result = (GraphSource)this.defaultChildLazy.invoke();
            if (result == null) {
               fail(4);
            }

            break;
         case 1911:
            result = this.createNode((ClassRequest) args[0]);
            break;
         case 3482:
            result = (AbstractDescriptor3)this.scopeLazy.invoke();
            if (result == null) {
               fail(19);
            }

            break;
         case 4485:
            result = this.descriptor;
            if (result == null) {
               fail(2);
            }

            break;
         case 5484:
            result = ((NodeVisitor3) args[0]).visitCall(this, (Object) args[1]);
            break;
         case 5762:
            result = (RequestHandler7)this.metadataLazy.invoke();
            if (result == null) {
               fail(5);
            }

            break;
         default:
            return null;
      }

      return result;
   }

   // Builds the null-argument or null-result message and throws it.
   public static Object failWithFormat(int id, Object... args) {
      switch (id % (0x93c5e499 ^ DispatchSeed.value())) {
         case 11: {
            int code = (Integer) args[0];
            String format;
            if (code != 2 && code != 3 && code != 4 && code != 5 && code != 8
                  && code != 11 && code != 13 && code != 15 && code != 16 && code != 18
                  && code != 19) {
               int salt = SaltSource.value();
               format = MaskedText.decode("", (short) ((salt | 0xfffff754) & (~salt | ~-2220)));
            } else {
               short formatKey = (short) (SeedRandom.nextInt() ^ 0x7735);
               int formatSeed = SeedRandom.nextInt();
               format = PairedText.decode("", formatKey, (short) (~15897 & formatSeed | ~formatSeed & 0x3e19));
            }

            Object[] formatArgs = new Object[code != 2 && code != 3 && code != 4 && code != 5
                  && code != 8 && code != 11 && code != 13 && code != 15 && code != 16
                  && code != 18 && code != 19 ? 3 : 2];
            short nameKey = (short) (RandomSource2.getCachedInt() ^ 0xfffff351);
            int nameSeed = RandomSource2.getCachedInt();
            String sharedArg = ShiftedText.decode("", nameKey, (short) ((nameSeed | 0xffffb524) & (~nameSeed | ~-19164)));
            switch (code) {
               case 1: {
                  int seed = SaltSource.value();
                  short key = (short) (~-6207 & seed | ~seed & ~0x183e);
                  int[] chars = new int["".length()];
                  SourceCursor cursor = new SourceCursor("");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int point = cursor.next();
                     StringCodec2 codec = StringCodec2.forCode(point);
                     int decoded = codec.decodeChar(point);
                     short[] table = KeyTable.table;
                     short mask = table[index % table.length];
                     int sum = key;
                     int carry = index;
                     while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                     }

                     chars[index] = codec.encodeChar(decoded - ((mask | sum) & (~mask | ~sum)));
                     index++;
                  }

                  formatArgs[0] = new String(chars, 0, index);
                  break;
               }
               case 2:
               case 3:
               case 4:
               case 5:
               case 8:
               case 11:
               case 13:
               case 15:
               case 16:
               case 18:
               case 19:
                  formatArgs[0] = sharedArg;
                  break;
               case 6:
               case 12: {
                  int seed = MaskSource.value();
                  short key = (short) ((seed | 0x5253) & (~seed | ~21075));
                  int[] chars = new int["".length()];
                  SourceCursor cursor = new SourceCursor("");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int point = cursor.next();
                     StringCodec2 codec = StringCodec2.forCode(point);
                     int decoded = codec.decodeChar(point);
                     int sum = key;
                     int carry = index;
                     while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                     }

                     chars[index] = codec.encodeChar(decoded - sum);
                     index = (index & 1) + (index | 1);
                  }

                  formatArgs[0] = new String(chars, 0, index);
                  break;
               }
               case 7:
               case 10: {
                  int seed = OffsetSource.value();
                  short key = (short) (~27171 & seed | ~seed & 0x6a23);
                  int[] chars = new int["".length()];
                  SourceCursor cursor = new SourceCursor("");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int point = cursor.next();
                     StringCodec2 codec = StringCodec2.forCode(point);
                     int decoded = codec.decodeChar(point);
                     int sum = key + index;
                     while (decoded != 0) {
                        int partial = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = partial;
                     }

                     chars[index] = codec.encodeChar(sum);
                     index++;
                  }

                  formatArgs[0] = new String(chars, 0, index);
                  break;
               }
               case 9:
               case 14: {
                  int seed = OffsetSource.value();
                  formatArgs[0] = KeyedText.decode("", (short) (~299 & seed | ~seed & 0x12b),
                        (short) (OffsetSource.value() ^ 0x10a1));
                  break;
               }
               case 17: {
                  int seed = RandomSource2.getCachedInt();
                  short key = (short) (~-23529 & seed | ~seed & ~0x5be8);
                  short step = (short) (RandomSource2.getCachedInt() ^ 0xffffc482);
                  int[] chars = new int["".length()];
                  SourceCursor cursor = new SourceCursor("");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int point = cursor.next();
                     StringCodec2 codec = StringCodec2.forCode(point);
                     int decoded = codec.decodeChar(point);
                     short[] table = KeyTable.table;
                     chars[index] = codec.encodeChar(decoded - (table[index % table.length] ^ index * step + key));
                     index = (index & 1) + (index | 1);
                  }

                  formatArgs[0] = new String(chars, 0, index);
                  break;
               }
               default: {
                  int seed = MaskSource.value();
                  short key = (short) (~15562 & seed | ~seed & 0x3cca);
                  int offsetSeed = MaskSource.value();
                  short offset = (short) ((offsetSeed | 0x56bd) & (~offsetSeed | ~22205));
                  int[] chars = new int["".length()];
                  SourceCursor cursor = new SourceCursor("");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int point = cursor.next();
                     StringCodec2 codec = StringCodec2.forCode(point);
                     int decoded = codec.decodeChar(point);
                     int sum = key + index;
                     while (decoded != 0) {
                        int partial = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = partial;
                     }

                     chars[index] = codec.encodeChar(sum - offset);
                     index = (index & 1) + (index | 1);
                  }

                  formatArgs[0] = new String(chars, 0, index);
                  break;
               }
            }

            int altSeed = ShiftSource.value();
            String altArg = FieldBinder.decodeText("", (short) ((altSeed | 0x1504) & (~altSeed | ~5380)));
            short tailKey = (short) (MaskSource.value() ^ 0x6a93);
            int tailSeed = MaskSource.value();
            short tailOffset = (short) (~32742 & tailSeed | ~tailSeed & 0x7fe6);
            int[] tailChars = new int["".length()];
            SourceCursor tailCursor = new SourceCursor("");
            int tailIndex = 0;
            while (tailCursor.hasNext()) {
               int point = tailCursor.next();
               StringCodec2 codec = StringCodec2.forCode(point);
               int decoded = codec.decodeChar(point);
               int sum = tailKey;
               int carry = tailIndex;
               while (carry != 0) {
                  int partial = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = partial;
               }

               int shifted = decoded - sum;
               tailChars[tailIndex] = codec.encodeChar((shifted & tailOffset) + (shifted | tailOffset));
               tailIndex++;
            }

            String tailArg = new String(tailChars, 0, tailIndex);
            if (code != 2) {
               if (code != 3) {
                  if (code != 4) {
                     if (code != 5) {
                        if (code != 8 && code != 11 && code != 13 && code != 15) {
                           if (code != 16) {
                              if (code != 18) {
                                 if (code != 19) {
                                    formatArgs[1] = sharedArg;
                                 } else {
                                    short argKey = (short) (ShiftSource.value() ^ 0x36fc);
                                    int[] argChars = new int["".length()];
                                    SourceCursor argCursor = new SourceCursor("");
                                    int argIndex = 0;
                                    while (argCursor.hasNext()) {
                                       int point = argCursor.next();
                                       StringCodec2 codec = StringCodec2.forCode(point);
                                       argChars[argIndex] = codec.encodeChar(codec.decodeChar(point) - (~argIndex & argKey | ~argKey & argIndex));
                                       argIndex = (argIndex & 1) + (argIndex | 1);
                                    }

                                    formatArgs[1] = new String(argChars, 0, argIndex);
                                 }
                              } else {
                                 formatArgs[1] = altArg;
                              }
                           } else {
                              formatArgs[1] = XorText.decode("", (short) (MaskSource.value() ^ 0x4b5a));
                           }
                        } else {
                           formatArgs[1] = tailArg;
                        }
                     } else {
                        int argSeed = SeedRandom.nextInt();
                        short argKey = (short) (~30550 & argSeed | ~argSeed & 0x7756);
                        int[] argChars = new int["".length()];
                        SourceCursor argCursor = new SourceCursor("");
                        int argIndex = 0;
                        while (argCursor.hasNext()) {
                           int point = argCursor.next();
                           StringCodec2 codec = StringCodec2.forCode(point);
                           int decoded = codec.decodeChar(point);
                           int doubled = (argKey & argKey) + (argKey | argKey);
                           int shifted = (doubled & argIndex) + (doubled | argIndex);
                           argChars[argIndex] = codec.encodeChar((shifted & decoded) + (shifted | decoded));
                           int carry = 1;
                           while (carry != 0) {
                              int partial = argIndex ^ carry;
                              carry = (argIndex & carry) << 1;
                              argIndex = partial;
                           }
                        }

                        formatArgs[1] = new String(argChars, 0, argIndex);
                     }
                  } else {
                     int argSeed = SaltSource.value();
                     short argKey = (short) ((argSeed | 0xffffb55c) & (~argSeed | ~-19108));
                     int offsetSeed = SaltSource.value();
                     short argOffset = (short) ((offsetSeed | 0xffffa66c) & (~offsetSeed | ~-22932));
                     int[] argChars = new int["".length()];
                     SourceCursor argCursor = new SourceCursor("");
                     int argIndex = 0;
                     while (argCursor.hasNext()) {
                        int point = argCursor.next();
                        StringCodec2 codec = StringCodec2.forCode(point);
                        argChars[argIndex] = codec.encodeChar(codec.decodeChar(point) - (argKey + argIndex) - argOffset);
                        argIndex = (argIndex & 1) + (argIndex | 1);
                     }

                     formatArgs[1] = new String(argChars, 0, argIndex);
                  }
               } else {
                  formatArgs[1] = OffsetText.decode("", (short) (Entropy.sampleInt() ^ 0xffff81c6));
               }
            } else {
               short argKey = (short) (SaltSource.value() ^ 0xffffd7d8);
               int argSeed = SaltSource.value();
               short argOffset = (short) (~-6967 & argSeed | ~argSeed & ~0x1b36);
               int[] argChars = new int["".length()];
               SourceCursor argCursor = new SourceCursor("");
               int argIndex = 0;
               while (argCursor.hasNext()) {
                  int point = argCursor.next();
                  StringCodec2 codec = StringCodec2.forCode(point);
                  int decoded = codec.decodeChar(point);
                  int shifted = (argKey & argIndex) + (argKey | argIndex);
                  argChars[argIndex] = codec.encodeChar((shifted & decoded) + (shifted | decoded) + argOffset);
                  int carry = 1;
                  while (carry != 0) {
                     int partial = argIndex ^ carry;
                     carry = (argIndex & carry) << 1;
                     argIndex = partial;
                  }
               }

               formatArgs[1] = new String(argChars, 0, argIndex);
            }

            switch (code) {
               case 2:
               case 3:
               case 4:
               case 5:
               case 8:
               case 11:
               case 13:
               case 15:
               case 16:
               case 18:
               case 19:
                  break;
               case 6:
               case 7:
               case 9:
               case 10:
               case 12:
               case 14:
                  formatArgs[2] = tailArg;
                  break;
               case 17:
                  formatArgs[2] = altArg;
                  break;
               default: {
                  int argSeed = SeedRandom.nextInt();
                  formatArgs[2] = RotatedText.decode("", (short) (~29134 & argSeed | ~argSeed & 0x71ce));
                  break;
               }
            }

            String message = String.format(format, formatArgs);
            throw code != 2 && code != 3 && code != 4 && code != 5 && code != 8
                  && code != 11 && code != 13 && code != 15 && code != 16 && code != 18
                  && code != 19 ? new IllegalArgumentException(message) : new IllegalStateException(message);
         }
         default:
            return null;
      }
   }

   private static void fail(int code) {
      failWithFormat(68552, code);
   }

   @Override
   public ClassDescriptor5 getOriginal() {
      return (ClassDescriptor5)this.dispatch(174697);
   }

   @Override
   public Object invoke(int id, Object... args) {
      return this.dispatch(id, args);
   }

   @Override
   public GraphSource getMemberScope(TypeCheckerContext state) {
      return (GraphSource)this.dispatch(249746, state);
   }

   @Override
   public VisitableValue copyReversed() {
      return (VisitableValue)this.dispatch(380806);
   }

   @Override
   public GraphSource getUnsubstitutedMemberScope() {
      return (GraphSource)this.dispatch(430723);
   }

   @Override
   public ClassElement getRange() {
      return (ClassElement)this.dispatch(156607);
   }

   @Override
   public GraphSource getUnsubstitutedInnerClassesScope() {
      return (GraphSource)this.dispatch(374818);
   }

   @Override
   public GraphSource openSession(TypeCheckerContext state, ContentAdapter ctx) {
      return (GraphSource)this.dispatch(143314, state, ctx);
   }

   @Override
   public MetricSource provide(ClassRequest module) {
      return (MetricSource)this.dispatch(89145, module);
   }

   @Override
   public AbstractDescriptor3 getDefaultType() {
      return (AbstractDescriptor3)this.dispatch(53330);
   }

   @Override
   public NamedKey2 getName() {
      return (NamedKey2)this.dispatch(534120);
   }

   @Override
   public <R, D> R visit(NodeVisitor3<R, D> visitor, D data) {
      return (R)this.dispatch(603660, visitor, data);
   }

   @Override
   public RequestHandler7 getThisAsReceiverParameter() {
      return (RequestHandler7)this.dispatch(385853);
   }

   public ClassDescriptor5 createNode(ClassRequest module) {
      return (ClassDescriptor5)this.dispatch(224319, module);
   }
}
