/*
 * Evaluates a named constraint operation between a candidate and a value, turning every outcome
 * into a boolean. evaluate dispatches on the operation string to contains or to compare, and
 * compare orders two objects by same-class compareTo, then by decimal value when either side is a
 * number, then by string form.
 */
package oracle.adfmf.container.metadata.shell.feature.constraint;

import java.math.BigDecimal;
import java.util.Collection;

public class ConstraintOperations {
    
    public final static String  OP_CONTAINS = "contains";
    public final static String  OP_EQUAL = "equal";
    public final static String  OP_NOT = "not";
    public final static String  OP_MORE = "more";
    public final static String  OP_LESS = "less";
    public ConstraintOperations() {
        super();
    }
    
    /**
     * An unknown or null operation name returns false, and so does any Throwable from the helpers,
     * such as a number that fails to parse.
     */
    public static boolean evaluate( String operation, Object candidate, Object value) {
        try {
            if (OP_CONTAINS.equals(operation))  
            {              
                return contains(candidate, value);
            } else {
                if (OP_EQUAL.equals(operation)) {               
                    return compare(candidate, value) == 0;
                } else {
                   if (OP_NOT.equals(operation)) {
                       return compare(candidate,value) != 0;      
                   } else {
                       if (OP_MORE.equals(operation)) {
                           return compare(candidate,value) > 0;        
                       } else {
                           if (OP_LESS.equals(operation)) {
                               return compare(candidate,value) < 0;        
                           } else {
                               return false;
                           }
                       }                    
                   }
                }
            }
        } catch (Throwable t) {
            return false;            
        }
    }
    
    /**
     * Numeric example: Integer 5 against String "5.0" differ in class, so both are parsed as
     * BigDecimal; BigDecimal compareTo ignores scale, so the result is 0. A Boolean against a
     * String involves no Number and falls through to case-sensitive string ordering.
     */
    public static int compare (Object x, Object y) {                
        if ((x instanceof Comparable) && (y instanceof Comparable) && (x.getClass() == y.getClass()))
        {
            return ((Comparable)x).compareTo(y);   
        } else {
            if ((x instanceof Number) || (y instanceof Number)) 
            {
                BigDecimal xb = new BigDecimal(String.valueOf(x));
                BigDecimal yb = new BigDecimal(String.valueOf(y));
                return xb.compareTo(yb);              
            } 
        }        
        return String.valueOf(x).compareTo(String.valueOf(y));                
    }
    
    public static boolean contains(Object candidate, Object value) {
        // Array elements match by case-insensitive toString equality, so "ABC" matches "abc".
        if (candidate instanceof Object[])            
        {
            Object[]    colletion = (Object[]) candidate;        
            for (int i=0;i < colletion.length;i++) {
                if (value.toString().equalsIgnoreCase(colletion[i].toString())) {
                    return true;
                }
            }
            return false;
        } else {
            // A Collection uses its own contains, which relies on equals, and a String candidate
            // matches a case-sensitive substring, e.g. "hello" contains "ell"; a null value or any
            // other candidate type gives false.
            if (candidate instanceof Collection && (value != null)) {
                Collection    collection = (Collection) candidate;                
                return collection.contains(value);
            } else {
                if (candidate instanceof String  && (value != null)) {
                    String    string = (String) candidate;                
                    return string.indexOf(value.toString()) > -1;                    
                } else {
                    return false;
                }
            }
        }
    }
}
