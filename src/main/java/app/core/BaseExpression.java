package app.core;

import java.util.List;

public abstract class BaseExpression extends AbstractRequest implements StateSource2, SubInterface {
  public final AbstractDescriptor3 first;

  public final AbstractDescriptor3 second;

  public BaseExpression(AbstractDescriptor3 first, AbstractDescriptor3 second) {
    super();
    int nextInt = RandomSeeder.nextInt();
    short s = (short) ((nextInt | 19702) & ((nextInt ^ (-1)) | (19702 ^ (-1))));
    int[] iArr = new int["".length()];
    CharCursor charCursor = new CharCursor("");
    int i = 0;
    while (charCursor.hasNext()) {
      int nextChar = charCursor.nextChar();
      StringCodec3 forCode = StringCodec3.forCode(nextChar);
      int decodeChar = forCode.decodeChar(nextChar);
      short[] sArr = CodeTable2.table;
      short tableValue = sArr[i % sArr.length];
      int i2 = s + i;
      iArr[i] = forCode.encodeChar(decodeChar - ((tableValue | i2) & (~tableValue | ~i2)));
      i++;
    }
    IndexedValue.requireNotNull(first, new String(iArr, 0, i));
    int nextInt2 = MersenneTwister.nextInt();
    short s2 = (short) (~-7623 & nextInt2 | ~nextInt2 & ~0x1dc6);
    int[] iArr2 = new int["".length()];
    CharCursor charCursor2 = new CharCursor("");
    int i4 = 0;
    while (charCursor2.hasNext()) {
      int nextChar2 = charCursor2.nextChar();
      StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
      int decodeChar2 = forCode2.decodeChar(nextChar2);
      int i5 = (s2 & s2) + (s2 | s2);
      int i6 = (i5 & s2) + (i5 | s2);
      iArr2[i4] = forCode2.encodeChar(decodeChar2 - ((i6 & i4) + (i6 | i4)));
      i4++;
    }
    IndexedValue.requireNotNull(second, new String(iArr2, 0, i4));
    this.first = first;
    this.second = second;
  }

  private Object dispatch84(int i, Object... objArr) {
    int i1 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
    switch (i1) {
      case 1:
        return getDelegate().getEntries();
      case 2:
        return getDelegate().getRoute();
      case 3:
        return getDelegate().toSpec();
      case 4:
        return getDelegate().isMarked();
      case 688:
        return (Descriptor3) this.first;
      case 2918:
        return getDelegate().getJob();
      case 4215:
        return (Descriptor3) this.second;
      case 4843: {
        Descriptor3 descriptor = (Descriptor3) objArr[0];
        int nextSeedInt = SeedGenerator.nextSeedInt();
        short nextSeedInt2 = (short) ((nextSeedInt | 26660) & ((nextSeedInt ^ (-1)) | (26660 ^ (-1))));
        int nextSeedInt3 = SeedGenerator.nextSeedInt();
        short s = (short) ((nextSeedInt3 | 23159) & ((nextSeedInt3 ^ (-1)) | (23159 ^ (-1))));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
          int nextChar = charCursor.nextChar();
          StringCodec3 forCode = StringCodec3.forCode(nextChar);
          int i3 = forCode.decodeChar(nextChar) - ((nextSeedInt2 & i2) + (nextSeedInt2 | i2));
          int i4 = s;
          while (i4 != 0) {
            int i5 = i3 ^ i4;
            i4 = (i3 & i4) << 1;
            i3 = i5;
          }
          iArr[i2] = forCode.encodeChar(i3);
          i2++;
        }
        IndexedValue.requireNotNull(descriptor, new String(iArr, 0, i2));
        return false;
      }
      case 5421:
        return TextRenderer2.debugRenderer.renderProperty((Descriptor3) this);
      default:
        return super.invoke(i1, objArr);
    }
  }

  @Override
  public GraphSource toSpec() {
    return (GraphSource) dispatch84(386325);
  }

  public abstract String render(TextRenderer2 wireRenderer2, ReviewState reviewState2);

  @Override
  public Object invoke(int i, Object... objArr) {
    return dispatch84(i, objArr);
  }

  @Override
  public List<TypedMemberDescriptor> getEntries() {
    return (List) dispatch84(479788);
  }

  @Override
  public Descriptor3 getStart() {
    return (Descriptor3) dispatch84(455551);
  }

  @Override
  public MethodDescriptor2 getRoute() {
    return (MethodDescriptor2) dispatch84(112160);
  }

  @Override
  public NodeCollection getJob() {
    return (NodeCollection) dispatch84(96383);
  }

  @Override
  public boolean isMarked() {
    return ((Boolean) dispatch84(486022)).booleanValue();
  }

  public abstract AbstractDescriptor3 getDelegate();

  @Override
  public Descriptor3 getEnd() {
    return (Descriptor3) dispatch84(459078);
  }

  @Override
  public boolean contains(Descriptor3 descriptor) {
    return ((Boolean) dispatch84(241621, descriptor)).booleanValue();
  }

  @Override
  public String toString() {
    return (String) dispatch84(391743);
  }
}
