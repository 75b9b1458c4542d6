package ads.render;

/**
 * The reward data that an adapter hands over.
 */
public interface RewardData {
}
