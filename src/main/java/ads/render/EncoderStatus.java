package ads.render;

/**
 * The status that an Encoder reports.
 */
public interface EncoderStatus {
}
