package ads.render;

/**
 * A reward item that an adapter hands over.
 */
public interface RewardItem {
}
