package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ConfigStringIds {
    public static final int api_key = R.string.api_key;
    public static final int apps_flyer_key = R.string.apps_flyer_key;
    public static final int business_process = R.string.business_process;
    public static final int checkout_redirect_url_host = R.string.checkout_redirect_url_host;
    public static final int checkout_redirect_url_prefix_success = R.string.checkout_redirect_url_prefix_success;
    public static final int checkout_redirect_url_scheme = R.string.checkout_redirect_url_scheme;
    public static final int default_state = R.string.default_state;
    public static final int default_state_code = R.string.default_state_code;
    public static final int gluu_url = R.string.gluu_url;
    public static final int lkms_v3_api_key = R.string.lkms_v3_api_key;
    public static final int lkms_v3_profile_id = R.string.lkms_v3_profile_id;
    public static final int lkms_v3_server_url = R.string.lkms_v3_server_url;
    public static final int lkms_version = R.string.lkms_version;
    public static final int localytics_app_key = R.string.localytics_app_key;
    public static final int microblink_license = R.string.microblink_license;
    public static final int mobile_issuance_type = R.string.mobile_issuance_type;
    public static final int otp_host = R.string.otp_host;
    public static final int server_path = R.string.server_path;
    public static final int server_url = R.string.server_url;
    public static final int subscription_service_url = R.string.subscription_service_url;

    private ConfigStringIds() {}

    public static boolean validate(ResourceResolver resourceResolver, Tag tag) {
        return (Boolean) ConfigStringIds.dispatchValidate(24926, resourceResolver, tag);
    }

    public static Object dispatchValidate(int selector, Object ... args) {
        try {
            Object result;
            switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 2: {
                    ResourceResolver resolver = (ResourceResolver) args[0];
                    Tag tag = (Tag) args[1];
                    int seed = SeedCounter.value();
                    NullChecks.checkNotNull(tag,
                            TagArgDecoder.decode("",
                            (short) (~-17511 & seed | ~seed & ~0x4466), (short) (SeedCounter.value() ^ 0xffffec57)));
                    if (!(tag instanceof TypedMemberDescriptor)) {
                        int prefixSeed;
                        int prefixMask;
                        StringBuilder builder = new StringBuilder(LabelDecoder.decode("",
                                (short) (~-25873 & (prefixSeed = SeedValue.value()) | ~prefixSeed & ~0x6510),
                                (short) (~-9700 & (prefixMask = SeedValue.value()) | ~prefixMask & ~0x25e3))).append(tag);
                        int suffixSeed = SeedMask.value();
                        String message = builder.append(MessageDecoder.decode("", (short) ((suffixSeed | 0x3d36) & (~suffixSeed | ~15670))))
                                .append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(tag.getClass())).toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    result = ((TypedMemberDescriptor) tag).isSuspend();
                    break;
                }
                case 3: {
                    double[] dArray = (double[]) args[0];
                    Function2 binaryInvoker = (Function2) args[1];
                    int seed = SeedValue.value();
                    NullChecks.checkNotNull(dArray, ArrayArgDecoder.decode("", (short) (~-3534 & seed | ~seed & ~0xdcd)));
                    int shift = SeedShift.value();
                    NullChecks.checkNotNull(binaryInvoker, MapperArgDecoder.decode("", (short) ((shift | 0x1e0a) & (~shift | ~7690))));
                    Collection collection = new ArrayList<>();
                    int length = dArray.length;
                    int position = 0;
                    int index = 0;
                    while (position < length) {
                        double value = dArray[position];
                        // nextIndex = index + 1, written with bit operations
                        int carry = 1;
                        int nextIndex = index;
                        while (carry != 0) {
                            int sum = nextIndex ^ carry;
                            carry = (nextIndex & carry) << 1;
                            nextIndex = sum;
                        }
                        CollectionAppender.addAll(collection, (Iterable) binaryInvoker.invoke(index, value));
                        position = (position & 1) + (position | 1);
                        index = nextIndex;
                    }
                    result = (List) collection;
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final List mapDoubles(double[] dArray, Function2 binaryInvoker) {
        return (List) ConfigStringIds.dispatchValidate(193164, dArray, binaryInvoker);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
