/*
 * Holds a host's available and physical memory, environment entries and cluster details. The
 * environment holder is created eagerly so entries can be added through getEnvironmentDetails,
 * while memory and cluster fields stay null until set; a null m_oClusterDetails is what callers
 * treat as not in cluster mode.
 */
package oracle.sysman.oip.oipc.oipch;

/**
 * Class OipchSystem - Describes a host's memory, environment and cluster.
 */
class OipchSystem
{
    OipchMemory m_oAvailableMemory;
    OipchMemory m_oPhysicalMemory;
    OipchEnvironmentDetails m_oEnvDetails = new OipchEnvironmentDetails();
    OipchClusterDetails m_oClusterDetails;

    void setAvailableMemory(OipchMemory a_oMemory)
    {
        m_oAvailableMemory = a_oMemory;
    }

    void setPhysicalMemory(OipchMemory a_oMemory)
    {
        m_oPhysicalMemory = a_oMemory;
    }

    void setClusterDetails(OipchClusterDetails a_oClusterDetails)
    {
        m_oClusterDetails = a_oClusterDetails;
    }

    OipchEnvironmentDetails getEnvironmentDetails()
    {
        return m_oEnvDetails;
    }
}
