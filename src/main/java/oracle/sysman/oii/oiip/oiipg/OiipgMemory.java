/*
 * Reads free and total physical memory in bytes from the platform OS MXBean, cast to the
 * com.sun.management extension that exposes those sizes.
 */
package oracle.sysman.oii.oiip.oiipg;

import java.lang.management.ManagementFactory;

import com.sun.management.OperatingSystemMXBean;

/**
 * Class OiipgMemory - Reads the host's physical memory, in bytes, from the JVM.
 */
public class OiipgMemory
{
    public static long getAvailablePhysicalMemory()
    {
        return getOSBean().getFreePhysicalMemorySize();
    }

    public static long getTotalPhysicalMemory()
    {
        return getOSBean().getTotalPhysicalMemorySize();
    }

    private static OperatingSystemMXBean getOSBean()
    {
        // The cast throws ClassCastException on a JVM whose bean lacks that extension.
        return (OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
    }
}
