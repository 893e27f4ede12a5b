/*
 * Creates this platform's OS description as a new OipchOS, filled in place by the inherited
 * updateOSInfo before returning it.
 */
package oracle.sysman.oip.oipc.oipch;

class OipchWindowsOSCreator extends OipchOSCreator
{
    OipchWindowsOSCreator(int a_iPlatID)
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
