package zenvizo.connector.cci;

/**
 * String setters copy their argument; the allocation timeout is kept as an int and only turned
 * into text on read.
 */
public class StateConnectionSpec implements SessConnectionSpec {

	String userName;
	String password;
	String stateName;
	String deviceName;
	int allocationTimeout;

	public void setUserName(String n) {
		try {
			// new String(null) throws and the catch clears the value. The same holds in the three
			// setters below.
			userName = new String(n);
		} catch(NullPointerException nx) {
			// permit NULL setting
			userName = null;
		}
	}

	public String getUserName() {
		return userName;
	}

	public void setPassword(String p) {
		try {
			password = new String(p);
		} catch(NullPointerException nx) {
			// permit NULL setting
			password = null;
		}
	}

	public String getPassword() {
		return password;
	}

	public void setStateName(String n) {
		try {
			stateName = new String(n);
		} catch(NullPointerException nx) {
			// permit NULL setting
			stateName = null;
		}
	}

	public String getStateName() {
		return stateName;
	}

	public void setDeviceName(String n) {
		try {
			deviceName = new String(n);
		} catch(NullPointerException nx) {
			// permit NULL setting
			deviceName = null;
		}
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setAllocationTimeout(int to) {
		allocationTimeout = to;
	}

	public String getAllocationTimeout() {
		// Zero or negative reads as unset and returns null; 30 returns "30".
		if(allocationTimeout > 0)
			return Integer.toString(allocationTimeout);
		return null;
	}

}
