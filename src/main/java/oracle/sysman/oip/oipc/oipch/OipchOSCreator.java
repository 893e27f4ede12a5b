package oracle.sysman.oip.oipc.oipch;

import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Class OipchOSCreator - A factory class attempting to create an object of a class
 * of the hierarchy oipchOS then assigns different members variable of the created
 * object with information retrieved from the OS.
 *
 **/

abstract class OipchOSCreator
{
    //Abstract function initializing the corresponding objects and
    //returning the newly created platform specific OipchOS.

    protected abstract OipchOS createOS();

    protected OipchOSCreator(int a_Platform)
    {
        m_iPlatID = a_Platform;
    }

    protected OipchOS m_oOS;
    protected int m_iPlatID=0;

    //Factory method creating platform specific creator.
    //returns null for an unsupported platform

    static OipchOSCreator getCreator()
    {
        OipchOSCreator os = null;
        // Each case passes the current platform ID on, so IDs that share a creator class still
        // keep their own value in m_iPlatID.
        switch (OiixPlatform.getCurrentPlatform()) {
        	case 453:
        		os = new OipchSolarisOSCreator(OiixPlatform.getCurrentPlatform()); break;
        	case 46:
        	case 110:
        	case 211:
        		os = new OipchLinuxOSCreator(OiixPlatform.getCurrentPlatform()); break;
        	case 208:
        	case 912:
        		os = new OipchWindowsOSCreator(OiixPlatform.getCurrentPlatform()); break;
        	case 610:
        		os = new OipchAIXOSCreator(OiixPlatform.getCurrentPlatform()); break;
        	case 2:
        	case 197:
        		os = new OipchHPOSCreator(OiixPlatform.getCurrentPlatform()); break;
        	case 87:
        		os = new OipchDECOSCreator(OiixPlatform.getCurrentPlatform()); break;
			// Any ID not listed returns null, so callers must check for it before calling getOS.
			default:
				os = null;
       }
        return os;
    }

    // Factory method creating a platform object with data retrieved from the OS
    final OipchOS getOS()
    {
        // createOS runs only while m_oOS is null, so a null result is retried on the next call.
        if (m_oOS == null) {
            // OS object is not created yet, create it.
            m_oOS = createOS();
        }

        return m_oOS;
    }

    protected void updateOSInfo(OipchOS a_oOS)
    {
		// Values come from the running platform, not from m_iPlatID.
		a_oOS.setPlatformID(OiixPlatform.getCurrentPlatform()); // platformId retrieved
		a_oOS.setOSName(OiixPlatform.getCurrentPlatformOSName());	// osName retrieved
		a_oOS.setOSVersion(new OipchVersion(OiixPlatform.getCurrentPlatformOSVer())); // osVersion retrieved
		a_oOS.setOSArch(OiixPlatform.getCurrentPlatformArch());		// architecture type retrieved
    }
}
