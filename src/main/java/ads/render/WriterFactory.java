package ads.render;

/**
 * Builds the writer of the view render graph: the list of its inputs' values, in order.
 */
public final class WriterFactory extends InputsFactory {
    public WriterFactory(Provider bus, Provider host, Provider versionInfo) {
        // The list holds the bus, the host, then the version info.
        super(0, bus, host, versionInfo);
    }
}
