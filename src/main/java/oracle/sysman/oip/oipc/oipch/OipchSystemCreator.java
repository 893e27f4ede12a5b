package oracle.sysman.oip.oipc.oipch;

import oracle.sysman.oii.oiip.oiipg.OiipgDetectCluster;
import oracle.sysman.oii.oiip.oiipg.OiipgMemory;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Class OipchSystemCreator - A factory class attempting to create a platform specific object
 * and assigns different member variables of the created object with information retrieved
 * from the System.
 *
 */

abstract class OipchSystemCreator
{
    //Abstract function initializing the corresponding objects and
    //returning the newly created platform specific OipchSystem.

    protected abstract OipchSystem createSystem();
    protected OipchSystem m_oSystem;
    protected int m_iPlatID=0;

    protected OipchSystemCreator(int a_iPlatID)
    {
        m_iPlatID = a_iPlatID;
    }

    //Factory method creating platform specific creator.
    //returns null for an unsupported platform

    static OipchSystemCreator getCreator()
    {
        OipchSystemCreator os = null;
        // This switch covers fewer platforms than OipchOSCreator. Any other ID returns null, even
        // where an OS creator exists.
        switch (OiixPlatform.getCurrentPlatform()) {
	    	case 453:
	    		os = new OipchSolarisSystemCreator(OiixPlatform.getCurrentPlatform()); break;
	    	case 208:
	    	case 912:
	    		os = new OipchWindowsSystemCreator(OiixPlatform.getCurrentPlatform()); break;
			default:
				os = null;
       }
        return os;
    }

    // Factory method creating a platform object with data retrieved from the system
    final OipchSystem getSystem()
    {
        // createSystem runs only while m_oSystem is null, so a null result is retried on the next
        // call.
        if (m_oSystem == null)
        {
            // System object is not created yet, create it.
            m_oSystem = createSystem();
        }
        return m_oSystem;
    }

    //helper functions update Memory Info
    protected void updateMemoryInfo(OipchSystem a_oSystem)
    {
        OipchMemory oMemory = new OipchMemory();
        oMemory.setSize (OiipgMemory.getAvailablePhysicalMemory(), 0);
        a_oSystem.setAvailableMemory(oMemory);

        // A new OipchMemory is made here so that available and physical memory are not the same
        // object.
        oMemory = new OipchMemory();
        oMemory.setSize (OiipgMemory.getTotalPhysicalMemory(), 0);
        a_oSystem.setPhysicalMemory(oMemory);
    }

    //helper function update environment variables
    protected void updateEnvVarsInfo(OipchSystem a_oSystem)
    {
        // Each of these fixed names is stored with whatever getEnv returns for it, so the set of
        // keys is the same on every platform.
        String arrEnvVarNames[] = {"PATH", "CLASSPATH", "LD_LIBRARY_PATH", "TEMP", "TMP", "TMPDIR", "ORACLE_HOME"};
        OipchEnvironmentDetails oEnvDetails = a_oSystem.getEnvironmentDetails();
        for (int nInd = 0; nInd < arrEnvVarNames.length; nInd++)
        {
            oEnvDetails.setProperty(arrEnvVarNames[nInd], OiixEnvironmentOps.getEnv(arrEnvVarNames[nInd]));
        }
    }

    //helper function update cluster info
    protected void updateClusterInfo(OipchSystem a_oSystem)
    {
        boolean bIsClusterMode = OiipgDetectCluster.getDetectCluster().isClusterMode();
        // Cluster details are set only in cluster mode. Otherwise the existing value on a_oSystem
        // is left untouched.
        if (bIsClusterMode)
        {
            OipchClusterDetails oClusDetails = new OipchClusterDetails();
            a_oSystem.setClusterDetails(oClusDetails);
        }
    }

    protected String getScratchPath()
    {
    	// Returns an empty string, not null, when the property is unset.
    	return System.getProperty("oracle.installer.scratchPath", "");
    }
}
