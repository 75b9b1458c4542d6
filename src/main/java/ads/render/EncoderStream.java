package ads.render;

/**
 * The stream that an Encoder writes to.
 */
public interface EncoderStream {
}
