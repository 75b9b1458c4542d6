package ads.render;

/**
 * Provides the event sink.
 */
public interface EventSinkProvider extends ScopedProvider {
    @Override
    EventSink get();
}
