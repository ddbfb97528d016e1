package app.core;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.Map;

public final class ParameterDescriptor extends AbstractBase2 implements Invocable {
  public final Annotation[] annotations;

  public final String name;

  public final boolean nullable;

  public final TypeKey2 type;

  public ParameterDescriptor(TypeKey2 type, Annotation[] annotations, String name, boolean nullable) {
    super();
    short key = (short)(HashSlots.getHash() ^ 0x7ada);
    short step = (short)(HashSlots.getHash() ^ 0x4d29);
    int[] codes = new int["".length()];
    StringCursor cursor = new StringCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      CharCodec codec = CharCodec.of(c);
      codes[count] = codec.fromValue((key ^ (count * step)) + codec.toValue(c));
      count++;
    }
    Transaction2.requireNotNull(type, new String(codes, 0, count));
    Transaction2.requireNotNull(annotations, TransactionClient.decode("",(short)(RandomSeeder.nextInt()
             ^ 0xffffbc1a),(short)(RandomSeeder.nextInt()
             ^ 0xffffee58)));
    this.type=type;
    this.annotations=annotations;
    this.name=name;
    this.nullable=nullable;
  }

  @Override()
  public boolean isActive() {
    return false;
  }

  @Override()
  public ContentMarker getSettings() {
    return ((ContentMarker)this.type);
  }

  @Override()
  public boolean isEnabled() {
    return this.nullable;
  }

  @Override()
  public RequestSession2 findNode(Config6 session) {
    short key = (short)(SeedGenerator.nextSeedInt() ^ 0x5e57);
    short step = (short)(SeedGenerator.nextSeedInt() ^ 0x3320);
    int[] codes = new int["".length()];
    StringCursor cursor = new StringCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      CharCodec codec = CharCodec.of(c);
      short mask = KeyTable.table[count % KeyTable.table.length];
      codes[count] = codec.fromValue(codec.toValue(c) - (mask ^ (count * step + key)));
      count++;
    }
    Transaction2.requireNotNull(session, new String(codes, 0, count));
    return (RequestSession2) MapBuilders.toAnnotationProxy(this.annotations, session);
  }

  @Override()
  public Collection getChildren() {
    return TypeUtils2.wrapAnnotations(this.annotations);
  }

  @Override()
  public NamedKey2 getSession() {
    String str = this.name;
    NamedKey2 verifier = null;
    if(str != null){
      verifier=JvmTypeFactory.parsePath(str);
    }
    return verifier;
  }

  @Override()
  public String toString() {
    StringBuilder builder = new StringBuilder().append(this.getClass().getName());
    short key = (short)(RandomSeeder.nextInt() ^ 0xffffd454);
    short step = (short)(RandomSeeder.nextInt() ^ 0xffffa210);
    int[] codes = new int["".length()];
    StringCursor cursor = new StringCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      CharCodec codec = CharCodec.of(c);
      codes[count] = codec.fromValue(codec.toValue(c) - (key ^ (count * step)));
      count++;
    }
    String separator = new String(codes, 0, count);
    builder.append(separator);
    String marker;
    if (this.isEnabled()) {
      short markerKey = (short)(HashSlots.getHash() ^ 0x5f7c);
      int[] markerCodes = new int["".length()];
      StringCursor markerCursor = new StringCursor("");
      int markerCount = 0;
      while (markerCursor.hasNext()) {
        int c = markerCursor.next();
        CharCodec codec = CharCodec.of(c);
        markerCodes[markerCount] = codec.fromValue(markerKey + markerCount + codec.toValue(c));
        markerCount++;
      }
      marker = new String(markerCodes, 0, markerCount);
    } else {
      marker = "";
    }
    return builder.append(marker).append(this.getSession()).append(separator).append(this.type).toString();
  }

  @Override()
  public Object dispatch(int slot, Object... args) {
    return invoke(slot, args);
  }

  @Override()
  public Object invoke(int slot, Object... args) {
    switch (slot % (0x93c5e499 ^ SlotKey.get())) {
      case 807:
        return this.isActive();
      case 1833:
        return this.getSettings();
      case 1917:
        return this.isEnabled();
      case 2934:
        return this.findNode((Config6) args[0]);
      case 4469:
        return this.getChildren();
      case 4485:
        return this.getSession();
      case 5421:
        return this.toString();
      default:
        return null;
    }
  }

  public static final Map sealMap(Map map) {
    return (Map) dispatchStatic(49850, map);
  }

  public static Object dispatchStatic(int slot, Object... args) {
    switch (slot % (0x93c5e499 ^ SlotKey.get())) {
      case 2:
        Map map = (Map)args[0];
        Transaction2.requireNotNull(map, ClickHandler7.decodeText("",(short)(RandomSource2.getCachedInt()
                 ^ 0xffffe6f9),(short)(RandomSource2.getCachedInt()
                 ^ 0xfffff6eb)));
        return ((MapStorage)map).build();
      default:
        return null;
    }
  }
}
