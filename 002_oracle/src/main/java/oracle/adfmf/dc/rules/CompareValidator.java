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
 * Compares a value with a fixed right-hand value by evaluating an EL expression built from the
 * chosen operator.
 */
public class CompareValidator extends Validator
{
  public static final Class CLASS_INSTANCE = CompareValidator.class;

  protected static final String validatorID = "validation:CompareValidationBean";

  private static final String VALIDATION_PREFIX = "CompareValidator";

  /*===============================================================================================
   Public Property Names
   */

  /**
   * The name of the operand type property.
   */
  public static final String PNAME_OperandType = "OperandType";

  /**
   * The name of the compare type property.
   */
  public static final String PNAME_CompareType = "CompareType";

  /**
   * The name of the compare value property.
   */
  public static final String PNAME_CompareValue = "CompareValue";

  /*===============================================================================================
   Public Operation-Type Enumerations
   */

  public static final int EQUALTO = 0;
  /**
   * These codes double as indexes into operTypeVals, so the two must stay in the same order.
   */
  public static final int LESSTHAN = 1;
  public static final int GREATERTHAN = 2;
  public static final int LESSTHANEQUALTO = 3;
  public static final int GREATERTHANEQUALTO = 4;

  /**
   * The operation type strings for design-time usage.
   */
  public static final String operTypeVals[] = {"EQUALTO", "LESSTHAN",
                                               "GREATERTHAN", "LESSTHANEQUALTO",
                                               "GREATERTHANEQUALTO"};

  /**
   * An operation-type invalid value.
   */
  public static final int UNINIT = -1;

  /*===============================================================================================
   Static Registration Method
   */

  public static final void registerValidator()
  {
    ValidatorFactory.registerValidator(validatorID, CompareValidator.class );
  }

  /*===============================================================================================
   Members
   */

  /**
   * The validation expression to use.
   */
  private ValueExpression mExpr;

  // The map bound when mExpr is parsed; the EL implementation keeps the variables of the first
  // parse, so later calls must fill the same map.
  private final HashMap mValueMap = new HashMap();

  /**
   * The operation-type based integer.
   */
  protected int mOperationType = UNINIT;

  /*
   * The comparison value.
   */
  protected Object mRValue;

  /**
   * The right-hand "value" of the comparison.  It is the name of the
   * property represented by the right side of the expression.
   */
  protected String mRhsAttrName;

  /*===============================================================================================
   Construction and Initialization Methods
   */

  public CompareValidator()
  {
    initUninitializedValidator();
  }


  /**
   * The standard constructor.
   * @param inverse {@code true} if inverse logic is applied, or
   * {@code false} if not.
   * @param operationType The operation type.
   */
  protected CompareValidator(boolean inverse, int operationType)
  {
    mbInverse = inverse;
    // Unknown codes are ignored by setType, leaving the type as UNINIT, which getType reports as
    // EQUALTO.
    setType(operationType);
  }
  
 
  
  
  public CompareValidator(boolean inverse, int operationType, Object value)
  {
    this.setType(operationType);
    mRValue = value;
    mbInverse = inverse;
  }
  
  public CompareValidator(XmlAnyDefinition attrs)
  {
    this.initUninitializedValidator();
    this.initValidatorProperties(attrs);
  }

  /**
   * Initialize the validator to an uninitialized state.
   */
  private void initUninitializedValidator()
  {
    mbInverse = false;
    setType(EQUALTO);
  }

 
  /*===============================================================================================
   Utility Methods
   */

  /*
   * @see Validator#validateValue(Object)
   */
  public boolean validateValue(Object valueObject)
  {
    return this.validateValue(valueObject, getRhsValue());
  }

