package ads.render;

/**
 * What an Encoder tags and collects from.
 */
public interface EncoderTarget {
}
