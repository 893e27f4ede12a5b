/*
 * Tests OS creation from faked JVM properties, OS reading from inline XML, and system creation
 * against a temporary cluster location file. Each test overwrites system properties, so a copy
 * taken beforehand is restored after every test to keep later tests on the real values.
 */
package oracle.sysman.oip.oipc.oipch;

import static org.junit.Assert.*;

import java.io.File;
import java.io.StringReader;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.oix.oixd.OixdInvalidDocumentException;

import org.junit.After;
import org.junit.Test;
import org.xml.sax.InputSource;

public class OipchHostTest
{
    /**
     * Cloned per instance, and JUnit builds a new instance for each test, so restore puts back
     * exactly the properties that test started with.
     */
    private final Properties m_oSaved = (Properties) System.getProperties().clone();

    @After
    public void restore()
    {
        System.setProperties(m_oSaved);
    }

    /**
     * Wraps the given child elements in an OS root element, parses them and reads the OS for the
     * given platform ID.
     */
    private static OipchOS read(String a_sChildren, int a_iPlatID) throws Exception
    {
        return OipchOSReader.getReader(DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader("<OS>" + a_sChildren + "</OS>")))
            .getDocumentElement(), a_iPlatID).getOS();
    }

    @Test
    public void testCreateOS()
    {
        System.setProperty("os.name", "SunOS");
        System.setProperty("os.version", "5.10");
        System.setProperty("os.arch", "sparcv9");
        OipchOS oOS = OipchOSCreator.getCreator().getOS();
        assertEquals(453, oOS.m_iPlatID);
        assertEquals("SunOS", oOS.m_sName);
        assertEquals("5.10", oOS.m_oVersion.m_sVersion);
        assertEquals("sparcv9", oOS.m_sArch);

        System.setProperty("os.name", "HP-UX");
        // OiixPlatform lowercases this to "ia64n", so the ia64 branch gives 197 rather than 2.
        System.setProperty("os.arch", "IA64N");
        assertEquals(197, OipchOSCreator.getCreator().getOS().m_iPlatID);
        System.setProperty("os.name", "Mac OS X");
        // Mac OS X matches no case in OiixPlatform, so the factory is expected to return null.
        assertNull(OipchOSCreator.getCreator());
    }

    @Test
    public void testReadOS() throws Exception
    {
        OipchOS oOS = read("<ARCHITECTURE VALUE='s390x'/><NAME VALUE='Linux'/><VERSION VALUE='5.4'/>", 211);
        assertEquals(211, oOS.m_iPlatID);
        assertEquals("Linux", oOS.m_sName);
        assertEquals("5.4", oOS.m_oVersion.m_sVersion);
        assertEquals("s390x", oOS.m_sArch);

        try
        {
            // VERSION is omitted here, so reading must fail with a message that names it.
            read("<NAME VALUE='SunOS'/><ARCHITECTURE VALUE='sparc'/>", 453);
            fail();
        }
        catch (OixdInvalidDocumentException oEx)
        {
            assertTrue(oEx.getMessage().contains("VERSION"));
        }
    }

    @Test
    public void testCreateSystem() throws Exception
    {
        // The temp file exists, so cluster details are expected; pointing the property at the same
        // path with ".missing" appended then expects none.
        File oOcrLoc = File.createTempFile("ocr", ".loc");
        oOcrLoc.deleteOnExit();
        System.setProperty("os.name", "SunOS");
        System.setProperty("oracle.installer.ocrLoc", oOcrLoc.getPath());
        OipchSystem oSystem = OipchSystemCreator.getCreator().getSystem();
        assertTrue(oSystem.m_oAvailableMemory.m_lSize > 0);
        assertTrue(oSystem.m_oPhysicalMemory.m_lSize >= oSystem.m_oAvailableMemory.m_lSize);
        assertTrue(oSystem.m_oEnvDetails.m_oProperties.containsKey("ORACLE_HOME"));
        assertEquals(System.getenv("ORACLE_HOME"), oSystem.m_oEnvDetails.m_oProperties.get("ORACLE_HOME"));
        assertNotNull(oSystem.m_oClusterDetails);

        System.setProperty("oracle.installer.ocrLoc", oOcrLoc.getPath() + ".missing");
        assertNull(OipchSystemCreator.getCreator().getSystem().m_oClusterDetails);
    }
}
