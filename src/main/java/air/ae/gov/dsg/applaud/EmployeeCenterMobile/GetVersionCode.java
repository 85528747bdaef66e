/*
 * Prints the fixed version string to standard output when run as a program.
 */
package air.ae.gov.dsg.applaud.EmployeeCenterMobile;

public class GetVersionCode {
	
	public static void main(String args[])	{
		
		System.out.println("3.29.5");
	}

}
