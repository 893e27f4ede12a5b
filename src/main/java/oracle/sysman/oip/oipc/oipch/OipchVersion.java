/*
 * Wraps a version string set at construction.
 */
package oracle.sysman.oip.oipc.oipch;

/**
 * Class OipchVersion - Holds a version string.
 */
class OipchVersion
{
    String m_sVersion;

    OipchVersion(String a_sVersion)
    {
        m_sVersion = a_sVersion;
    }
}
