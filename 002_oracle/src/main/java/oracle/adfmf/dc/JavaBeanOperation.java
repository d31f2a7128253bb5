package oracle.adfmf.dc;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.bindings.OperationDelegate;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.GenericVirtualType;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * An implementaion of OperationDelegate that wraps a java method.
 * There is a predefined constructor form which takes three arguements:
 *    namespace  the namespace that owns this operation
 *    name       the name of operation
 *    operation  method signiture
 */
public class JavaBeanOperation
  implements OperationDelegate {

  protected GenericType input   = null;
  protected GenericType output  = null;
  protected HashMap parameters  = null;                   // a name/value pair to hold all parameters
  protected Object result       = null;                   // null means no result
  protected String operation    = null;                   // signature of the java method
  protected String name         = null;                   // name
  protected String namespace    = null;                   // namespace
  protected String returnType   = null;                   // java method return type
  protected boolean returnPrimitive = false;              // a flage to indicate the return of java method is primitve or not
  protected String returnNodeName = null;

  public JavaBeanOperation(String namespace, String name, String operation) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      Trace.log(Utility.FrameworkLogger,
                Level.FINEST,
                JavaBeanOperation.class,
                "JavaBeanOperation",
                "Creating {0} ({1}, {2}, {3})",
                new Object[] { getClass().getName(),
                               namespace,
                               name,
                               operation });                        
                               
    // The map must exist before clearParameters runs below, or its clear() would hit a null field.
    this.parameters = new HashMap();                      // initialize a parameter map
    setOperation(operation);                              // set method signature
    setNamespace(namespace);                              // set namespace;
    setName(name);                                        // set name;
    clearParameters();
  }

  /**
   * It add a input parameter with an identifier, name, and type
   * for the java method
   **/
  public void addInputParameter(String id, String name, Class type) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      Trace.log(Utility.FrameworkLogger,
                Level.FINEST,
                JavaBeanOperation.class,
                "addInputParameter",
                "Adding an input parameter [{0} of type {1}]",
                new Object[] { name, type });
    GenericType gt = getInputObject();                    // get the input parameter object
    // Only these two input types can take attribute definitions; for any other GenericType set
    // through setInput the parameter is silently not recorded.
    if (gt instanceof VirtualJavaBeanObject)
      ((VirtualJavaBeanObject)gt).defineAttribute(id, name, type, null);
    else if (gt instanceof GenericVirtualType)
      ((GenericVirtualType)gt).defineAttribute(id, name, type);
  }

  public GenericType getInputObject() {
    // Built lazily from namespace and operation, so both must be set before the first call; a
    // later setInput replaces this object.
    if (input == null) {
      input = new GenericVirtualType(getNamespace(), getOperation());
    }
    return input;
  }

  /**
   * @return String  operation name
   */
  public String getName() {
    return name;
  }

  /**
   * @return String  namespace
   */
  public String getNamespace() {
    return namespace;
  }

  /**
   * @return operation signature
   */
  public String getOperation() {
    return operation;
  }

  /**
   * @param input the input object
   */
  public void setInput(GenericType input) {
    this.input = input;
  }

  /**
   * @return GenericType output,
   * owns the object after the execute is done
   */
  public GenericType getOutput() {
    return output;
  }

  /**
   * It is the implementation of OperationDelegate's execute.
   */
  public Object execute(Object bean, Map params) throws RuntimeException {
    // Monitor key, e.g. namespace "ns", name "op", operation "m(int)" gives
    // "operation:ns.op:m(int)".
    String id = "operation:" + getNamespace() + "." + getName() + ":" + getOperation();
    Monitor monitor = null;
    if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINE)) 
        monitor = MonitorFactory.getInstance().getMonitor("Invoke operation",
                                                          id,
                                                          Level.FINE,
                                                          "request.process");

    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                JavaBeanOperation.class,
                "execute",
                "Operation={0}, params={1}",
                new Object[] {operation,params});
    
    try {
      if (monitor != null) monitor.start();
      // Any exception from invoke surfaces as a RuntimeException: runtime exceptions are rethrown
      // unchanged, and checked ones are wrapped in AdfException, so callers never see a checked
      // exception.
      return invoke(operation, params);                   // invoke the java method
    } catch (RuntimeException rex) {
      throw rex;
    } catch (Exception ex) {
      throw new AdfException(ex);
    }
    finally {
      // In finally, so the timing observation is recorded whether invoke returns or throws;
      // monitor stays null when FINE performance capture was off at the start.
      if (monitor != null) monitor.addObservation();
    }
  }

  /**
   * This default implementation does nothing.
   */
  public Object invoke(String method, Map params) throws Exception {
    return null;
  }
    
  /**
   * This default implementation clean all parameter in the parameter map.
   */
  protected void clearParameters() {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
      Trace.log(Utility.FrameworkLogger,
                Level.FINEST,
                JavaBeanOperation.class,
                "clearParameters",
                "Clearing all the previously defined input parameters");
    // Clears whatever map is current, including one installed by setParameters, so a map shared
    // with other code is emptied too.
    this.parameters.clear();
  }

  protected HashMap getParameters() {
    return parameters;
  }

  /**
   * Returns null both for a missing key and for a key stored with a null value.
   */
  protected Object getParameter(String key) {
    return parameters.get(key);
  }

  protected String getReturnType() {
    return returnType;
  }

  protected boolean isReturnPrmitive() {
    return returnPrimitive;
  }

  protected void setName(String name) {
    this.name = name;
  }

  protected void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  protected void setOperation(String operation) {
    this.operation = operation;
  }

  /**
   * The given map is used as is, not copied; passing null makes getParameter, setParameter and
   * clearParameters fail.
   */
  protected void setParameters(HashMap params) {
    this.parameters = params;
  }

  protected void setParameter(String key, Object param) {
    this.parameters.put(key, param);
  }

  protected void setReturnIsPrimitive(boolean returnPrimitive) {
    this.returnPrimitive = returnPrimitive;
  }

  protected void setReturnPropertyName(String nodename) {
    this.returnNodeName = nodename;
  }

  protected void setReturnType(String returnType) {
    this.returnType = returnType;
  }

  /**
   * dump information
   */
  public String toString() {
    // Initial capacity only; the buffer grows if the output is longer.
    StringBuffer sb = new StringBuffer(1024);
    sb.append("Operation: ");
    // Missing namespace or name prints as "null" here rather than failing.
    sb.append(getNamespace() + "."+getName());
    sb.append("\n");
    sb.append("   service: ");
    sb.append("\n");
    sb.append("   input  : ");
    sb.append(input);
    sb.append("\n");
    sb.append("   output : ");
    sb.append(output);
    sb.append("\n");
    return sb.toString();
  }
}
