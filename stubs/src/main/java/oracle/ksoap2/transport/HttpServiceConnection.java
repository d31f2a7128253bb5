/*
 * Stand-in for oracle.ksoap2.transport.HttpServiceConnection, the HTTP connection class of the
 * SOAP client library (a product that can't be had). The framework names it only as the class of
 * its log records, so it has no members.
 */
package oracle.ksoap2.transport;

public class HttpServiceConnection
{
}
