/*
 * Plain holder whose package-level fields are set through the setters and read directly by package
 * code such as printOS; any field not yet set stays null or zero.
 */
package oracle.sysman.oip.oipc.oipch;

/**
 * Class OipchOS - Describes an operating system: platform ID, name, version and architecture.
 */
class OipchOS
{
    int m_iPlatID;
    String m_sName;
    OipchVersion m_oVersion;
    String m_sArch;

    void setPlatformID(int a_iPlatID)
    {
        m_iPlatID = a_iPlatID;
    }

    void setOSName(String a_sName)
    {
        m_sName = a_sName;
    }

    void setOSVersion(OipchVersion a_oVersion)
    {
        m_oVersion = a_oVersion;
    }

    void setOSArch(String a_sArch)
    {
        m_sArch = a_sArch;
    }
}
