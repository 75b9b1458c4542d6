package ads.render;

/**
 * A stopwatch, started when it is made; no line reads its time.
 */
public final class Stopwatch {
}
