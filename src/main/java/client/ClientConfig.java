package client;

/**
 * The caller's factory as the native graph takes it: the banner graph's source under another name.
 */
public interface ClientConfig extends banner.BannerSource {
}
