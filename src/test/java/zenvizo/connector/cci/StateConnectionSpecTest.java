/*
 * Checks that StateConnectionSpec returns its stored connection settings, and that the allocation
 * timeout set as an int reads back as a String such as "30". The timeout reads null before being
 * set and after a negative value.
 */
package zenvizo.connector.cci;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class StateConnectionSpecTest
{
	@Test
	public void keepsTheConnectionSettings()
	{
		StateConnectionSpec spec = new StateConnectionSpec();
		assertNull(spec.getAllocationTimeout());
		spec.setUserName("user");
		spec.setPassword("secret");
		spec.setStateName("state");
		spec.setDeviceName("device");
		spec.setAllocationTimeout(30);
		assertEquals("user", spec.getUserName());
		assertEquals("secret", spec.getPassword());
		assertEquals("state", spec.getStateName());
		assertEquals("device", spec.getDeviceName());
		assertEquals("30", spec.getAllocationTimeout());

		spec.setUserName(null);
		assertNull(spec.getUserName());
		spec.setAllocationTimeout(-5);
		assertNull(spec.getAllocationTimeout());
	}
}
