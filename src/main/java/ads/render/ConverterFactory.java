package ads.render;

/**
 * Builds the converter of the render graph: the list of its inputs' values, in order.
 */
public final class ConverterFactory extends InputsFactory {
    public ConverterFactory(Provider executor, Provider host, Provider request, Provider context, Provider clock, Provider sorter) {
        // Six inputs in fixed order; moving one shifts every later position in the list.
        super(0, executor, host, request, context, clock, sorter);
    }
}
