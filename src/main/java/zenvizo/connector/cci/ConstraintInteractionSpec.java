/*
 * Adds a synchronization constraint string and an int result of checking it to the base spec
 * contract.
 */
package zenvizo.connector.cci;

public interface ConstraintInteractionSpec extends BaseInteractionSpec
{
	/**
	 * Negative codes keep clear of zero and positive result values.
	 */
	int	CONSTRAINT_NOT_CHECKED	= -2;
	int	CONSTRAINT_FAILED		= -1;
	/**
	 * Ordered to match the InteractionSpec verb values 0, 1 and 2, so debugModeName[verb] gives a
	 * readable verb name.
	 */
	String[] debugModeName = {"SYNC_SEND","SYNC_SEND_RECEIVE","SYNC_RECEIVE"};
	
    public void setSynchroConstraint(String synchroConstraint);
    
    public String getSynchroConstraint();
    
    public void setConstraintResult(int constraintResult);
    
    public int getConstraintResult();
    
}
