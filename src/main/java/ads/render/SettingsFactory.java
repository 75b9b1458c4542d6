package ads.render;

import android.content.Context;

/**
 * The app graph's settings factory: its value is the list of its inputs' values, in order.
 */
public final class SettingsFactory extends InputsFactory {
    public SettingsFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10, Object input11, Object input12, Object input13, Object input14, Object input15, Object input16, Object input17, Object input18, Object input19, Object input20) {
        // The kind is fixed at 0; get() lists all twenty values in parameter order.
        super(0, primary, secondary, tertiary, quaternary, input5, input6, input7, input8, input9, input10, input11, input12, input13, input14, input15, input16, input17, input18, input19, input20);
    }

    public SettingsFactory(Object primary, Object secondary, int kind) {
        // The caller picks the kind; the two values keep their order.
        super(kind, primary, secondary);
    }

    /**
     * The settings module that a host app hands to the app graph, over the app's context.
     */
    public SettingsFactory(Context context) {
        // The context is the single input, so get() gives a one-element list.
        super(0, context);
    }
}
