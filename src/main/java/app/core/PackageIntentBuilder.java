package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;

@Deprecated
public class PackageIntentBuilder implements ComponentBinder {
    private static final String ACTION_NAME;
    private static final String COUNT_EXTRA;
    private static final String PACKAGE_EXTRA;
    private static final String CLASS_EXTRA;

    // Routes a method id to its implementation
    private Object dispatchInternal(int id, Object... args) {
        List list = null;
        switch (id % (0x93c5e499 ^ RuntimeKey.current())) {
            case 2833: {
                Context context = (Context) args[0];
                ComponentName componentName = (ComponentName) args[1];
                int intValue = ((Integer) args[2]).intValue();
                short actionSeed = (short) (RuntimeKey.current() ^ 0xffffa58d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[length] = codec.fromValue(actionSeed + actionSeed + actionSeed + length + codec.toValue(codePoint));
                    length++;
                }
                Intent intent = new Intent(new String(codes, 0, length));
                int first = HashSlots.getHash();
                int second = HashSlots.getHash();
                intent.putExtra(AdapterFilter.decodeText("", (short) (first ^ 30358), (short) (second ^ 25345)), intValue);
                short packageSeed = (short) (RuntimeKey.current() ^ -26285);
                int[] packageCodes = new int["".length()];
                CodePointReader packageReader = new CodePointReader("");
                int packageLength = 0;
                while (packageReader.hasNext()) {
                    int codePoint = packageReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    packageCodes[packageLength] = codec.fromValue(codec.toValue(codePoint) - (packageSeed + packageSeed + packageLength));
                    packageLength++;
                }
                intent.putExtra(new String(packageCodes, 0, packageLength), componentName.getPackageName());
                int classMask = RandomSource2.getCachedInt();
                intent.putExtra(Settings8.decodeText("", (short) (classMask ^ -25587)), componentName.getClassName());
                IntentLauncher3.launchWithFallback(context, intent);
                break;
            }
            case 5622: {
                String[] names = new String[2];
                int firstMask = SeedGenerator.nextSeedInt();
                names[0] = ColorIds4.decodeString("", (short) (firstMask ^ 6241), (short) (SeedGenerator.nextSeedInt() ^ 0x65c7));
                short secondSeed = (short) (Entropy.sampleInt() ^ 0xffffc68e);
                int secondMask = Entropy.sampleInt();
                names[1] = Pdf417Barcode.decodeString("", secondSeed, (short) (secondMask ^ -8964));
                list = Arrays.asList(names);
                break;
            }
            default:
                return null;
        }
        return list;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public void bind(Context context, ComponentName componentName, int i) throws EngineException {
        dispatchInternal(58912, context, componentName, Integer.valueOf(i));
    }

    @Override
    public List<String> getNames() {
        return (List) dispatchInternal(497871);
    }

    static {
        short actionSeed = (short) (RuntimeKey.current() ^ 0xffff8a63);
        int[] actionCodes = new int["".length()];
        CodePointReader actionReader = new CodePointReader("");
        int actionLength = 0;
        while (actionReader.hasNext()) {
            int codePoint = actionReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            actionCodes[actionLength] = codec.fromValue(codec.toValue(codePoint) - (actionSeed ^ actionLength));
            actionLength++;
        }
        ACTION_NAME = new String(actionCodes, 0, actionLength);

        short countSeed = (short) (RuntimeKey.current() ^ 0xffffdaaf);
        int[] countCodes = new int["".length()];
        CodePointReader countReader = new CodePointReader("");
        int countLength = 0;
        while (countReader.hasNext()) {
            int codePoint = countReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            short[] keys = ShortKeys.KEY;
            short keyValue = keys[countLength % keys.length];
            countCodes[countLength] = codec.fromValue((keyValue ^ (countSeed + countSeed + countLength)) + codec.toValue(codePoint));
            countLength++;
        }
        COUNT_EXTRA = new String(countCodes, 0, countLength);

        int packageMask = KeyTable.current() ^ 0xd36929a6;
        short packageSeed = (short) (RuntimeKey.current() ^ packageMask);
        int[] packageCodes = new int["".length()];
        CodePointReader packageReader = new CodePointReader("");
        int packageLength = 0;
        while (packageReader.hasNext()) {
            int codePoint = packageReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            packageCodes[packageLength] = codec.fromValue(packageSeed + packageSeed + packageLength + codec.toValue(codePoint));
            packageLength++;
        }
        PACKAGE_EXTRA = new String(packageCodes, 0, packageLength);

        short classSeed = (short) (MaskTable.current() ^ 0x2b88);
        short classOffset = (short) (MaskTable.current() ^ 0x23a9);
        int[] classCodes = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classLength = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            classCodes[classLength] = codec.fromValue(codec.toValue(codePoint) - (classSeed + classLength) - classOffset);
            classLength++;
        }
        CLASS_EXTRA = new String(classCodes, 0, classLength);
    }
}
