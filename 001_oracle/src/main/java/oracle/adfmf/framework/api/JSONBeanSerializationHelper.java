/*
 * Converts between JSON trees and Java objects in both directions by reflection. Reading starts at
 * fromJSON, which hands off to the recursive fromJSONActual. That method picks a target class from
 * the requested type or a ".type" marker, then builds arrays, lists, maps, scalar or date values,
 * or beans through their setters, recursing for each element. Writing starts at toJSON, which
 * creates a fresh instance whose objectsToBeConverted list holds the objects on the current
 * recursion path: toJSONActual pushes each object before descending, pops it when done, and throws
 * if an equal object is met again on that path. Nulls are written as an object holding ".null"
 * true, and beans carry a ".type" class name so they can be read back.
 */
package oracle.adfmf.framework.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.misc.Converter;
import oracle.adfmf.misc.ISO8601DateTimeUtil;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class JSONBeanSerializationHelper {
    /**
     * Recursion path used for cycle detection during one toJSON call. It stays null on instances
     * built any other way, and toJSON clears and drops it once the call finishes.
     */
    private ArrayList objectsToBeConverted = null;

    public JSONBeanSerializationHelper() {
        super();
    }

    /**
     * A null string gives a null JSONObject, which fromJSONActual hands back unchanged, so a null
     * input yields null whatever the requested type.
     */
    public static Object fromJSON(Class type, String json) throws Exception {
        JSONObject jsonObject = null;

        if (json != null) {
            jsonObject = new JSONObject(json);
        }
        return JSONBeanSerializationHelper.fromJSON(type, jsonObject);
    }

    /**
     * Accepts an already parsed JSONObject, JSONArray, Vector or scalar as well as a parsed
     * string.
     */
    public static Object fromJSON(Class type, Object json) throws Exception {
        return JSONBeanSerializationHelper.fromJSONActual(type, json);
    }

    private static Object fromJSONActual(Class type,
                                         Object json) throws Exception {
        Object returnObject = null;

        // The performance counter is only touched when FINEST logging is on for the monitor
        // logger. It counts every call, including each recursive one.
        if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINEST)) {
            Monitor fromJSONActualPerfMeasureMonitor =
                MonitorFactory.getInstance().getMonitor("Invoke fromJSONActual", Level.FINEST,
                                                        "Serialization.JSONfromJSONActualcount");
            if (null != fromJSONActualPerfMeasureMonitor)
                fromJSONActualPerfMeasureMonitor.addObservation(1);
        }

        // A request for raw JSON types returns the input as is, and so does a null input. Callers
        // can therefore ask for the parsed tree itself.
        if (type == JSONArray.class || type == JSONObject.class || json == null) {
            return json;
        } else if (JSONObject.NULL.equals(json)) {
            return null;
        } else if (json instanceof JSONObject && ((JSONObject)json).has(".null") &&
                   Boolean.valueOf(((JSONObject)json).getString(".null"))) {
            return null;
        } else if (type == Object.class) {

            if (json instanceof JSONObject) {
                if (((JSONObject)json).has(".type")) {
                    String cname = ((JSONObject)json).getString(".type");
                    if (cname != null) {
                        // Replacing type makes every branch below build the named class instead of
                        // Object.
                        type = Utility.loadClass(cname);
                    }
                } else if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                    Trace.logWarning(Utility.FrameworkLogger, JSONBeanSerializationHelper.class,
                                     "fromJSON", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40000");
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              JSONBeanSerializationHelper.class, "fromJSON",
                              "Unable to determine type of Object to convert JSON to, JSON: {0}",
                              new Object[] { json.toString() });

                }
            } else if (json instanceof JSONArray) {
                // For example, [1,"a"] read as Object becomes an Object[2]. Each element is
                // resolved again as Object, so it keeps its own runtime class.
                return fromJSONActual(Object[].class, json);
            } else if (json instanceof Vector) {
                // Vectors are what toJSONActual produces for lists, so this path lets serialized
                // output be read back. Vector.class reaches the bean path below and then fills the
                // list branch.
                return fromJSONActual(Vector.class, json);
            } else if (json != null &&
                       (Utility.isStandardType(json.getClass()) || ISO8601DateTimeUtil.isDateType(json.getClass()))) {
                // The value's own class is used, so a Double stays a Double and is not coerced to
                // some other type.
                return resolveFromJSON(json.getClass(), json);
            } else if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.logWarning(Utility.FrameworkLogger, JSONBeanSerializationHelper.class,
                                 "fromJSON", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40000");
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          JSONBeanSerializationHelper.class, "fromJSON",
                          "Unable to determine type of Object to convert JSON to, JSON: {0}",
                          new Object[] { json != null ? json.toString() : "null" });

            }
        }

        if (type.isArray()) {
            if (json instanceof JSONObject) {
                if (!(((JSONObject)json).has(".null") && ((JSONObject)json).getBoolean(".null"))) {
                    returnObject = null;
                } else {
                    returnObject = null;
                }
            } else {
                // Any non-object input must be a JSONArray here; anything else fails the cast and
                // the exception propagates.
                JSONArray jsonArray = (JSONArray)json;
                int length = json == null ? 0 : jsonArray.length();

                // The array is built with the target's component type. For example, String[] with
                // ["a","b"] yields a String[2], and each element is resolved as String.
                Object array = java.lang.reflect.Array.newInstance(type.getComponentType(), length);

                for (int i = 0; i < length; i++) {
                    Object value = jsonArray.get(i);
                    // Recursion lets nested arrays, beans and null markers inside the array
                    // resolve with the same rules.
                    Object value2 = fromJSONActual(type.getComponentType(), value);
                    java.lang.reflect.Array.set(array, i, value2);
                }

                returnObject = array;
            }

        } else if (type == List.class) {
            if (json instanceof JSONObject) {
                if (!(((JSONObject)json).has(".null") && ((JSONObject)json).getBoolean(".null"))) {
                    returnObject = null;
                } else {
                    returnObject = null;
                }
            } else {
                // A List target always gets an ArrayList. Each element is resolved as Object, so
                // it relies on its own runtime class or its ".type" marker.
                JSONArray jsonArray = (JSONArray)json;
                int length = json == null ? 0 : jsonArray.length();

                List list = new ArrayList();
                for (int i = 0; i < length; i++) {
                    Object entry = jsonArray.get(i);
                    list.add(fromJSONActual(Object.class, entry));
                }
                returnObject = list;
            }
        } else if (Utility.isStandardType(type) || ISO8601DateTimeUtil.isDateType(type)) {
            // Scalar and date targets are coerced by resolveFromJSON. BigInteger and BigDecimal
            // get special handling there.
            returnObject = resolveFromJSON(type, json);
        } else {
            // Everything else is built by instantiation: maps, lists, JSONDeserializable types and
            // plain beans.
            returnObject = null;
            // The Map interface cannot be instantiated, so a HashMap is built in its place.
            if (type == Map.class) {
                type = HashMap.class;
            }

            // A ".type" marker takes precedence over the requested type. An interface name only
            // checks that an instance of the requested type implements it. A concrete class name
            // replaces the type outright.
            if (json instanceof JSONObject && ((JSONObject)json).has(".type")) {
                String cname = ((JSONObject)json).getString(".type");
                if (Utility.isNotEmpty(cname)) {
                    Class cclass = Utility.loadClass(cname);
                    if (cclass.isInterface()) {
                        returnObject = type.newInstance();
                        if (!cclass.isInstance(returnObject)) {
                            returnObject = null;
                        }
                    } else {
                        type = cclass;
                    }
                }
            }

            // The target class needs a public no-argument constructor. If newInstance fails, the
            // exception propagates to the caller.
            if (returnObject == null) {
                returnObject = type.newInstance();
            }
            // JSONDeserializable objects parse the input themselves, and whatever they return
            // replaces the fresh instance.
            if (returnObject instanceof JSONDeserializable) {
                return ((JSONDeserializable)returnObject).fromJSON(json);
            }

            // The input must be a JSONObject here. Each key is copied, and each value is resolved
            // using the best class hint available.
            if (returnObject instanceof Map) {
                JSONObject jsonObject = (JSONObject)json;
                Map<Object, Object> map = (Map<Object, Object>)returnObject;
                if (jsonObject != null) {
                    Iterator iterator = jsonObject.keys();
                    while (iterator.hasNext()) {
                        String key = (String)iterator.next();
                        Object value = jsonObject.get(key);
                        Class cclass = null;
                        if (value != null) {
                            if (value instanceof JSONObject) {
                                cclass = value.getClass();
                                JSONObject jo = (JSONObject)value;
                                // A value counts as null only when ".null" is its single key and
                                // the flag text parses as true. {".null":"true"} becomes null, but
                                // {".null":true,"x":1} is treated as an ordinary object.
                                boolean valueNull = jo.length() == 1 && jo.has(".null");
                                if (valueNull) {
                                    String isNullFlag = jo.optString(".null");
                                    valueNull = Utility.isNotEmpty(isNullFlag) && Boolean.parseBoolean(isNullFlag);
                                }
                                if (valueNull) {
                                    value = null;
                                } else {
                                    // A ".type" marker on the value wins. Otherwise the hint comes
                                    // from the second parameter of put, but only when the map
                                    // class itself declares exactly one method named put;
                                    // inherited methods are not counted.
                                    String cname = jo.optString(".type");
                                    if (Utility.isNotEmpty(cname)) {
                                        cclass = Utility.loadClass(cname);
                                    } else {
                                        Class currClass = returnObject.getClass();
                                        Method[] methodArray = currClass.getDeclaredMethods();
                                        List<Method> putMethodList = new ArrayList<Method>();
                                        for (int i = 0, len = methodArray.length; i < len; i++) {
                                            if ("put".equals(methodArray[i].getName())) {
                                                putMethodList.add(methodArray[i]);
                                            }
                                        }
                                        if (putMethodList.size() == 1) {
                                            cclass = (putMethodList.get(0)).getParameterTypes()[1];
                                        }
                                    }
                                }
                            }

                            // A null value is resolved as Object, so the recursion returns null.
                            // Without a useful hint the value's runtime class is used, so an
                            // unhinted nested JSONObject stays a JSONObject.
                            Class valueClass = null;
                            if (value == null)
                                valueClass = Object.class;
                            else
                                valueClass =
                                        (cclass == null || cclass == Object.class) ? value.getClass() :
                                cclass;
                            Object obj = fromJSONActual(valueClass, value);
                            map.put(key, obj);
                        }
                    }
                }
                returnObject = map;
            } else if (returnObject instanceof List) {
                // List elements come from either a Vector or a JSONArray, and each is resolved as
                // Object. Any other input shape leaves the new list empty.
                List<Object> list = (List<Object>)returnObject;
                JSONArray jsonArray = null;
                if (json instanceof Vector) {
                    Vector vjson = (Vector)json;
                    if (null != vjson) {
                        for (int i = 0, len = vjson.size(); i < len; i++) {
                            Object value = vjson.get(i);
                            list.add(fromJSONActual(Object.class, value));
                        }
                    }
                } else if (json instanceof JSONArray) {
                    jsonArray = (JSONArray)json;
                    if (null != jsonArray) {
                        for (int i = 0, len = jsonArray.length(); i < len; i++) {
                            Object value = jsonArray.get(i);
                            list.add(fromJSONActual(Object.class, value));
                        }
                    }
                }
                returnObject = list;
            } else if (json instanceof JSONArray) {
                // An array cannot populate a bean's setters, so it is rejected outright.
                throw new IllegalArgumentException();
            } else {
                // Plain bean: every public method that Utility.getSetterVariable recognises as a
                // setter is fed from the JSON key of the same name, matched case-insensitively.
                // Setters whose key is absent are not called, so those properties keep their
                // constructor defaults.
                Method[] methodArray = type.getMethods();

                for (int i = 0; i < methodArray.length; i++) {
                    try {
                        Method m = methodArray[i];

                        // assume we're not setting methods that are protected
                        if (Modifier.isPublic(m.getModifiers())) {
                            // get variable name
                            String var = Utility.getSetterVariable(m);

                            // try invoking method
                            if (!Utility.isEmpty(var)) {
                                // The setter's first parameter type drives the conversion of the
                                // JSON value.
                                Class<?> pc = m.getParameterTypes()[0];
                                Object[] invocationArgs = new Object[1];
                                Object val =
                                    Utility.getCaseInsensitiveVariableValueFromJSON((JSONObject)json,
                                                                                    var);
                                if (null != val) {
                                    // Conversion runs first; the date handling below may then
                                    // replace its result.
                                    invocationArgs[0] = makeABestGuess(pc, val);
                                    // date setters accept ISO 8601 strings or epoch milliseconds
                                    if(ISO8601DateTimeUtil.isDateType(pc)) {
                                        // If date coercion fails, the value from makeABestGuess is
                                        // kept and passed to the setter.
                                        try {
                                            if(invocationArgs[0] instanceof String) {
                                                invocationArgs[0] = ISO8601DateTimeUtil.coerceToDate(pc,(String) invocationArgs[0]);
                                            }
                                            else if(invocationArgs[0] instanceof Long) {
                                                // A Long is read as epoch milliseconds. For example,
                                                // 0 becomes the instant 1970-01-01T00:00:00Z as a
                                                // java.util.Date.
                                                invocationArgs[0] = new Date(getLong((Long)invocationArgs[0]));
                                            }
                                        }
                                        catch(Exception e) { //consume and don't fail
                                            
                                        }
                                    }
                                    // Any failure in conversion or in the call itself is caught by
                                    // the handler below, and only this setter is skipped.
                                    m.invoke(returnObject, invocationArgs);
                                }
                            }
                        }
                    } catch (Exception e) {
                        // setters that cannot be invoked are skipped
                    }
                }

                // if post deserializable, give it a chance to
                // modify the object
                if (returnObject instanceof PostJSONDeserializable) {
                    // PostJSONDeserializable gets the raw JSON after all setters have run, and its
                    // return value becomes the result.
                    returnObject =
                            ((PostJSONDeserializable)returnObject).modifyObject((JSONObject)json);
                }
            }
        }

        return returnObject;
    }

    /**
     * Runs the normal conversion first. Then, when the declared and actual classes are both boxed
     * integer types or both boxed floating types, it rebuilds the value through the target's
     * String constructor. For example, pc Long with Integer 42 gives new Long("42"). pc Byte with
     * Long 300 throws NumberFormatException, which the setter loop catches, so that setter is
     * skipped.
     */
    private static Object makeABestGuess(Class<?> pc, Object value)


            throws Exception {
        Class<? extends Object> vc = value.getClass();
        // invoke normally to get "back-compat" behaviour
        Object output = JSONBeanSerializationHelper.fromJSONActual(pc, value);

        // but be prepared to save precision :)
        if ((isIntegerType(pc) && isIntegerType(vc)) || (isDecimalType(pc) && isDecimalType(vc))) {
            output = pc.getConstructor(String.class).newInstance(value.toString());
        }

        return output;
    }

    /**
     * Only boxed classes match, so primitive setter parameters such as int keep the plain
     * conversion result.
     */
    private static boolean isIntegerType(Class<?> clazz) {
        return (clazz == Byte.class || clazz == Short.class || clazz == Integer.class ||
                clazz == Long.class);
    }

    /**
     * Boxed floating types only; BigDecimal is not included.
     */
    private static boolean isDecimalType(Class<?> clazz) {
        return (clazz == Float.class || clazz == Double.class);
    }

    /**
     * A null marker yields null, and existing JSON trees pass through unchanged. Every other
     * object is converted by a new helper instance, so cycle tracking is never shared between
     * top-level calls.
     */
    public static Object toJSON(Object obj) throws Exception {
        Object finalObj = null;
        if (obj instanceof JSONObject && isObjectNull(obj)) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          JSONBeanSerializationHelper.class, "toJSON",
                          "Not serializing null object and just returning null as JS and Objective-C layers are not ready to handle all serialized null cases (Refer Bug 16472347, 16472356)");

            }
            finalObj = null;
        } else if (obj instanceof JSONObject || obj instanceof JSONArray) {
            finalObj = obj;
        } else {
            JSONBeanSerializationHelper jsonBeanSerializationHelper =
                new JSONBeanSerializationHelper();
            // A new instance always starts with a null list, so this creates the path list for
            // this call.
            if (null == jsonBeanSerializationHelper.objectsToBeConverted)
                jsonBeanSerializationHelper.objectsToBeConverted = new ArrayList();
            finalObj = jsonBeanSerializationHelper.toJSONActual(obj, "root", jsonBeanSerializationHelper.objectsToBeConverted);
            // After a successful walk every pushed object has been popped. Leftover entries are
            // only logged and do not cause a failure.
            if (null != jsonBeanSerializationHelper.objectsToBeConverted) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE) &&
                    !jsonBeanSerializationHelper.objectsToBeConverted.isEmpty()) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                              JSONBeanSerializationHelper.class, "toJSON",
                              "ArrayList used for Cycle detection wasn't empty after processing, thus there is some error!");
                }
                jsonBeanSerializationHelper.objectsToBeConverted.clear();
                jsonBeanSerializationHelper.objectsToBeConverted = null;
            }
        }
        return finalObj;
    }

    /**
     * Builds the marker {".null": true}, which isObjectNull and the map reader in fromJSONActual
     * both treat as null.
     */
    public static JSONObject getNullJSONObj() throws Exception {
        JSONObject jsonObj = new JSONObject();
        jsonObj.put(".null", true);
        return jsonObj;
    }

    /**
     * The key argument is only a label that names the position of obj in the cycle error message.
     * Each branch pops obj from the path before returning.
     */
    private Object toJSONActual(Object obj, String key,
                                ArrayList objectsToBeConverted) throws Exception {
        Object returnObj = null;

        if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINEST)) {
            Monitor toJSONActualPerfMeasureMonitor =
                MonitorFactory.getInstance().getMonitor("Invoke toJSONActual", Level.FINEST,
                                                        "Serialization.JSONtoJSONActualcount");
            toJSONActualPerfMeasureMonitor.addObservation(1);
        }

        // Null is written as the marker object, not as the JSON null literal.
        if (obj == null) {
            returnObj = getNullJSONObj();
        } else if (objectsToBeConverted.contains(obj) || !objectsToBeConverted.add(obj)) {
            String errorMsg =
                Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10015",
                                          new Object[] { obj.getClass().getName(), key });


            // A bean whose getter returns the bean itself fails here with a label such as "object
            // getter method - x". The stack trace is printed first, and then the error is thrown
            // wrapped in AdfException.
            Utility.printCurrentStackTrace(new Throwable(errorMsg));
            //Cyclic graph detected, we will throw and be done
            throw new AdfException(new IllegalStateException(errorMsg));
        } else {
            // obj is popped before it serializes itself, so whatever its own toJSON returns is
            // used as is, without further tracking here.
            if (obj instanceof JSONSerializable) {
                objectsToBeConverted.remove(obj);
                returnObj = ((JSONSerializable)obj).toJSON();
            } else {
                Class objClass = obj.getClass();

                // Scalar types are coerced by resolveToJSON. BigInteger becomes Long and
                // BigDecimal becomes Double there.
                if (Utility.isStandardType(objClass)) {
                    objectsToBeConverted.remove(obj);
                    returnObj = resolveToJSON(objClass, obj);
                } else if (ISO8601DateTimeUtil.isDateType(objClass)) {
                    objectsToBeConverted.remove(obj);
                    returnObj = dateToJSON(objClass, obj);
                } else if (obj instanceof Map) {
                    Map rawMap = (Map)obj;
                    JSONObject jsonObject = new JSONObject();

                    // an empty map still yields an empty JSON object
                    if (rawMap != null && !rawMap.isEmpty()) {
                        Set rawMapSet = rawMap.entrySet();
                        if (null != rawMapSet) {
                            for (Object o : rawMapSet) {
                                Map.Entry entry = (Map.Entry)o;
                                String localKey = entry.getKey() + "";
                                Object v = entry.getValue();
                                Object value = null;
                                if (v != null) {
                                    Class vc = v.getClass();

                                    if (Utility.isStandardType(vc)) {
                                        value = resolveToJSON(vc, v);
                                    } else {
                                        value =
                                                toJSONActual(v, "map entry - " + localKey, objectsToBeConverted);
                                    }
                                } else {
                                    value = getNullJSONObj();
                                }

                                jsonObject.put(localKey, value);
                            }
                        }
                    }

                    // The map stays on the path until all its entries are converted, so an entry
                    // that refers back to the map is caught as a cycle.
                    objectsToBeConverted.remove(obj);
                    returnObj = jsonObject;
                } else if (obj.getClass().isArray()) {
                    int length = obj == null ? 0 : java.lang.reflect.Array.getLength(obj);
                    // Arrays of any component type, primitives included, become a JSONArray and
                    // are read element by element through reflection.
                    JSONArray list = new JSONArray();
                    for (int i = 0; i < length; i++) {
                        Object value = java.lang.reflect.Array.get(obj, i);

                        Object value2 = null;
                        if (value != null) {
                            Class vc = value.getClass();

                            if (Utility.isStandardType(vc)) {
                                value2 = resolveToJSON(vc, value);
                            } else {
                                value2 = toJSONActual(value, "array entry - " + i, objectsToBeConverted);
                            }
                        } else {
                            value2 = getNullJSONObj();
                        }
                        list.put(value2);
                    }
                    objectsToBeConverted.remove(obj);
                    returnObj = list;
                } else if (obj instanceof List) {
                    List rawList = (List)obj;
                    int length = rawList.size();
                    Vector list = new Vector();
                    for (int i = 0; i < length; i++) {
                        Object value = rawList.get(i);

                        Object value2 = null;
                        if (value != null) {
                            Class vc = value.getClass();

                            if (Utility.isStandardType(vc)) {
                                value2 = resolveToJSON(vc, value);
                            } else {
                                value2 = toJSONActual(value, "list entry - " + i, objectsToBeConverted);
                            }
                        } else {
                            value2 = getNullJSONObj();
                        }
                        list.add(value2);
                    }
                    objectsToBeConverted.remove(obj);
                    returnObj = list;
                } else if (obj instanceof GenericType) {
                    GenericType genericType = (GenericType)obj;
                    JSONObject jsonObject = new JSONObject();

                    int genericTypeAttributeCount = genericType.getAttributeCount();

                    int genericTypeAttributeInfoCount =
                        genericType.getAttributeInfoCount();

                    // Only attributes that have both a value and an info entry are written. For
                    // example, 5 values with 3 infos produce 3 keys.
                    int loopCount =
                        genericTypeAttributeCount < genericTypeAttributeInfoCount ?
                        genericTypeAttributeCount : genericTypeAttributeInfoCount;

                    for (int i = 0; i < loopCount; i++) {
                        Object fieldValue =
                            genericType.getAttribute(i, "JSON");

                        // Nested GenericType values are converted recursively. Scalars and dates
                        // are converted in place, and any other value is stored as is.
                        if (fieldValue instanceof GenericType) {
                            fieldValue =
                                    toJSONActual(fieldValue, "generic type attribute " + i, objectsToBeConverted);
                        } else {

                            if (null != fieldValue) {
                                Class vc = fieldValue.getClass();
                                if (Utility.isStandardType(vc)) {
                                    fieldValue = resolveToJSON(vc, fieldValue);
                                } else if (ISO8601DateTimeUtil.isDateType(vc)) {
                                    fieldValue = dateToJSON(vc, fieldValue);
                                }
                            } else {
                                fieldValue = getNullJSONObj();
                            }
                        }
                        jsonObject.put(genericType.getAttributeInfo(i).name, fieldValue);
                    }
                    // add the .type attribute
                    jsonObject.put(".type", genericType.getType());
                    objectsToBeConverted.remove(obj);
                    returnObj = jsonObject;
                } else if (obj.getClass() != JSONObject.class && obj.getClass() != JSONArray.class) {
                    JSONObject jsonObject = new JSONObject();
                    // Every public method that Utility.getGetterVariable recognises as a getter
                    // becomes a key, unless that property is marked transient.
                    Method[] methodArray = objClass.getMethods();

                    for (int i = 0; i < methodArray.length; i++) {
                        Method m = methodArray[i];

                        // assume we're not getting methods that are non-public
                        if (Modifier.isPublic(m.getModifiers())) {
                            String var = Utility.getGetterVariable(m);

                            if (var != null && var.length() > 0) {
                                // skip any variables that have been marked transient
                                if (Utility.isVariableTransient(objClass, var)) {
                                    continue;
                                }

                                Object val = null;

                                try {
                                    // A getter that throws leaves val as null, so that property is
                                    // written as the null marker.
                                    val = m.invoke(obj, (Object[])null);
                                } catch (Exception e) {
                                    // a failing getter is serialized as null
                                }

                                Object val2 = null;
                                // JSONObject values are embedded directly, without recursion or
                                // cycle tracking.
                                if (val instanceof JSONObject) {
                                    val2 = val;
                                } else {
                                    val2 =
                                            toJSONActual(val, "object getter method - " + var, objectsToBeConverted);
                                }
                                jsonObject.put(var, val2);
                            }
                        }
                    }



                    // This can only hold for subclasses of JSONObject, since the exact class has
                    // already been excluded above.
                    if (obj instanceof JSONObject &&
                        (((JSONObject)obj).has(".transient") || obj instanceof TransitiveObject)) {
                        jsonObject.put(".transient", true);
                    }

                    // The class name lets fromJSONActual rebuild the same bean type from a target
                    // of Object.
                    jsonObject.put(".type", objClass.getName());

                    // PostJSONSerializable has the last word on the finished JSON object, after
                    // ".type" has been added.
                    if (obj instanceof PostJSONSerializable) {
                        jsonObject = ((PostJSONSerializable)obj).modifyJSON(jsonObject);
                    }
                    objectsToBeConverted.remove(obj);
                    returnObj = jsonObject;
                } else {
                    // Exact JSONObject and JSONArray values met inside maps, arrays, lists or
                    // getters are passed through unchanged.
                    objectsToBeConverted.remove(obj);
                    returnObj = obj;
                }

            }
        }
        return returnObj;
    }

    // dates are serialized in ISO 8601 format
    protected static Object dateToJSON(Class type,
                                       Object value) throws Exception {
        // The value must be a Date; the type argument is not used.
        Date dateObj = (Date)value;
        String formattedDate = ISO8601DateTimeUtil.format(dateObj);
        return formattedDate;
    }

    /**
     * A null type returns the value unchanged. Coercion happens only when the target is primitive
     * or the value is a String. The target is chosen by a suffix of the class name, so "boolean"
     * and "java.lang.Boolean" both match "oolean". For example, (int.class, "12") gives Integer
     * 12, while (Integer.class, Long 5) returns the Long unchanged.
     */
    protected static Object resolve(Class type,
                                    Object object) throws Exception {
        if (type == null) {
            return object;
        }

        Object returnObject = null;

        if (type.isPrimitive() || object instanceof String) {
            if (type == String.class) {
                returnObject = object;
            } else {
                String clazz = type.getName();

                if (clazz.endsWith("oolean")) {
                    returnObject = new Boolean(getBoolean(object));
                } else if (clazz.endsWith("yte")) {
                    returnObject = new Byte(getByte(object));
                } else if (clazz.endsWith("ouble")) {
                    returnObject = new Double(getDouble(object));
                } else if (clazz.endsWith("loat")) {
                    returnObject = new Float(getFloat(object));
                } else if (type == Integer.TYPE || type == Integer.class) {
                    returnObject = new Integer(getInteger(object));
                } else if (clazz.endsWith("ong")) {
                    returnObject = new Long(getLong(object));
                } else if (clazz.endsWith("hort")) {
                    returnObject = new Short(getShort(object));
                } else if (type == Character.TYPE || type == Character.class) {
                    returnObject = new Character(getCharacter(object));
                } else {
                    returnObject = object;
                }
            }
        } else {
            returnObject = object;
        }

        return returnObject;
    }

    protected static Object resolveToJSON(Class type,
                                          Object obj) throws Exception {
        // BigInteger and BigDecimal are narrowed through getLong and getDouble, which use
        // longValue and doubleValue. Every other type goes through resolve.
        if (type == BigInteger.class) {
            long lng = JSONBeanSerializationHelper.getLong(obj);
            // test for valid range
            if (lng > Long.MAX_VALUE || lng < Long.MIN_VALUE) {
                throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                                             "ADF-MF-10017"));
            } else {
                obj = new Long(lng);
            }
        } else if (type == BigDecimal.class) {
            double dbl = JSONBeanSerializationHelper.getDouble(obj);
            // test for invalid values
            if (dbl == Double.POSITIVE_INFINITY || dbl == Double.NEGATIVE_INFINITY) {
                throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                                             "ADF-MF-10018"));
            } else if (dbl == Double.NaN) {
                throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                                             "ADF-MF-10019"));
            } else {
                obj = new Double(dbl);
            }
        } else {
            obj = JSONBeanSerializationHelper.resolve(type, obj);
        }

        return obj;
    }

    protected static Object resolveFromJSON(Class type,
                                            Object obj) throws Exception {
        // BigDecimal.valueOf works from the double's shortest decimal string, so 0.1 becomes 0.1
        // and not the full binary expansion.
        if (type == BigInteger.class) {
            obj = BigInteger.valueOf(JSONBeanSerializationHelper.getLong(obj));
        } else if (type == BigDecimal.class) {
            obj = BigDecimal.valueOf(JSONBeanSerializationHelper.getDouble(obj));
        } else {
            obj = JSONBeanSerializationHelper.resolve(type, obj);
        }

        return obj;
    }

    /**
     * True for Java null, for the JSON null sentinel, and for a JSONObject whose ".null" value
     * coerces to true. Any other keys are ignored. A ".null" value that is neither Boolean nor
     * String fails the cast in getBoolean; the error is printed and the result is false.
     */
    public static boolean isObjectNull(Object obj) {
        boolean result = false;
        if ((null == obj) || JSONObject.NULL.equals(obj)) {
            result = true;
        } else {
            if (obj instanceof JSONObject) {
                JSONObject jo = (JSONObject)obj;
                Object value = jo.opt(".null");
                if (value != null) {
                    try {
                        if (getBoolean(value)) {
                            result = true;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return result;
    }

    /**
     * keyArray must not be null. A missing key makes get throw JSONException, which is printed,
     * and the loop continues with the next key.
     */
    public static void removeNullsFromJSON(JSONObject jsonObject,
                                           String[] keyArray) {
        if (null != jsonObject) {
            for (String key : keyArray) {
                try {
                    Object value = jsonObject.get(key);
                    if (isObjectNull(value)) {
                        jsonObject.remove(key);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Replaces null markers with the JSON null literal, recursing only into nested objects and not
     * into arrays. An object with no keys gives null names and is left alone.
     */
    public static void replaceNullObjectWithNullLiteral(JSONObject jsonObject) {
        if (null != jsonObject) {
            String[] keyArray = JSONObject.getNames(jsonObject);
            if (keyArray != null) {
                for (String key : keyArray) {
                    try {
                        Object value = jsonObject.get(key);
                        if (isObjectNull(value)) {
                            jsonObject.put(key, JSONObject.NULL);
                        } else if (value instanceof JSONObject) {
                            replaceNullObjectWithNullLiteral((JSONObject)value);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
    }

    /**
     * Removes keys whose value narrows to int -1, so Double -1.5 is removed as well. A non-numeric
     * string throws NumberFormatException, which is not caught here and propagates to the caller.
     */
    public static void removeNegativesFromJSON(JSONObject jsonObject,
                                               String[] keyArray) {
        if (null != jsonObject) {
            for (String key : keyArray) {
                try {
                    Object value = jsonObject.get(key);
                    int check = -1;
                    if (check == getInteger(value)) {
                        jsonObject.remove(key);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Both handlers print and continue, so values that are not boolean are kept and the remaining
     * keys are still checked.
     */
    public static void removeBooleanFromJSON(JSONObject jsonObject,
                                             boolean unwantedValue,
                                             String[] keyArray) {
        if (null != jsonObject) {
            for (String key : keyArray) {
                try {
                    Object value = jsonObject.get(key);
                    if (unwantedValue == getBoolean(value)) {
                        jsonObject.remove(key);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns -1 for a null object. A missing "id" key throws JSONException to the caller.
     */
    public static int getIdFromJSONObject(JSONObject jsonObject) throws JSONException {
        int id = -1;
        if (null != jsonObject) {
            id = getInteger(jsonObject.get("id"));
        }
        return id;
    }

    /**
     * Strings match "true" ignoring case, and any other string gives false. Types other than
     * Boolean and String fail the cast.
     */
    public static boolean getBoolean(Object obj) throws Exception {
        boolean val;
        if (obj instanceof Boolean) {
            val = ((Boolean)obj).booleanValue();
        } else {
            val = Boolean.valueOf((String)obj).booleanValue();
        }
        return val;
    }

    /**
     * Numbers narrow with byteValue, so 300 becomes 44. Strings must parse exactly as a byte.
     */
    public static byte getByte(Object obj) {
        byte val;
        if (obj instanceof Number) {
            val = ((Number)obj).byteValue();
        } else {
            val = Byte.parseByte((String)obj);
        }
        return val;
    }

    public static char getCharacter(Object obj) {
        return (Character)Converter.coerceToType(obj, Character.class);
    }

    /**
     * Numbers widen with doubleValue. Any non-Number value must be a String, or the cast fails.
     */
    public static double getDouble(Object obj) {
        double val;
        if (obj instanceof Number) {
            val = ((Number)obj).doubleValue();
        } else {
            val = Double.parseDouble((String)obj);
        }
        return val;
    }

    /**
     * Numbers are narrowed with floatValue. Any non-Number value must be a String, or the cast
     * fails.
     */
    public static float getFloat(Object obj) {
        float val;
        if (obj instanceof Number) {
            val = ((Number)obj).floatValue();
        } else {
            val = Float.parseFloat((String)obj);
        }
        return val;
    }

    /**
     * Numbers truncate, so Double 3.9 gives 3. The string "3.9" throws NumberFormatException.
     */
    public static int getInteger(Object obj) {
        int val;
        if (obj instanceof Number) {
            val = ((Number)obj).intValue();
        } else {
            val = Integer.parseInt((String)obj);
        }
        return val;
    }

    /**
     * Dates give their epoch milliseconds, which lets getLong feed both BigInteger conversion and
     * the date setters.
     */
    public static long getLong(Object obj) {
        long val = 0;
        if (obj instanceof Number) {
            val = ((Number)obj).longValue();
        } else if (obj instanceof Date) {
            val = ((Date)obj).getTime();
        } else {
            val = Long.parseLong((String)obj);
        }
        return val;
    }

    /**
     * Numbers narrow with shortValue, so 70000 becomes 4464.
     */
    public static short getShort(Object obj) {
        short val;
        if (obj instanceof Number) {
            val = ((Number)obj).shortValue();
        } else {
            val = Short.parseShort((String)obj);
        }
        return val;
    }

    /**
     * A plain cast, so a non-String value throws ClassCastException.
     */
    public static String getString(Object obj) {
        return (String)obj;
    }
}
