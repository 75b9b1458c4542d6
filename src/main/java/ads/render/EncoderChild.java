package ads.render;

/**
 * A child that an Encoder creates.
 */
public interface EncoderChild {
}
