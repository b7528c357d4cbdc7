/*
 * Interaction spec that limits function names to a fixed static set and rejects some constraint
 * forms before handing them to the superclass. Function names are checked against a map of
 * accepted names. That map is seeded once in the static block and extended with baseFunctionNames
 * each time an instance is built. Setting non-null associated data also raises the received flag.
 */
package zenvizo.connector.cci;

import java.util.HashMap;
import java.util.Map;

public class Lu62InteractionSpec extends SynchroInteractionSpec
{
	
	/**
	 * Used as a set: only the keys matter and every value is an empty string. Being static, it is
	 * shared by all instances and all threads.
	 */
	static Map lu62FunctionNames = new HashMap() ;
	static
	{
		lu62FunctionNames.put("set-state-name", "");
		lu62FunctionNames.put("get-state-name", "");
		lu62FunctionNames.put("set-user-data", "");
		lu62FunctionNames.put("get-user-data", "");
		lu62FunctionNames.put("force-error", "");
		lu62FunctionNames.put("format-message", "");
		lu62FunctionNames.put("extract-mq", "");
		lu62FunctionNames.put("extract", "");
		lu62FunctionNames.put("get-state", "");
		lu62FunctionNames.put("confirm-request", "");
		lu62FunctionNames.put("confirmed", "");
		lu62FunctionNames.put("confirm-error", "");
		lu62FunctionNames.put("app-error", "");		
	}
	
	/**
	 * Writes into the shared static map, so the base names become valid for every instance after
	 * the first construction. Repeated constructions re-put the same keys, which leaves the map's
	 * content unchanged.
	 */
	public Lu62InteractionSpec() 
	{
		super();		
		// the base function names are accepted as well
		lu62FunctionNames.putAll(baseFunctionNames) ;
	}

	/**
	 * Prefix checks run on the trimmed text, but the untrimmed rule is what reaches the
	 * superclass. For example "  changed x" throws IllegalArgumentException("changed x"). The
	 * checks are case-sensitive, so "Changed x" passes. A null rule skips the checks.
	 */
	public void setSynchroConstraint(String rule)
	{
		if (rule != null)
		{
			String trimmed=rule.trim();
			if (trimmed.startsWith("received") == true)
				throw new java.lang.IllegalArgumentException(trimmed);
			if (trimmed.startsWith("changed") == true)
				throw new java.lang.IllegalArgumentException(trimmed);
			if (trimmed.startsWith("position") == true)
				throw new java.lang.IllegalArgumentException(trimmed);		
		}
		super.setSynchroConstraint(rule) ;
	}
	
	public boolean controlDataReceived()
	{
		return super.controlDataReceived() ;
	}
	
	public boolean associatedDataReceived()
	{
		return super.associatedDataReceived() ;
	}
	
	public Object getAssociatedData()
	{
		return this.associatedData;
	}
	
	@Override
	public void setAssociatedData(Object data)
	{
		// A null argument clears the data but leaves any earlier received flag set.
		this.associatedData = data ;
		if (this.associatedData != null)
			setAssociatedDataReceived(true);
	}
	
	public void setFunctionName(String name)
	{
		if (name != null)
		{
			// An unknown name throws IllegalArgumentException carrying that name, and the previous
			// function name is kept.
			Object obj = lu62FunctionNames.get(name) ;
			if (obj == null)
				throw new java.lang.IllegalArgumentException(name);
			this.functionName = new String(name) ;
		}
		else
			this.functionName = null ;
	}
}
