/*
 * Remote factory that hands out new ProcessObject instances; each call can throw RemoteException.
 */
package zenvizo.connector.cci;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ProcessObjectFactory extends Remote
{
	ProcessObject createProcessObject() throws RemoteException;
}
