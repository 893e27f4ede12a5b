/*
 * Collects environment entries keyed by variable name; the LinkedHashMap keeps insertion order for
 * printing, and setting a name again replaces its value.
 */
package oracle.sysman.oip.oipc.oipch;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Class OipchEnvironmentDetails - Environment variables by name, null where unset.
 */
class OipchEnvironmentDetails
{
    Map<String, String> m_oProperties = new LinkedHashMap<>();

    void setProperty(String a_sName, String a_sValue)
    {
        m_oProperties.put(a_sName, a_sValue);
    }
}
