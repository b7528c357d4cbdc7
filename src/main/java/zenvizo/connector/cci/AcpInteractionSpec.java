/*
 * Plain bean that carries one interaction's settings: function name, interaction verb and
 * execution timeout. The setters accept any value without checking it.
 */
package zenvizo.connector.cci;

public class AcpInteractionSpec implements BaseInteractionSpec
{
	String functionName;
	/**
	 * Starts as SYNC_SEND_RECEIVE, the InteractionSpec constant. executionTimeout has no
	 * initializer, so it stays 0 until set.
	 */
	int interactionVerb=SYNC_SEND_RECEIVE;
	int executionTimeout;
	
	public AcpInteractionSpec(){
	}
	
    /**
     * A non-null name is copied into a new String; null clears the stored name.
     */
    public void setFunctionName(String functionName) {       
        if (functionName != null)
        	this.functionName = new String(functionName) ;
        else
        	this.functionName = null ;
	}
    
    public String getFunctionName() {
        return this.functionName;
    }
    
    public void setInteractionVerb(int type) 
    {
    	this.interactionVerb=type;
    }
    
    public int getInteractionVerb() {
        return this.interactionVerb;
    }
    
    public void setExecutionTimeout(int executionTimeout) {
        this.executionTimeout = executionTimeout;
    }
    
    public int getExecutionTimeout() {
        return this.executionTimeout;
    }
   
}
