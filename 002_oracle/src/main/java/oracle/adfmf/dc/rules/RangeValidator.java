package oracle.adfmf.dc.rules;

import java.util.HashMap;

import javax.el.ELException;
import javax.el.ValueExpression;

import oracle.adfmf.framework.EmbeddedFeatureContextManager;
import oracle.adfmf.framework.model.MafElContext;
import oracle.adfmf.locks.GlobalLocks;
import oracle.adfmf.util.EmbeddedUtility;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Checks that a value lies within an inclusive range, using an EL expression with min and max
 * bound from the definition.
 */
public class RangeValidator extends Validator
{
  public static final Class CLASS_INSTANCE = RangeValidator.class;

  /**
   * The unique string identifier for this type of Validator.
   */
  protected static String validatorID = "validation:RangeValidationBean";

  /**
   * The {@code Property} name of the m_min field value.
   */
  public static final String PNAME_MinValue = "MinValue";

  /**
   * The {@code Property} name of the m_max field value.
   */
  public static final String PNAME_MaxValue = "MaxValue";

  private static final String VALIDATION_PREFIX = "RangeValidator";

  /**
   * Default validation expression for the use of this class.
   */
  protected ValueExpression mExpr = null;

  // The map bound when mExpr is parsed; the EL implementation keeps the variables of the first
  // parse, so later calls must fill the same map.
  private final HashMap mValueMap = new HashMap();

  /**
   * The inclusive lower bounds of the range.
   */
  protected Object m_min;

  /**
   * The inclusive upper bounds of the range.
   */
  protected Object m_max;

  /**
   * Register this validator with the factory.
   */
  public static final void registerValidator()
  {
    ValidatorFactory.registerValidator( validatorID, RangeValidator.class);
  }


  public RangeValidator()
  {
    m_min  = null;
    m_max = null;
    mbInverse = false;
  }

  /**
   * Construct this validator with the specified min and max extents of the range.
   * @param min Defines the inclusive lower bounds of the range.
   * @param max Defines the inclusive upper bounds of the range.
   */
  public RangeValidator(boolean inverse, Object min, Object max)
  {
    mbInverse = inverse;
    this.setMin(min);
    this.setMax(max);
  }
  public RangeValidator(XmlAnyDefinition definition)
  {
    this.initUninitializedValidator();
    this.initValidatorProperties(definition);
  }
  /**
   * Initialize the validator to an uninitialized state.
   */
  private void initUninitializedValidator()
  {
    mbInverse = false;
  }
  

  /**
   * Validate the specified value against the range.
   * @param valueObject The value to validate.
   * @return {@code true} if the value is valid, and
   * {@code false} otherwise.
   */
  public boolean validateValue(Object valueObject)
  {
    // If the value is empty or is null, treat it as valid.
    if (valueObject == null || valueObject.toString().length() == 0)
    {
      // Empty or null values always pass, whatever the inverse flag is set to.
      return true;
    }

    HashMap valueMap = mValueMap;

    Object resultValue = null;

    try
    {
      // Add this map as a variable to the context with the name
      // defined by the constant.
      MafElContext context = EmbeddedFeatureContextManager.getInstance().getMafELContext();
      ValueExpression mapExpr = context.getExpressionFactory().createValueExpression(valueMap,HashMap.class);

      // Set lock, fill the shared map and bind it, and evaluate the expression, so another
      // thread's values cannot replace these before the evaluation.
      GlobalLocks.getLock( GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK);

      try
      {
        // Put the values into a hashmap.
        valueMap.put("lowVal", m_min);
        valueMap.put("highVal", m_max);
        valueMap.put("val", valueObject);
        // Binds the map under the prefix, so val, lowVal and highVal resolve inside the cached
        // expression.
        context.getVariableMapper().setVariable(VALIDATION_PREFIX,mapExpr);
        // Evaluate the expression.
        resultValue = getExpr().getValue(context);
      }
      finally
      {
        GlobalLocks.releaseLock( GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK );
      }
      resultValue = EmbeddedUtility.coerce(Boolean.class, resultValue);
    }
    catch (ELException elex)
    {
      // An EL failure, for example from incomparable types, counts as invalid.
      return false;
    }
    return ((Boolean)resultValue).booleanValue() != mbInverse;
  }

  /**
   * Set the inclusive lower bounds for this range.
   * @param min The inclusive lower bounds for this range.
   */
  public void setMin(Object min)
  {
    m_min = min;
  }

  /**
   * Set the inclusive upper bounds for this range.
   * @param max The inclusive upper bounds for this range.
   */
  public void setMax(Object max)
  {
    m_max = max;
  }

  /**
   * Get the inclusive lower bounds for this range
   * @return The inclusive lower bounds for this range.
   */
  public Object getMin()
  {
    return m_min;
  }

  /**
   * Get the inclusive upper bounds for this range
   * @return The inclusive upper bounds for this range.
   */
  public Object getMax()
  {
    return m_max;
  }

  /**
   * Return a string representation of this validator.
   * @return A string representation of this validator.
   */
  public String toString()
  {
    return "Range(" +  String.valueOf(m_min) + String.valueOf(m_max)  + ")";
  }

  

  /**
   * Extracts and stores property values for this validator from the specified
   * definition.
   * @param attrs The definition that specifies the values for this
   * validator.
   */
  public void initValidatorProperties(XmlAnyDefinition attrs)
  {
    super.initValidatorProperties(attrs);


    Object o = attrs.getAttributeValue(PNAME_MinValue);
    if (o != null)
    {
      this.setMin(o);
    }

    o = attrs.getAttributeValue(PNAME_MaxValue);
    if (o != null)
    {
      this.setMax(o);
    }
  }

  /**
   * Validation expression
   * @return The expression checking that the value lies within the range.
   */
  private ValueExpression getExpr()
  {
    if (mExpr != null)
    {
      return mExpr;
    }


    // Both ends are inclusive: with min 1 and max 10, both 1 and 10 pass. Unlike the compare
    // validator, no coercion is done first.
    String expr =
      "#{" + "(" + VALIDATION_PREFIX + ".val >= " + VALIDATION_PREFIX + ".lowVal)" +
      " && (" +
      VALIDATION_PREFIX + ".val <= " + VALIDATION_PREFIX + ".highVal)}";

    mExpr = this.getValueExpression(expr, Boolean.class);
    return mExpr;
  }
}
