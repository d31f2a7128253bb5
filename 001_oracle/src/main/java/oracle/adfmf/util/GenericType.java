/*
 * Declares the contract of a data element whose attributes are reached by name, by namespace and
 * name, or by position, each with an AttributeInfo description. It also declares a parent link,
 * deferred and modified flags, whole-element copying and list-style child edits addressed by
 * attribute name and position. A cache refresh time and per-attribute "more children" flags
 * complete the contract.
 */
package oracle.adfmf.util;

import java.util.Date;
import java.util.List;

/**
 * A generic, typeless data element: a named element with an ordered collection of attributes,
 * each described by an <code>AttributeInfo</code>, some of which may be child elements
 * (themselves <code>GenericType</code>s). <code>GenericVirtualType</code> is the in-memory
 * implementation.
 */
public interface GenericType
{
    /**
     * An attribute is defined in one of three ways: by namespace, name and type; by the same with
     * an initial value; or by passing a GenericType, which is how a child element becomes an
     * attribute.
     */
    void defineAttribute(String sNamespace, String sName, Class oType);

    void defineAttribute(String sNamespace, String sName, Class oType, Object oValue);

    void defineAttribute(GenericType oAttribute);

    int getAttributeCount();

    int getAttributeInfoCount();

    Object getAttribute(int iIndex);

    Object getAttribute(int iIndex, String sName);

    Object getAttribute(String sName);

    Object getAttribute(String sNamespace, String sName);

    /**
     * This overload and getAttribute(int, String) differ only in argument order, so the argument
     * positions choose between them. An implementing class must provide both.
     */
    Object getAttribute(String sName, int iIndex);

    int getAttributeCount(String sNamespace, String sName);

    int getAttributeCount(String sName);

    AttributeInfo getAttributeInfo(String sName);

    AttributeInfo getAttributeInfo(String sNamespace, String sName);

    AttributeInfo getAttributeInfo(int iIndex);

    AttributeInfo getAttributeInfo(String sName, int iIndex);

    Class getAttributeType(String sName);

    boolean isUpdateable(String sName);

    boolean isDeferred();

    boolean isModified();

    void setAttributeModified(String sName);

    void restoreDefaults();

    String getNamespace();

    String getName();

    String getType();

    Object getDataProvider();

    GenericType getParent();

    void setParent(GenericType parent);

    boolean isComplexType();

    /**
     * Fills this element from source, with the flag choosing a deep or a shallow copy. The
     * no-argument copy below returns a GenericType instead.
     */
    void copy(GenericType source, boolean deep);

    GenericType copy();

    void setAttribute(String sName, Object oValue);

    void setAttribute(String sNamespace, String sName, Object oValue);

    void setAttribute(int iIndex, Object oValue);

    /**
     * Child lists are addressed by attribute name plus position. addChildren and indexOfChild
     * return ints, while insertChild and removeChild return an Object.
     */
    int addChildren(String sName, List oNewChildren);

    Object insertChild(String sName, int index, Object oNewChild);

    Object removeChild(String sName, int index);

    int indexOfChild(String sName, Object oSomeChild);

    Date getLastCacheRefreshTime();

    void setLastCacheRefreshTime(Date cacheTime);

    /**
     * The flag is kept per attribute name and is paired with setHasMoreChildren.
     */
    boolean hasMoreChildren(String attrName);

    void setHasMoreChildren(String attrName, boolean hasMoreChildren);
}
