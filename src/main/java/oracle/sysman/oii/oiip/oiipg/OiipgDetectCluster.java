/*
 * Reports cluster mode when the registry location file exists, taking its path from the
 * oracle.installer.ocrLoc system property with /etc/oracle/ocr.loc as default.
 */
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;

/**
 * Class OiipgDetectCluster - Detects cluster mode by the cluster registry's location file.
 */
public class OiipgDetectCluster
{
    public static OiipgDetectCluster getDetectCluster()
    {
        return new OiipgDetectCluster();
    }

    public boolean isClusterMode()
    {
        return new File(System.getProperty("oracle.installer.ocrLoc", "/etc/oracle/ocr.loc")).exists();
    }
}
