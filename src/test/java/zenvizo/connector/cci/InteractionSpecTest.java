/*
 * Checks the interaction specs through their setters: the default verb, stored values, constraint
 * results across reset, the received-data flags, and the name and constraint checks of
 * Lu62InteractionSpec.
 */
package zenvizo.connector.cci;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class InteractionSpecTest
{
	@Test
	public void describesAnInteractionAndTracksItsConstraint()
	{
		AcpInteractionSpec acp = new AcpInteractionSpec();
		assertEquals(1, acp.getInteractionVerb());
		acp.setFunctionName("extract");
		acp.setInteractionVerb(2);
		acp.setExecutionTimeout(30);
		assertEquals("extract", acp.getFunctionName());
		assertEquals(2, acp.getInteractionVerb());
		assertEquals(30, acp.getExecutionTimeout());

		ObjectInteractionSpec spec = new ObjectInteractionSpec();
		assertEquals(1, spec.getInteractionVerb());
		spec.setSynchroConstraint("contains(\"OK\")>0");
		spec.setConstraintResult(1);
		// With a constraint set, reset brings the result back to CONSTRAINT_FAILED whatever was
		// stored. Clearing the constraint gives CONSTRAINT_NOT_CHECKED.
		spec.reset();
		assertEquals(ConstraintInteractionSpec.CONSTRAINT_FAILED, spec.getConstraintResult());
		spec.setSynchroConstraint(null);
		assertNull(spec.getSynchroConstraint());
		assertEquals(ConstraintInteractionSpec.CONSTRAINT_NOT_CHECKED, spec.getConstraintResult());
	}

	@Test
	public void sessionStateIsReceivedAndReset()
	{
		SynchroInteractionSpec spec = new SynchroInteractionSpec();
		spec.setFunctionName("set-user-data");
		spec.setSynchroConstraint("length(4)>0");
		assertEquals(-2, spec.getConstraintResult());
		spec.setControlDataReceived(true);
		spec.setApplicationDataReceived(true);
		spec.setAssociatedData("data");
		assertTrue(spec.controlDataReceived() && spec.applicationDataReceived() && spec.associatedDataReceived());
		// Receipt is a flag of its own: storing null data still counts as received until reset.
		spec.setAssociatedData(null);
		assertTrue(spec.associatedDataReceived());

		// reset clears the result, flags and associated data but keeps the function name and
		// constraint, moving the result from -2 to -1.
		spec.reset();
		assertEquals(-1, spec.getConstraintResult());
		assertFalse(spec.controlDataReceived() || spec.applicationDataReceived() || spec.associatedDataReceived());
		assertNull(spec.getAssociatedData());
		assertEquals("set-user-data", spec.getFunctionName());
		assertEquals("length(4)>0", spec.getSynchroConstraint());
	}

	@Test
	public void lu62AcceptsOnlyItsFunctionNamesAndConstraints()
	{
		Lu62InteractionSpec spec = new Lu62InteractionSpec();
		spec.setFunctionName("confirm-request");
		spec.setFunctionName("register-thread");
		assertEquals("register-thread", spec.getFunctionName());
		// A refused name raises IllegalArgumentException whose message is the name itself.
		// "Extract" is refused here, while null is accepted next.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> spec.setFunctionName("Extract"));
		assertEquals("Extract", e.getMessage());
		spec.setFunctionName(null);
		assertNull(spec.getFunctionName());

		// A leading space, changed() and position() are each refused, while the text
		// SynchroConstraint builds for "receives" is accepted.
		for (String refused : new String[] {" received(\"A\")>0", "changed()>0", "position(3)>0"})
			assertThrows(IllegalArgumentException.class, () -> spec.setSynchroConstraint(refused));
		spec.setSynchroConstraint(new SynchroConstraint("receives").toString());
		assertEquals("receives()>0", spec.getSynchroConstraint());
		spec.setAssociatedData("data");
		assertTrue(spec.associatedDataReceived());
	}
}
