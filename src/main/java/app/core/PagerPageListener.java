package app.core;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.Objects;

import okhttp3.Response;
import kotlin.jvm.functions.Function1;

public class PagerPageListener implements ViewPager.OnPageChangeListener {
    public static final boolean allBytesMatch(byte[] bArr, Function1 predicate) {
        return (Boolean) dispatch2(398786, bArr, predicate);
    }

    public static ApiResult wrapResponse(Object obj, Response response) {
        return (ApiResult) dispatch2(124623, obj, response);
    }

    public static Object dispatch2(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                byte[] bArr = (byte[]) args[0];
                Function1 predicate = (Function1) args[1];
                int bytesKey = SeedRandom.nextInt();
                int bytesMask = SeedRandom.nextInt();
                ParameterChecks.requireNotNull(bArr, StringDecrypter.decryptText("", (short) (~28103 & bytesKey | ~bytesKey & 0x6dc7), (short) (~25010 & bytesMask | ~bytesMask & 0x61b2)));
                int hash = HashSlots.getHash();
                short predicateKey = (short) ((hash | 0x28c6) & (~hash | ~10438));
                // unmask the parameter name with a position-dependent key
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.toValue(ch);
                    codePoints[index] = codec.fromValue(predicateKey + predicateKey + predicateKey + index + value);
                    index++;
                }
                ParameterChecks.requireNotNull(predicate, new String(codePoints, 0, index));
                int length = bArr.length;
                boolean noneMatched = false;
                int i2 = 0;
                while (true) {
                    if (i2 < length) {
                        if (!((Boolean) predicate.invoke(ByteBoxing.box(ByteBoxing.widen(bArr[i2])))).booleanValue()) {
                            i2++;
                        } else {
                            break;
                        }
                    } else {
                        noneMatched = true;
                        break;
                    }
                }
                return noneMatched;
            }
            case 3: {
                Object obj = args[0];
                Response response = (Response) args[1];
                short responseKey = (short) (SeedGenerator.nextSeedInt() ^ 0x5500);
                short responseOffset = (short) (SeedGenerator.nextSeedInt() ^ 0x3418);
                // unmask the parameter name with a position-dependent key
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.toValue(ch);
                    codePoints[index] = codec.fromValue(responseKey + index + value + responseOffset);
                    index++;
                }
                Objects.requireNonNull(response, new String(codePoints, 0, index));
                if (!response.isSuccessful()) {
                    int errorKey = RandomSeeder.nextInt();
                    throw new IllegalArgumentException(PagedRecordFactory.decodeString("", (short) ((errorKey | 0x576f) & (~errorKey | ~22383))));
                }
                return new ApiResult<>(response, obj, null);
            }
            case 4: {
                String str = (String) args[0];
                ArchiveType archiveType = (ArchiveType) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                int prefixMask = KeyStream.nextInt();
                short prefixKey = (short) (~-14163 & prefixMask | ~prefixMask & ~0x3752);
                // unmask the name prefix with a position-dependent key
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.toValue(ch);
                    codePoints[index] = codec.fromValue((prefixKey ^ index) + value);
                    index++;
                }
                StringBuilder sb = new StringBuilder(new String(codePoints, 0, index));
                int patternKey = SeedRandom.nextInt();
                int patternMask = SeedRandom.nextInt();
                return sb.append(str.replaceAll(PatternDecoder.decodeString("", (short) (~24808 & patternKey | ~patternKey & 0x60e8), (short) (~3017 & patternMask | ~patternMask & 0xbc9)), ""))
                        .append(booleanValue ? archiveType.compoundExtension() : archiveType.extension).toString();
            }
            default: {
                return null;
            }
        }
    }

    public static String buildFileName(String input, ArchiveType type, boolean flag) {
        return (String) dispatch2(99700, input, type, flag);
    }

    public final TabScreenController owner;

    PagerPageListener(TabScreenController tabScreenController) {
        this.owner = tabScreenController;
    }

    private Object handlePageEvent(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3983: {
                ((Integer) args[0]).intValue();
                return null;
            }
            case 3984: {
                ((Integer) args[0]).intValue();
                ((Float) args[1]).floatValue();
                ((Integer) args[2]).intValue();
                return null;
            }
            case 3985: {
                int i = ((Integer) args[0]).intValue();
                if (this.owner.host != null) {
                    this.owner.host.pause();
                }
                PagerAdapter adapter = this.owner.viewPager.getAdapter();
                if (adapter != null) {
                    Fragment fragment = (Fragment) adapter.instantiateItem(this.owner.viewPager, i);
                    if (fragment instanceof SessionController) {
                        SessionController sessionController = (SessionController) fragment;
                        sessionController.resume();
                        this.owner.host = sessionController;
                    } else {
                        this.owner.host = null;
                    }
                    TabScreenController.updateToolbar(this.owner, i);
                    return null;
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        handlePageEvent(122372, i);
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
        handlePageEvent(290610, i, Float.valueOf(f), i2);
    }

    @Override
    public void onPageSelected(int i) {
        handlePageEvent(552313, i);
    }

    public Object dispatch(int selector, Object... args) {
        return handlePageEvent(selector, args);
    }
}
