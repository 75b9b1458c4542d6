package ads.render;

import java.util.Set;

/**
 * The app graph's mediator factory: its value is the list of its inputs' values, in order.
 */
public final class MediatorFactory extends InputsFactory {
    /**
     * The one input must be a Provider of a Set, because get() casts it to build a
     * MediatorListener.
     */
    public MediatorFactory(Object primary) {
        super(0, primary);
    }

    public MediatorFactory(Provider clientInfo, Provider instanceId, Provider permissionChecker, Provider session,
            Provider tier) {
        // The order must match get(): client info, instance id, permission checker, session, then
        // tier.
        super(0, clientInfo, instanceId, permissionChecker, session, tier);
    }

    @Override
    public Object get() {
        // The number of inputs picks the result: five build a Mediator, one builds a
        // MediatorListener, and any other count gives the plain list. Each input must be a
        // Provider whose value has the type that is cast, or get() fails.
        if (inputs.length == 5) {
            return new Mediator((VersionInfo) ((Provider) inputs[0]).get(), (String) ((Provider) inputs[1]).get(),
                    (PermissionChecker) ((Provider) inputs[2]).get(), (SessionInfo) ((Provider) inputs[3]).get(),
                    (String) ((Provider) inputs[4]).get());
        }
        if (inputs.length == 1) {
            // Over the mediator set, it is the mediator's listener set.
            return new MediatorListener((Set) ((Provider) inputs[0]).get());
        }
        return FactoryInputs.values(inputs);
    }
}
