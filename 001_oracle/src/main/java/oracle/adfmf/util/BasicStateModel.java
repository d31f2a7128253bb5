package oracle.adfmf.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.logging.Trace;

/**
 * Drives registered listeners through a fixed set of states; the state at index i reached by
 * transition calls the method named _methods[i] on each listener, so both arrays must have the
 * same length.
 */
public abstract class BasicStateModel {
  private String[] _states = null;
  private String[] _methods = null;
  private StateModelCreationListener _creationListener = null;
  /**
   * -1 means no transition has completed yet; any other value is an index into _states.
   */
  private int _currentState = -1;
  /**
   * Keyed by listener class name, so at most one listener per class is kept; a second registration
   * of the same class is ignored.
   */
  private Map<String, ListenerDescriptor> _listeners = null;
  /**
   * Copy-on-write so a transition can iterate the order while listeners are registered or removed
   * from another thread.
   */
  private List<String> _order = null;
  private static final Object[] _sNoArgs = new Object[0];
  private static final Class[] _sNoArgTypes = new Class[0];

  /**
   * Create a new state model with the provided states and transition methods.
   * This variant of the constructor creates a state model without a
   * @see StateModelCreationListener.
   * @param states the array of valid states
   * @param methods the transition methods, one per state, invoked on the
   * listeners when transitioning to that state
   */
  public BasicStateModel(String[] states, String[] methods) {
    this(states, methods, null);
  }
  
  /**
   * Create a new state model with the provided states, transition methods and
   * optional @see StateModelCreationListener.
   * @param states the array of valid states
   * @param methods the transition methods, one per state, invoked on the
   * listeners when transitioning to that state
   * @param listener notified whenever a listener instance is created
   */
  public BasicStateModel(String [] states, 
                         String [] methods, 
                         StateModelCreationListener listener) {
    super();
    _listeners = new HashMap<String, ListenerDescriptor>();
    _order = new java.util.concurrent.CopyOnWriteArrayList<String>();
    _states = states;
    _methods = methods;
    _creationListener = listener;
  }

  /**
   * Get the current state of the BasicStateModel as an integer
   * @return current state id or -1 if it is not initialized
   */
  public synchronized int getCurrentStateId() {
    return _currentState;
  }
  
  /**
   * Get the current state of the BasicStateModel.
   * @return current state or "UNINITIALIZED" if it is not initialized
   */
  public synchronized String getCurrentState() {    
    if (_currentState < 0) {
      return "UNINITIALIZED";
    }
    
    // Accessing _states directly is fine here because _currentState is set only to indices that
    // passed validTransition.
    return _states[_currentState];
  }

  /**
   * Get the states of the BasicStateModel.
   * @return states array
   */
  public String[] getStates() {
    return _states;
  }

  /**
   * Register the instance of a listener at a specified position in the
   * registration order.
   * @param index
   * @param listener
   */
  public synchronized void registerListener(int index, Object listener) {
    // Any failure, including a null listener, is swallowed, so registration never throws.
    try {
      String classname = listener.getClass().getName();
  
      if (isListenerRegistered(classname)) {
        return;
      }
      
      addListener(index, classname, listener, false, null);
    } catch (Throwable ignored) {
    }
  }

  private void addListener(int index, 
                           String classname, 
                           Object listener, 
                           boolean isClient, 
                           List<String> methods) {
    // An index outside 0..size, such as -1, appends at the end instead of failing.
    if ((index < 0) || (index > _order.size())) {
      _order.add(classname);
    } else {
      _order.add(index, classname);
    }

    ListenerDescriptor listenerDescriptor = new ListenerDescriptor(classname, 
                                                                   listener, 
                                                                   isClient,
                                                                   methods);
    _listeners.put(classname, listenerDescriptor);
  }
  
  public synchronized void registerListener(int index, String classname) {
    if (isListenerRegistered(classname)) {
      return;
    }
    
    addListener(index, classname, null, false, null);
  }
  
  public synchronized void registerListener(String classname, List<String> methods) {
    if (isListenerRegistered(classname)) {
      return;
    }
    
    // Index 1 puts the class second in the order, or last when fewer than one class is registered.
    addListener(1, classname, null, true, methods);
  }
  
  public void registerListener(Object listener) {
    if (listener != null) {
      registerListener(-1, listener);
    }
  }
  
  public void registerListener(String classname) {
    if (Utility.isNotEmpty(classname)) {
      registerListener(1, classname);
    }
  }

  /**
   * Drops only the instances of client listeners; the next transition recreates them by class name
   * through getListener.
   */
  public void clearClientListenerInstances() {
    for (ListenerDescriptor l: _listeners.values()) {
      if (l.isClient()) {
        l.setListener(null);
      }
    }
  }

