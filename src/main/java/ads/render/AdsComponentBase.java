package ads.render;

import params.SubcomponentParams;

/**
 * The accessors of the ads component that a host app calls.
 */
public abstract class AdsComponentBase {
    public abstract AdLoader adLoader();

    public abstract ListenerHub listenerHub();

    /**
     * Abstract; whether each call builds a new subcomponent is the subclass's choice.
     */
    public abstract AdsSubcomponent newSubcomponent(SubcomponentParams params, SubcomponentModule module);
}
