/*
 * Remote interface for running an object interaction. Each method can throw RemoteException, so
 * callers must handle transport failure on every call. Callers set trace and access mode, pass a
 * spec and record to execute, read errors and trace text, and close the object.
 */
package zenvizo.connector.cci;

import java.lang.reflect.InvocationTargetException;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ProcessObject extends Remote
{
	/**
	 * Access mode codes for setObjectContentAccesMode, with distinct power-of-two values 1, 2 and
	 * 4.
	 */
	public int BEAN_MODE=1 ;
	public int FIELD_MODE=2 ;
	public int METHOD_MODE=4 ;

	public void setTrace(int flag) throws RemoteException;

	public void setObjectContentAccesMode(int mode) throws RemoteException;
		
	public String getError() throws RemoteException ;

	/**
	 * Can also throw InvocationTargetException, so failures inside the invoked code surface
	 * separately from transport errors.
	 */
	public ObjectIndexedRecord execute(ObjectInteractionSpec ias, ObjectIndexedRecord record) throws RemoteException,InvocationTargetException;

	public String getTrace() throws RemoteException ;

	public void close() throws RemoteException ;
}
