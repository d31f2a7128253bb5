package oracle.adf.model.adapter.bean;

/**
 * Marks a bean data control definition as the data source of a bean data control (see
 * ConcreteJavaBeanDataControlAdapter.setDataProvider).
 */
public class BeanDCDefinition extends BeanDefinition {
    /**
     * Carries no state; only its type matters to the bean data control adapter.
     */
    public BeanDCDefinition() {
        super();
    }
}
