/*
 * Builds one constraint expression as text: the constructor fixes its type, the add overloads
 * append parameters in the shape that type allows, setExpectedResult sets the test, and toString
 * joins them, e.g. containsAt({3,"OK"})>0.
 */
package zenvizo.connector.cci;

import java.util.ArrayList;

public class SynchroConstraint {

	/**
	 * Accepted names, matched exactly; the add overloads choose allowed forms by name prefix or
	 * suffix.
	 */
	static final String[] ref = {
			"hash", "change", "changeAll",
			"contains","containsAll",
			"receives","receivesAll",
			"containsAt","containsAllAt",
			"receivesAt","receivesAllAt",
			"position",
			"equals",
			"startsWith","endsWith",
			"length",
			"fieldContains", "fieldContainsAll",
			"fieldEquals", "fieldEqualsAll",
			"fieldStartsWith", "fieldStartsWithAll",
			"fieldEndsWith", "fieldEndsWithAll"
	};
	String constraint;
	String result;
	ArrayList parameters;

	public SynchroConstraint(String type) {
		boolean found = false;
		for(int i=0;i<ref.length;i++) {
			if(ref[i].equals(type)) {
				constraint = ref[i];
				found = true;
				break;
			}
		}
		if(! found)
			throw new IllegalArgumentException(type+": unknown constraint");
		parameters = new ArrayList();
		result = null;
	}

	public void add(String s) {
		// Only contains, containsAll, receives, receivesAll, equals, startsWith and endsWith get
		// past this test; the value is stored inside double quotes.
		if(constraint.endsWith("At") || constraint.startsWith("change") || constraint.equals("hash") || constraint.equals("position") || constraint.equals("length") || constraint.startsWith("field"))
			throw new IllegalArgumentException(constraint+": bad parameter");
		parameters.add("\""+s+"\"");
	}

	public void add(int p) {
		if(!constraint.equals("position") && !constraint.equals("length"))
			throw new IllegalArgumentException(constraint+": bad parameter");
		parameters.add(p+"");
	}

	/**
	 * Only names ending in At; add(3, "OK") stores {3,"OK"}.
	 */
	public void add(int pos,String s) {
		if(!constraint.endsWith("At"))
			throw new IllegalArgumentException(constraint+": bad parameter");
		parameters.add("{"+pos+",\""+s+"\"}");
	}

	/**
	 * Accepts change, changeAll and hash; add(0, 8) stores {0,8}.
	 */
	public void add(int pos,int length) {
		if(!constraint.startsWith("change") && !constraint.startsWith("hash"))
			throw new IllegalArgumentException(constraint+": bad parameter");
		parameters.add("{"+pos+","+length+"}");
	}

	public void add(int idx,String s,String sep) {
		if(!constraint.startsWith("field"))
			throw new IllegalArgumentException(constraint+": bad parameter");
		parameters.add("{"+idx+",\""+s+"\",\""+sep+"\"}");
	}

	/**
	 * For hash the value must begin with ==; for every other type it must be exactly >0, ==0 or
	 * !=0, so null is rejected there too.
	 */
	public void setExpectedResult(String s) {
		if(constraint.equals("hash")) {
			if(! s.startsWith("==") )
				throw new IllegalArgumentException(constraint+": bad test parameter");
		} else {
			if(">0".equals(s) || "==0".equals(s) || "!=0".equals(s))
				;
			else
				throw new IllegalArgumentException(constraint+": bad test parameter");
		}
		result = s;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(constraint);
		buf.append("(");
		for(int i=0;i<parameters.size();i++) {
			buf.append(parameters.get(i));
			if(i<parameters.size()-1) buf.append(",");
		}
		buf.append(")");
		// Without a call to setExpectedResult the expression ends in >0, e.g. position(5)>0.
		if(result == null)
			buf.append(">0");
		else
			buf.append(result);
		return buf.toString();
	}
}
