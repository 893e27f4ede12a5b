/*
 * Builds a host description by filling a new OipchSystem with memory, then environment entries,
 * then cluster details through the inherited update steps.
 */
package oracle.sysman.oip.oipc.oipch;

class OipchWindowsSystemCreator extends OipchSystemCreator
{
    OipchWindowsSystemCreator(int a_iPlatID)
    {
        super(a_iPlatID);
    }

    protected OipchSystem createSystem()
    {
        OipchSystem oSystem = new OipchSystem();
        updateMemoryInfo(oSystem);
        updateEnvVarsInfo(oSystem);
        updateClusterInfo(oSystem);
        return oSystem;
    }
}
