/*
 * A single callback that maps a request object to a reply object.
 */
package zenvizo.connector.cci;

public interface RequestReply {

	Object onRequest( Object request);
}
