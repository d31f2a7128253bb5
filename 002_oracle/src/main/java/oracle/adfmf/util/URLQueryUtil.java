package oracle.adfmf.util;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Utility for adding query parameters to a URL.  This util checks if a query
 * already exists on the input URL.  If there is not a query there already then 
 * one is added.  If one does exist then the query parameters are appended to that
 * query.
 */
public class URLQueryUtil
{
  public URLQueryUtil()
  {
  }

  /**
   * Return the query portion of the passed in URL; returns <code>null</code>
   * for a malformed URL or when no query is defined
   * 
   * @param url 
   * @return URL query string
   */
  public static String getQuery(String url)
  {
    String query = null;
    
    try
    {
      // Both a malformed url and a url without "?" yield null, so callers cannot tell them apart.
      query = new URL(url).getQuery();
    }
    catch(MalformedURLException e)
    {
    }
    
    return query;
  }

  public static String encodeQuery(String query) 
  {
    try 
    {
      // UTF-8 support is required on every Java platform, so the fallback on the next branch is
      // not expected to run. The encoding turns spaces into "+" and "&" into "%26".
      return URLEncoder.encode(query,"UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      return URLEncoder.encode(query);
    }
  }

  /**
   * Determine whether the url contains a query
   * 
   * @param url
   * @return true or false depending if the url has a query
   */
  public static boolean hasQuery(String url)
  {
    try
    {
      return new URL(url).getQuery() != null;
    }
    catch(MalformedURLException e)
    {
      return false;
    }
  }


  /**
   * Append the queryToAppend, to the query in the url.
   * If the url contains a query then this query is appended to the query in the url. 
   * Otherwise the queryToAppend is appended to the url.
   * 
   * @param url
   * @param queryToAppend The query to append
   * @return a URL string
   */
  public static String appendQuery(String url, String queryToAppend)
  {
    // Both null and empty return the url unchanged, so no dangling "?" or "&" is added.
    if (Utility.isEmpty(queryToAppend))
      return url;
    
    try
    {
      String query = new URL(url).getQuery();
      if (query != null)
      {
        StringBuffer buffer = new StringBuffer(url);
        int indx = buffer.lastIndexOf(query) + query.length();
        buffer.insert(indx, '&').insert(indx+ 1, queryToAppend);
        url = buffer.toString();
      }
      else
      {
        // there is no query on the url
        url += '?' + queryToAppend;
      }
    }
    catch(MalformedURLException e)
    {
    }
    
    // A malformed url is returned unchanged, with no query appended.
    return url;
  }

  /**
   * Append a query parameter.  
   * If the url contains a query then this query is appended to the query in the url.
   * 
   * @param url
   * @param field
   * @param value
   * @return a URL string
   */
  public static String appendQueryParameter(String url, String field, String value) 
  {
    StringBuffer buffer = new StringBuffer(field);
    // Only the value is encoded; the field name is inserted as given, and a null value reaches
    // URLEncoder.
    buffer.append('=').append(encodeQuery(value));
    return appendQuery(url, buffer.toString());
  }
  
  
 /**
  * Add an expand query parameter to the url.
  * If the url contains a query then this query is appended to the query in the url.
  * 
  * @param url
  * @param value
  * @return a URL string
  */
  public static String addExpand(String url, String value)
  {
    return appendQueryParameter(url, EXPAND_QUERY_PARAMETER, value);
  }

  /**
   * Add an limit query parameter to the url.
   * If the url contains a query then this query is appended to the query in the url.
   * 
   * @param url
   * @param param
   * @return a URL string
   */
  public static String addLimit(String url, String param)
  {
    return appendQueryParameter(url, LIMIT_QUERY_PARAMETER, param);
  }

  /**
   * Add an offset query parameter to the url.
   * If the url contains a query then this query is appended to the query in the url.
   * 
   * @param url
   * @param param
   * @return a URL string
   */
  public static String addOffset(String url, String param)
  {
    return appendQueryParameter(url, OFFSET_QUERY_PARAMETER, param);
  }

  /**
   * Add an fields query parameter to the url.
   * If the url contains a query then this query is appended to the query in the url.
   * 
   * @param url
   * @param param
   * @return a URL string
   */
  public static String addFields(String url, String param)
  {
    return appendQueryParameter(url, FIELDS_QUERY_PARAMETER, param);
  }

  /**
   * Add an count query parameter to the url.
   * If the url contains a query then this query is appended to the query in the url.
   * 
   * @param url
   * @param param
   * @return a URL string
   */
  public static String addCount(String url, String param)
  {
    return appendQueryParameter(url, COUNT_QUERY_PARAMETER, param);
  }

  /**
   * Add an q query parameter to the url.
   * If the url contains a query then this query is appended to the query in the url.
   * 
   * @param url
   * @param param
   * @return a URL string
   */
  public static String addQ(String url, String param)
  {
    return appendQueryParameter(url, Q_QUERY_PARAMETER, param);
  }

  /**
   * Add an onlydata query parameter to the url.
   * If the url contains a query then this query is appended to the query in the url.
   * 
   * @param url
   * @param param
   * @return a URL string
   */
  public static String addOnlydata(String url, String param)
  {
    return appendQueryParameter(url, ONLYDATA_QUERY_PARAMETER, param);
  }

  /**
   * Add an finder query parameter to the url.
   * If the url contains a query then this query is appended to the query in the url.
   * 
   * @param url
   * @param param
   * @return a URL string
   */
  public static String addFinder(String url, String param)
  {
    return appendQueryParameter(url, FINDER_QUERY_PARAMETER, param);
  }

  /**
   * Add an dependency query parameter to the url.
   * If the url contains a query then this query is appended to the query in the url.
   * 
   * @param url
   * @param param
   * @return a URL string
   */
  public static String addDependency(String url, String param)
  {
    return appendQueryParameter(url, DEPENDENCY_QUERY_PARAMETER, param);
  }

  /**
   * Add an orderBy query parameter to the url.
   * If the url contains a query then this query is appended to the query in the url.
   * 
   * @param url
   * @param param
   * @return a URL string
   */
  public static String addOrderBy(String url, String param)
  {
    return appendQueryParameter(url, ORDERBY_QUERY_PARAMETER, param);
  }

  // Query parameter name constants
  public final static String EXPAND_QUERY_PARAMETER = "expand";
  public final static String LIMIT_QUERY_PARAMETER = "limit";
  public final static String OFFSET_QUERY_PARAMETER = "offset";
  public final static String FIELDS_QUERY_PARAMETER = "fields";
  public final static String COUNT_QUERY_PARAMETER = "count";
  public final static String Q_QUERY_PARAMETER = "q";
  public final static String ONLYDATA_QUERY_PARAMETER = "onlydata";
  public final static String FINDER_QUERY_PARAMETER = "finder";
  public final static String DEPENDENCY_QUERY_PARAMETER = "dependency";
  public final static String ORDERBY_QUERY_PARAMETER = "orderBy";
}
