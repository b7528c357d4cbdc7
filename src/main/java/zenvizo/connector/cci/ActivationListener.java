/*
 * Callback that receives a name on activation and may throw any exception.
 */
package zenvizo.connector.cci;

public interface ActivationListener
{
	public void activated(String name) throws Exception ;
}
