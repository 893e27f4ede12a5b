/*
 * Maps the JVM's os.name and os.arch properties to an integer platform ID, with -1 for any
 * unrecognized os.name.
 */
package oracle.sysman.oii.oiix;

/**
 * Class OiixPlatform - The running platform, from the JVM's os properties.
 */
public class OiixPlatform
{
    public static int getCurrentPlatform()
    {
        String sName = getCurrentPlatformOSName();
        // Arch is lowercased so the prefix tests match any case, e.g. HP-UX with "IA64N" becomes
        // "ia64n" and yields 197 instead of 2.
        String sArch = getCurrentPlatformArch().toLowerCase();
        // Windows is matched by prefix because os.name carries the release, e.g. "Windows 10"
        // gives 208 unless the arch is amd64, which gives 912.
        if (sName.startsWith("Windows"))
        {
            return sArch.equals("amd64") ? 912 : 208;
        }
        switch (sName)
        {
            case "SunOS":
                return 453;
            case "Linux":
                return sArch.startsWith("ia64") ? 110 : sArch.startsWith("s390") ? 211 : 46;
            case "AIX":
                return 610;
            case "HP-UX":
                return sArch.startsWith("ia64") ? 197 : 2;
            case "OSF1":
                return 87;
            default:
                return -1;
        }
    }

    public static String getCurrentPlatformOSName()
    {
        return System.getProperty("os.name");
    }

    public static String getCurrentPlatformOSVer()
    {
        return System.getProperty("os.version");
    }

    public static String getCurrentPlatformArch()
    {
        return System.getProperty("os.arch");
    }
}
