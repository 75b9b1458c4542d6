package ads.render;

/**
 * The device that the engine runs on.
 */
public final class DeviceInfo {
    public final String model;
    public final int sdkVersion;

    /**
     * CoreGraph fills these from Build.MODEL and Build.VERSION.SDK_INT.
     */
    public DeviceInfo(String model, int sdkVersion) {
        this.model = model;
        this.sdkVersion = sdkVersion;
    }
}
