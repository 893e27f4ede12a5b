/*
 * Returns an environment variable's value, or null when it is unset.
 */
package oracle.sysman.oii.oiix;

/**
 * Class OiixEnvironmentOps - Reads the process environment.
 */
public class OiixEnvironmentOps
{
    public static String getEnv(String a_sName)
    {
        return System.getenv(a_sName);
    }
}
