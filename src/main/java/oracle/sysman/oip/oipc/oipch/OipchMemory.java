/*
 * Holds a memory amount as a size plus a unit code, both set together by setSize.
 */
package oracle.sysman.oip.oipc.oipch;

/**
 * Class OipchMemory - A memory size and its unit (0: bytes).
 */
class OipchMemory
{
    long m_lSize;
    int m_iUnit;

    void setSize(long a_lSize, int a_iUnit)
    {
        m_lSize = a_lSize;
        m_iUnit = a_iUnit;
    }
}
