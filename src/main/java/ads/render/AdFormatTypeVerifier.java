/*
 * Tells whether an int is a known ad format code by mapping it to an AdFormatType constant and
 * reporting whether a constant was found; the shared INSTANCE serves as the verifier.
 */
package ads.render;

public final class AdFormatTypeVerifier implements EnumValueVerifier {
    public static final AdFormatTypeVerifier INSTANCE = new AdFormatTypeVerifier();

    @Override
    public final boolean isValid(int value) {
        AdFormatType formatType;
        // Codes 0 through 10 each map to a constant, so 7 gives DFP_BANNER and true, while 11 or
        // -1 fall to default and give false.
        switch (value) {
            case 0:
                formatType = AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED;
                break;
            case 1:
                formatType = AdFormatType.BANNER;
                break;
            case 2:
                formatType = AdFormatType.INTERSTITIAL;
                break;
            case 3:
                formatType = AdFormatType.NATIVE_EXPRESS;
                break;
            case 4:
                formatType = AdFormatType.NATIVE_CONTENT;
                break;
            case 5:
                formatType = AdFormatType.NATIVE_APP_INSTALL;
                break;
            case 6:
                formatType = AdFormatType.NATIVE_CUSTOM_TEMPLATE;
                break;
            case 7:
                formatType = AdFormatType.DFP_BANNER;
                break;
            case 8:
                formatType = AdFormatType.DFP_INTERSTITIAL;
                break;
            case 9:
                formatType = AdFormatType.REWARD_BASED_VIDEO_AD;
                break;
            case 10:
                formatType = AdFormatType.BANNER_SEARCH_ADS;
                break;
            default:
                formatType = null;
                break;
        }
        // Only whether a constant was found matters; the constant itself is not returned.
        return formatType != null;
    }
}
