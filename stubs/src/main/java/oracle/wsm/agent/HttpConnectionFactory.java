/*
 * Stand-in for the connection factory callback of the web-service security agent (package
 * oracle.wsm, a product that can't be had): the agent opens the HTTP connection through it and
 * then secures it. The framework's ConnectorConnectionFactory implements it.
 */
package oracle.wsm.agent;

import java.io.IOException;

import javax.microedition.io.HttpConnection;

public interface HttpConnectionFactory
{
    HttpConnection createHttpConnection(String url) throws IOException;
}
