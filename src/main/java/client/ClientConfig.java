package client;

/**
 * The caller's factory as the native graph takes it: it creates a value on each call.
 */
public interface ClientConfig {
    Object create();
}
