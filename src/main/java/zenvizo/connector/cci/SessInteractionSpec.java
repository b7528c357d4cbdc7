/*
 * Adds to ConstraintInteractionSpec three received-data flags, an associated data object and a
 * reset.
 */
package zenvizo.connector.cci;

public interface SessInteractionSpec extends ConstraintInteractionSpec {

	public void setControlDataReceived(boolean how);

	public boolean controlDataReceived();

	public void setApplicationDataReceived(boolean how);

	public boolean applicationDataReceived();

	public void setAssociatedDataReceived(boolean how);

	public boolean associatedDataReceived();

	public void setAssociatedData(Object p);

	public Object getAssociatedData();

	public void reset();

}
