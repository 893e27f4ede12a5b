/*
 * Creates this platform's OS description as a new OipchOS, filled in place by the inherited
 * updateOSInfo before returning it.
 */
package oracle.sysman.oip.oipc.oipch;

class OipchSolarisOSCreator extends OipchOSCreator
{
    OipchSolarisOSCreator(int a_iPlatID)
    {
        super(a_iPlatID);
    }

    protected OipchOS createOS()
    {
        OipchOS oOS = new OipchOS();
        updateOSInfo(oOS);
        return oOS;
    }
}
