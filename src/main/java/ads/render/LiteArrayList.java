package ads.render;

/**
 * The array-backed repeated field, under the name that AdConfigMessage uses.
 */
public interface LiteArrayList<E> extends LiteList<E> {
    /**
     * Interface fields are implicitly public, static and final, so EMPTY is one shared constant.
     */
    LiteList EMPTY = ArrayMessageList.EMPTY;
}
