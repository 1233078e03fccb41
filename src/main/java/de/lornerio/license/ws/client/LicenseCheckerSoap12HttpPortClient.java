/*
 * A manual driver that builds the service, gets the SOAP 1.2 proxy and prints the
 * checkLicenseBNetztGas result for two user ids.
 */
package de.lornerio.license.ws.client;

import javax.xml.ws.WebServiceRef;

public class LicenseCheckerSoap12HttpPortClient {

    @WebServiceRef 
    private static LicenseCheckerService licenseCheckerService;
    
	public static void main(String args[]) { 
		
		licenseCheckerService = new LicenseCheckerService();
		LicenseChecker lc = licenseCheckerService.getLicenseCheckerSoap12HttpPort();
		
		try {
			boolean result = lc.checkLicenseBNetztGas("10000001", null);

			System.out.println("Result: " + result);
		
			result = lc.checkLicenseBNetztGas("123", null);
			
			System.out.println("Result: " + result);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
    
	} 
	
}