  /**
   * Transition the state model to the given state id.
   * @param nextState
   */
  public void transition(int nextState) throws AdfException {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "transition", 
                "attempting to transition from {0} to {1}", 
                new Object[]{ _currentState > -1 ? _states[_currentState] : "UNINITIALIZED", 
                              _states[nextState] });
    }
    transition(nextState, null, true);
  }
    
  /**
   * Transition to the given state and call the given transition methods on each
   * of the listeners with the provided arguments.
   * @param nextState
   * @param args
   * @param updateState
   */  
  public void transition(int nextState, 
                         Object[] args, 
                         boolean updateState) throws AdfException {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "transition", 
                "attempting to transition from {0} to {1}", 
                new Object[]{ _currentState > -1 ? _states[_currentState] : "UNINITIALIZED", 
                              _states[nextState] });
    }
    // A transition to the current state is a no-op; no listener is called.
    if (validTransition(nextState) && (nextState != _currentState)) {
      Class[] argsTypes;
      
      if (args == null) {
        argsTypes = _sNoArgTypes;
        args = _sNoArgs;
      } else {
        // Build the argument types from the runtime classes of the arguments
        int argsCount = args.length; 
        argsTypes = new Class[argsCount];
    
        for (int i = 0; i < argsCount; i++) {
          // Argument types come from the runtime classes, so a listener method has to be declared
          // with those exact types to be found, and a null argument fails here.
          argsTypes[i] = args[i].getClass();
        }      
      }
      
      // Recorded so the state is not overwritten if a listener already moved the model to another
      // state during the callbacks.
      int old = getCurrentStateId();
      String errors = executeLifecycleListeners(nextState, args, argsTypes);
      
      // Errors from all listeners are gathered first, so every listener runs before the failure is
      // reported and the state stays unchanged.
      if (errors.length() > 0) {
        throw new AdfException(new InternalError(errors));
      }

      if (updateState && (old == getCurrentStateId())) {
        synchronized (this) {
          _currentState = nextState;
        }
      }
    }
  }
  

  /**
   * Unregister the specified listener.
   * @param listener
   */
  public void unregisterListener(Object listener) {
    if (listener != null) {
      unregisterListener(listener.getClass().getName());
    }
  }

  /**
   * Unregister the specified listener.
   * @param classname
   */
  public synchronized void unregisterListener(String classname) {
    if (Utility.isNotEmpty(classname)) {
      _order.remove(classname);
      _listeners.remove(classname);
    }
  }

  /**
   * Check to see if there is a listener with a certain class name
   * registered.
   * @param classname
   * @return true if a listener with this class name is registered
   */
  public synchronized boolean isListenerRegistered(String classname) {
    return _listeners.containsKey(classname);
  }
  
  /**
   * Called to ask if the transition to the requested state is valid.
   * Subclasses must override this method and return a boolean indicating
   * if the transition is valid or not.
   * @param nextState
   * @return true if the transition is valid
   */
  protected abstract boolean validTransition(int nextState);
  
  /**
   * Call the transition method corresponding to the given state in every
   * of the listeners, using the provided arguments.
   * @param nextState
   * @param args
   * @param argsTypes
   * @return the collected listener errors, empty if there were none
   */
  private String executeLifecycleListeners(int nextState, Object[] args, Class[] argsTypes) {
    final StringBuilder errors = new StringBuilder("");
    if (_listeners.size() > 0) {
      // Select transition method
      String transition = _methods[nextState];
      
      // Listeners are called in registration order; a listener with no matching method is skipped
      // silently.
      for (String className : _order) {
        ListenerDescriptor listenerDescriptor;
        synchronized (this) {
          listenerDescriptor = _listeners.get(className);
        }
        if (listenerDescriptor == null) {
          continue;
        }
        // A listener registered with an empty or null method list is called for every transition.
        if (listenerDescriptor.shouldImplementMethod(transition)) {
          // This may create the listener now, so classes registered by name are instantiated
          // lazily on their first matching transition.
          Object listener = listenerDescriptor.getListener();
          Method method = Utility.getMethod(listener, transition, argsTypes);
          if (method != null) {
            try {
              if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "transition", 
                          "invoking {0}.{1}", new Object[]{className, transition});
              }
              method.invoke(listener, args);
            } catch (Exception error) {
              Throwable cause = error;
              // The exception the listener threw is reported, not the reflection wrapper.
              if (error instanceof InvocationTargetException) {
                cause = ((InvocationTargetException) error).getTargetException();
              } 
              errors.append(className).append(": ").append(cause).append("\n");
            }
          }
        }
        
      }
    }
    
    return errors.toString();
  }

  class ListenerDescriptor {
    private String _classname;
    private Object _listener;
    private boolean _isClient;
    private List<String> _methods;

    private ListenerDescriptor(final String classname, 
                               final Object listener, 
                               final boolean isClient,
                               final List<String> methods) {
      _classname = classname;
      _listener = listener;
      _isClient = isClient;
      _methods = methods;
    }
  
    public Object getListener() {
      if (_listener == null) {
        _listener = instantiateListener(_classname);
        // The creation listener is told only about instances created here, not about ones passed
        // in at registration.
        if ((_listener != null) && (_creationListener != null)) {
          _creationListener.onListenerCreated(_listener);
        }
      }
  
      return _listener;
    }
  
    public void setListener(Object listener) {
      _listener = listener;
    }
  
    public boolean isClient() {
      return _isClient;
    }
  
    public boolean shouldImplementMethod(String methodName) {
      if ((_methods == null) || _methods.isEmpty()) {
        return true;
      }
      return _methods.contains(methodName);
    }
  
    private Object instantiateListener(final String classname) {
      if (Utility.isNotEmpty(classname)) {
        try {
          // Any failure to load or construct the class leaves _listener null, and no method is
          // found for it.
          _listener = Utility.loadClass(classname).newInstance();
        } catch (Throwable ignored) {
        }
      }
  
      return _listener;
    }
  } 
}