  /**
   * Validate the specified value using the specified right-hand value.
   * @param valueObject The value to validate.
   * @param rightHandValueObject The right-hand value.
   * @return {@code true} if the value is valid, and
   * {@code false} if it is not.
   */
  public boolean validateValue(Object valueObject, Object rightHandValueObject)
  {
    // If the validator object is empty or is null, return result based on
    // inverse state.
    if (valueObject == null || valueObject.toString().length() == 0)
    {
      // An empty or null value passes unless the validator is inverse; the expression is never
      // evaluated.
      return !mbInverse;
    }


    // Coerce the rhs value onto the same variable type as the lhs if they
    // are not already the same.
    if (rightHandValueObject != null &&
        null != valueObject &&         
        !(rightHandValueObject.getClass() == valueObject.getClass()))
    {
      try
      {
        // First tries to convert the right-hand value to the left value's class; if that fails,
        // the left value is converted the other way, and a failure there propagates.
        rightHandValueObject = EmbeddedUtility.coerce(valueObject.getClass(), rightHandValueObject);
      }
      catch (Exception e)
      {
        valueObject = EmbeddedUtility.coerce(rightHandValueObject.getClass(), valueObject);
      }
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
        valueMap.put("lValue", valueObject);
        valueMap.put("rValue", rightHandValueObject);
        // Binds the map under the prefix, so lValue and rValue resolve inside the cached expression.
        context.getVariableMapper().setVariable(VALIDATION_PREFIX,mapExpr);
        // Evaluate the expression.
        resultValue = getExpr().getValue(context);
      }
      finally
      {
        // The lock is released even when evaluation throws.
        GlobalLocks.releaseLock( GlobalLocks.EL_EVAL_AND_DATACHANGE_GLOBAL_LOCK );
      }
      resultValue = EmbeddedUtility.coerce(Boolean.class, resultValue);      
    }
    catch (ELException elex)
    {
      // An EL failure counts as invalid, whatever the inverse flag is set to.
      return false;
    }
    return ((Boolean)resultValue).booleanValue() != mbInverse;

  }

  /**
   * Set the type of comparison for this validator.
   * @param type The comparison operator int value.
   * @see #EQUALTO
   * @see #GREATERTHAN
   * @see #GREATERTHANEQUALTO
   * @see #LESSTHAN
   * @see #LESSTHANEQUALTO
   */
  public void setType(int type)
  {
    switch (type)
    {
    case EQUALTO:
    case LESSTHAN:
    case GREATERTHAN:
    case LESSTHANEQUALTO:
    case GREATERTHANEQUALTO:
      mOperationType = type;
      break;
    default:
      break;
    }
  }

  /**
   * Return the type of comparison operator performed by this validator.
   * @return A comparison operator int value.
   * @see #LESSTHAN
   * @see #LESSTHANEQUALTO
   * @see #EQUALTO
   * @see #GREATERTHANEQUALTO
   * @see #GREATERTHAN
   */
  public int getType()
  {
    // UNINIT reads as EQUALTO, so operTypeVals can always be indexed safely.
    return mOperationType == UNINIT ? EQUALTO : mOperationType;
  }


  /**
   * @return The unified expression based on the operation type.
   */
  private ValueExpression getExpr()
  {
    // The expression is built once and cached; changing the type afterwards does not rebuild it.
    if (mExpr != null)
    {
      return mExpr;
    }

    String expr = null;

    String oper = null;
    switch (this.getType())
    {
    case EQUALTO:
      oper = "==";
      break;
    case LESSTHAN:
      oper = "<";
      break;
    case GREATERTHAN:
      oper = ">";
      break;
    case LESSTHANEQUALTO:
      oper = "<=";
      break;
    case GREATERTHANEQUALTO:
      oper = ">=";
      break;
    default:
      oper = "=";
      break;
    }
    // For example, LESSTHAN gives #{CompareValidator.lValue < CompareValidator.rValue}.
    expr = "#{" + VALIDATION_PREFIX + ".lValue " + oper + " " +
                                    VALIDATION_PREFIX + ".rValue}";

    mExpr = this.getValueExpression(expr, Boolean.class);

    return mExpr;
  }

  /*===============================================================================================
   Miscellaneous Methods
   */

  /**
   * Set the right-hand value for the compare validator.
   * @param value The right-hand value for the compare validator.
   */
  public void setRhsValue(Object value)
  {
    mRValue = value;
  }

  /**
   * Return the right hand value.
   * @return The value that is compared against in the validation.
   */
  public Object getRhsValue(Object valueObject)
  {
    return mRValue;
  }

  public Object getRhsValue()
  {
    return this.getRhsValue(null);
  }

  /**
   * Return a string representation of this validator.
   * @return A string representation of this validator.
   */
  public String toString()
  {
    return "Literal Compare( " + this.getOperatorTypeString() + String.valueOf(mRValue)  + ")";
  }

  /**
   * Convert the specified Operation Type string to an integer type.
   * @param operType The operation type string to convert.
   * @return An int type for the equivalent operation string.
   */
  public static int convertOperType(String operType)
  {
    if (operType == null)
    {
      return UNINIT;
    }

    for (int i = 0; i < operTypeVals.length; i++)
    {
      if (operTypeVals[i].equals(operType))
      {
        // The returned index matches the operation constants because they share the same order.
        return i;
      }
    }
    return UNINIT;
  }

  /**
   * @return The string binding to the operation type expression.
   */
  public String getOperatorTypeString()
  {
    return operTypeVals[this.getType()];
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


    Object o = attrs.getAttributeValue(PNAME_CompareValue);
    if (o != null)
    {
      this.setRhsValue(o);
    }

    o = attrs.getAttributeValue(PNAME_CompareType);
    if (o != null)
    {
      // An unrecognized string maps to UNINIT, which setType ignores, so the previous type is
      // kept.
      this.setType(this.convertOperType((String)o));
    }
    
  }
}
