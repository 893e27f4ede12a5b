/*
 * Prints an operating-system description, either read from an XML file or built from the running
 * JVM, and in the latter case also the host's memory sizes, collected environment entries and
 * whether cluster details were found. Each factory picks a platform-specific reader or creator and
 * returns null when the platform is unsupported, which printOS then reports.
 */
package oracle.sysman.oip.oipc.oipch;

import java.io.File;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.oix.oixd.OixdInvalidDocumentException;

/**
 * Class OipchExample - Prints this host's OS and system, or the OS read from FILE PLATFORM_ID.
 */
public class OipchExample
{
    public static void main(String[] a_arrArgs) throws Exception
    {
        // Exactly two arguments select file mode: the file's root element and the parsed platform
        // ID go to the reader factory, and any other argument count falls through to host mode.
        if (a_arrArgs.length == 2)
        {
            OipchOSReader oReader = OipchOSReader.getReader(DocumentBuilderFactory.newInstance()
                .newDocumentBuilder().parse(new File(a_arrArgs[0])).getDocumentElement(),
                Integer.parseInt(a_arrArgs[1]));
            // Only the invalid-document error from reading is caught and printed; a malformed
            // number or unreadable file still throws out of main.
            try
            {
                printOS(oReader == null ? null : oReader.getOS());
            }
            catch (OixdInvalidDocumentException oEx)
            {
                System.out.println("error: " + oEx.getMessage());
            }
            return;
        }
        OipchOSCreator oOSCreator = OipchOSCreator.getCreator();
        printOS(oOSCreator == null ? null : oOSCreator.getOS());
        OipchSystemCreator oSysCreator = OipchSystemCreator.getCreator();
        if (oSysCreator == null)
        {
            System.out.println("system: platform unsupported");
            return;
        }
        OipchSystem oSystem = oSysCreator.getSystem();
        System.out.println("available memory bytes: " + oSystem.m_oAvailableMemory.m_lSize);
        System.out.println("physical memory bytes: " + oSystem.m_oPhysicalMemory.m_lSize);
        for (Map.Entry<String, String> oEntry : oSystem.m_oEnvDetails.m_oProperties.entrySet())
        {
            System.out.println(oEntry.getKey() + ": " + oEntry.getValue());
        }
        System.out.println("cluster details: " + (oSystem.m_oClusterDetails != null));
    }

    private static void printOS(OipchOS a_oOS)
    {
        if (a_oOS == null)
        {
            System.out.println("os: platform unsupported");
            return;
        }
        System.out.println("platform id: " + a_oOS.m_iPlatID);
        System.out.println("os name: " + a_oOS.m_sName);
        System.out.println("os version: " + a_oOS.m_oVersion.m_sVersion);
        System.out.println("os arch: " + a_oOS.m_sArch);
    }
}
