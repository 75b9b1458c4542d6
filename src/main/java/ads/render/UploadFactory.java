/*
 * Chooses its value by how many inputs it was built with: thirteen providers give a new
 * UploadHandle, and any other count falls back to FactoryInputs.values over the inputs.
 */
package ads.render;

import android.content.Context;

import android.view.View;

import java.util.concurrent.Executor;

/**
 * The app graph's upload factory: its value is the list of its inputs' values, in order.
 */
public final class UploadFactory extends InputsFactory {
    public UploadFactory(Object primary) {
        super(0, primary);
    }

    /**
     * Argument order is the index order get() reads, so it must match UploadHandle's constructor
     * order: context is input 0 and rules is input 12.
     */
    public UploadFactory(Provider context, Provider executor, Provider background, Provider appCheck,
            Provider versionInfo, Provider uploadConfig, Provider syncTask, Provider view, Provider state,
            Provider output, Provider uploadOptions, Provider syncConfig, Provider rules) {
        super(0, context, executor, background, appCheck, versionInfo, uploadConfig, syncTask, view,
                state, output, uploadOptions, syncConfig, rules);
    }

    public UploadFactory(Object primary, Object secondary) {
        super(0, primary, secondary);
    }

    @Override
    public Object get() {
        // Of the constructors here, only the thirteen-provider one passes thirteen inputs; the
        // one- and two-argument ones fall through. Each call asks every provider for a value, in
        // index order, and builds a new handle.
        if (inputs.length == 13) {
            // Over a view's parts, it is the view's uploader.
            return new UploadHandle((Context) ((Provider) inputs[0]).get(), (Executor) ((Provider) inputs[1]).get(),
                    ((Provider) inputs[2]).get(), (AppCheck) ((Provider) inputs[3]).get(),
                    (VersionInfo) ((Provider) inputs[4]).get(), ((Provider) inputs[5]).get(),
                    ((Provider) inputs[6]).get(), (View) ((Provider) inputs[7]).get(),
                    (ViewState) ((Provider) inputs[8]).get(), ((Provider) inputs[9]).get(),
                    ((Provider) inputs[10]).get(), ((Provider) inputs[11]).get(), ((Provider) inputs[12]).get());
        }
        return FactoryInputs.values(inputs);
    }
}
