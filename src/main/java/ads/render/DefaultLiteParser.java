package ads.render;

/**
 * The shared parser, under the name that AdConfigMessage uses.
 */
public final class DefaultLiteParser extends DefaultParser implements LiteParser {
}
