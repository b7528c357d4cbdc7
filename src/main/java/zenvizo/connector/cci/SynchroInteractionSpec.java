/*
 * Holds the settings and outcome flags of one interaction: a constraint text and its result code,
 * received-data flags with an associated object, a function name, an interaction verb and an
 * execution timeout. Setting a new constraint marks its result not checked, while reset marks it
 * failed and clears the received state.
 */
package zenvizo.connector.cci;

import java.util.HashMap;
import java.util.Map;

public class SynchroInteractionSpec implements SessInteractionSpec {

	String synchroConstraint;
	int constraintResult = CONSTRAINT_NOT_CHECKED;
	boolean controlDataReceived;
	boolean applicationDataReceived;
	boolean associatedDataReceived;
	Object associatedData;
	String functionName;
	/**
	 * Defaults to synchronous send-and-receive; executionTimeout starts at 0.
	 */
	int interactionVerb = SYNC_SEND_RECEIVE;
	int executionTimeout;
	/**
	 * Five built-in function names, each mapped to an empty string.
	 */
	static Map baseFunctionNames;

	static {
		baseFunctionNames = new HashMap();
		baseFunctionNames.put("set-state-name","");
		baseFunctionNames.put("set-user-data","");
		baseFunctionNames.put("get-user-data","");
		baseFunctionNames.put("force-error","");
		baseFunctionNames.put("register-thread","");
	}

	public void setSynchroConstraint(String s) {
		try {
			if(s != null)
				synchroConstraint = new String(s);
			else
				synchroConstraint = null;
			// Any new constraint, null included, drops the previous result back to
			// CONSTRAINT_NOT_CHECKED.
			constraintResult = CONSTRAINT_NOT_CHECKED;
		} catch(NullPointerException nex) {
			synchroConstraint = null;
		}
	}

	public String getSynchroConstraint() {
		return synchroConstraint;
	}

	public void setConstraintResult(int r) {
		constraintResult = r;
	}

	public int getConstraintResult() {
		return constraintResult;
	}

	public void setControlDataReceived(boolean how) {
		controlDataReceived = how;
	}

	public boolean controlDataReceived() {
		return controlDataReceived;
	}

	public void setApplicationDataReceived(boolean how) {
		applicationDataReceived = how;
	}

	public boolean applicationDataReceived() {
		return applicationDataReceived;
	}

	public void setAssociatedDataReceived(boolean how) {
		associatedDataReceived = how;
	}

	public boolean associatedDataReceived() {
		return associatedDataReceived;
	}

	public void setAssociatedData(Object pr) {
		// A non-null value also raises the received flag; null stores null but leaves the flag as
		// it was.
		if(pr != null)
			associatedDataReceived = true;
		associatedData = pr;
	}

	public Object getAssociatedData() {
		return associatedData;
	}

	public void reset() {
		// reset leaves CONSTRAINT_FAILED, not CONSTRAINT_NOT_CHECKED, until a result or a new
		// constraint is set.
		constraintResult = CONSTRAINT_FAILED;
		controlDataReceived = false;
		applicationDataReceived = false;
		associatedDataReceived = false;
		associatedData = null;
	}

	public void setFunctionName(String s) {
		if(s != null)
			functionName = new String(s);
		else
			functionName = null;
	}

	public String getFunctionName() {
		return functionName;
	}

	public void setInteractionVerb(int v) {
		interactionVerb = v;
	}

	public int getInteractionVerb() {
		return interactionVerb;
	}

	public void setExecutionTimeout(int to) {
		executionTimeout = to;
	}

	public int getExecutionTimeout() {
		return executionTimeout;
	}
}
