package oracle.adf.model.adapter.bean;

/**
 * Marks a bean as the data source of a bean data control (see
 * ConcreteJavaBeanDataControlAdapter.setDataProvider).
 */
public class BeanDefinition {
    /**
     * Carries no state; only its type matters to the bean data control adapter.
     */
    public BeanDefinition() {
        super();
    }
}
