/*
 * Builds a ViewModel from eighteen providers, each asked for its value once per get() call. With
 * kind 0, the values are cast to the ViewModel parameter types by index; any other kind falls back
 * to FactoryInputs.values over the inputs.
 */
package ads.render;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Clock;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Builds the view model of the render graph from the parts that it shows.
 */
public final class ViewModelFactory extends InputsFactory {
    /**
     * Passes 0 as InputsFactory's first argument, followed by the eighteen providers in
     * ViewModel's parameter order.
     */
    public ViewModelFactory(Provider presenter, Provider router, Provider input, Provider reporter, Provider verifier, Provider clock, Provider compose, Provider coordinator, Provider layoutMapper, Provider layout, Provider storage, Provider view, Provider uiExecutor, Provider networkExecutor, Provider appContext, Provider result, Provider rules, Provider clockConstant) {
        super(0, presenter, router, input, reporter, verifier, clock, compose, coordinator, layoutMapper, layout, storage, view, uiExecutor, networkExecutor, appContext, result, rules, clockConstant);
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                // Input 2 is passed uncast, because ViewModel takes it as Object. A provider whose
                // value has the wrong type at a cast index, such as a non-SharedPreferences value
                // at index 10, fails here with a ClassCastException.
                return new ViewModel((Presenter) ((Provider) this.inputs[0]).get(), (Router) ((Provider) this.inputs[1]).get(), ((Provider) this.inputs[2]).get(),
                        (Reporter) ((Provider) this.inputs[3]).get(), (Verifier) ((Provider) this.inputs[4]).get(), (Clock) ((Provider) this.inputs[5]).get(),
                        (List) ((Provider) this.inputs[6]).get(), (List) ((Provider) this.inputs[7]).get(), (List) ((Provider) this.inputs[8]).get(),
                        (List) ((Provider) this.inputs[9]).get(), (SharedPreferences) ((Provider) this.inputs[10]).get(), (List) ((Provider) this.inputs[11]).get(),
                        (Executor) ((Provider) this.inputs[12]).get(), (Executor) ((Provider) this.inputs[13]).get(), (Context) ((Provider) this.inputs[14]).get(),
                        (Result) ((Provider) this.inputs[15]).get(), (List) ((Provider) this.inputs[16]).get(), (Clock) ((Provider) this.inputs[17]).get());
            default:
                return FactoryInputs.values(this.inputs);
        }
    }
}
