/*
 * Interaction spec that pairs the base settings with a synchronization constraint and the int
 * result of checking it. A new spec and each new constraint start at CONSTRAINT_NOT_CHECKED. reset
 * marks the result CONSTRAINT_FAILED, and setConstraintResult stores any value. The other
 * accessors store and return values unchanged.
 */
package zenvizo.connector.cci;

public class ObjectInteractionSpec implements ConstraintInteractionSpec 
{ 
	String	synchroConstraint;
	int		constraintResult;
	String	functionName;
	int		interactionVerb;
	/**
	 * No initializer, so the timeout is 0 until setExecutionTimeout is called.
	 */
	int		executionTimeout;
	
	public ObjectInteractionSpec()
	{
		// The result begins as "not checked" and the verb as SYNC_SEND_RECEIVE.
		constraintResult		=CONSTRAINT_NOT_CHECKED ;
		interactionVerb			=SYNC_SEND_RECEIVE;
	}
	
    public void setSynchroConstraint(String synchroConstraint)
    {
    	try
		{
			if (synchroConstraint != null)
				this.synchroConstraint = new String(synchroConstraint) ;
			else
				this.synchroConstraint = null ;			
			// Sets the result back to NOT_CHECKED, so a result from the previous constraint is
			// never read as belonging to this one.
			constraintResult = CONSTRAINT_NOT_CHECKED;
    	}
    	catch (NullPointerException nex)
		{
    		this.synchroConstraint = null ;
		}
	}
	
    public String getSynchroConstraint()
    {
        return this.synchroConstraint;
    }

	/**
	 * Any int is accepted; -2 and -1 are the named special codes.
	 */
	public void setConstraintResult(int constraintResult)
	{
		this.constraintResult = constraintResult ;
	}
	
	public int getConstraintResult()
	{
		return this.constraintResult;
	}

	/**
	 * Sets CONSTRAINT_FAILED (-1), unlike setSynchroConstraint, which sets NOT_CHECKED (-2). The
	 * constraint text itself is kept.
	 */
	public void reset()
	{
		this.constraintResult=CONSTRAINT_FAILED ;
	}

    /**
     * A non-null name is copied into a new String; null clears it.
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
