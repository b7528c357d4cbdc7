/*
 * Common contract for interaction specs: function name, verb and timeout accessors on top of the
 * CCI InteractionSpec. Extending Serializable lets specs be serialized.
 */
package zenvizo.connector.cci;

import java.io.Serializable;

import javax.resource.cci.InteractionSpec;

public interface BaseInteractionSpec extends InteractionSpec,Serializable
{
    public void setFunctionName(String name);
    
    public String getFunctionName();
    
    public void setInteractionVerb(int type) ;
    
    public int getInteractionVerb();
    
    public void setExecutionTimeout(int executionTimeout);
    
    public int getExecutionTimeout();
}
