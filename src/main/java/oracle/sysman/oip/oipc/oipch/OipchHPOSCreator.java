/*
 * Creates this platform's OS description as a new OipchOS, filled in place by the inherited
 * updateOSInfo.
 */
package oracle.sysman.oip.oipc.oipch;

class OipchHPOSCreator extends OipchOSCreator
{
    OipchHPOSCreator(int a_iPlatID)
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
