/*
 * Checks that GetVersionCode.main, given any arguments, prints exactly "3.29.5" followed by the
 * platform line separator to standard output.
 */
package air.ae.gov.dsg.applaud.EmployeeCenterMobile;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void mainPrintsVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			GetVersionCode.main(new String[] { "a", "b" });
		} finally {
			// Restoring System.out in finally keeps a throwing main from leaving later tests
			// writing into the buffer.
			System.setOut(old);
		}
		assertEquals("3.29.5" + System.lineSeparator(), out.toString());
	}
}
