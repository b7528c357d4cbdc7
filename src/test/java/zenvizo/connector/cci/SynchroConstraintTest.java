/*
 * Checks that SynchroConstraint writes its name, parameters and expected result as one expression
 * string. It also checks that it refuses unknown names and parameters of a kind the named
 * constraint does not take, and that it keeps its expected result when a new one is refused.
 */
package zenvizo.connector.cci;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class SynchroConstraintTest
{
	@Test
	public void buildsExpressions()
	{
		SynchroConstraint contains = new SynchroConstraint("contains");
		contains.add("A");
		contains.add("B");
		// With no expected result set, ">0" is appended. Plain string parameters are quoted and
		// comma-joined with no braces.
		assertEquals("contains(\"A\",\"B\")>0", contains.toString());

		SynchroConstraint at = new SynchroConstraint("receivesAt");
		// An index and value pair is wrapped in braces, as {3,"OK"}, and an int pair is wrapped
		// the same way, as {0,10}.
		at.add(3, "OK");
		at.setExpectedResult("==0");
		assertEquals("receivesAt({3,\"OK\"})==0", at.toString());

		SynchroConstraint hash = new SynchroConstraint("hash");
		hash.add(0, 10);
		hash.setExpectedResult("==1234");
		assertEquals("hash({0,10})==1234", hash.toString());

		SynchroConstraint field = new SynchroConstraint("fieldEquals");
		field.add(2, "OK", ";");
		assertEquals("fieldEquals({2,\"OK\",\";\"})>0", field.toString());

		SynchroConstraint length = new SynchroConstraint("length");
		length.add(5);
		length.setExpectedResult("!=0");
		assertEquals("length(5)!=0", length.toString());
	}

	@Test
	public void refusesUnknownNamesAndParametersOfTheWrongKind()
	{
		// Name matching is case sensitive: "contains" is accepted above, while "Contains" is
		// refused.
		assertThrows(IllegalArgumentException.class, () -> new SynchroConstraint("Contains"));
		SynchroConstraint position = new SynchroConstraint("position");
		// "position" refuses every parameter shape tried here: a string, an int with a string, two
		// ints, and an int with two strings.
		assertThrows(IllegalArgumentException.class, () -> position.add("A"));
		assertThrows(IllegalArgumentException.class, () -> position.add(1, "A"));
		assertThrows(IllegalArgumentException.class, () -> position.add(1, 2));
		assertThrows(IllegalArgumentException.class, () -> position.add(1, "A", ";"));
		assertThrows(IllegalArgumentException.class, () -> new SynchroConstraint("containsAt").add("A"));
		assertThrows(IllegalArgumentException.class, () -> new SynchroConstraint("fieldContains").add(3));
		assertThrows(IllegalArgumentException.class, () -> new SynchroConstraint("change").add("A"));
	}

	@Test
	public void refusedExpectedResultKeepsThePreviousOne()
	{
		SynchroConstraint equals = new SynchroConstraint("equals");
		equals.setExpectedResult("==0");
		// "==0" was accepted for equals, but "<0" and null are refused. toString below still shows
		// "==0", with empty parentheses since no parameter was added.
		assertThrows(IllegalArgumentException.class, () -> equals.setExpectedResult("<0"));
		assertThrows(IllegalArgumentException.class, () -> equals.setExpectedResult(null));
		assertEquals("equals()==0", equals.toString());
		// Allowed expected results depend on the name: hash refuses the ">0" that other
		// constraints take by default.
		assertThrows(IllegalArgumentException.class, () -> new SynchroConstraint("hash").setExpectedResult(">0"));
	}
}
