package oracle.sysman.oip.oipc.oipch;

/**
 * Class OipchClusterDetails - Details of a host that runs in cluster mode.
 */
class OipchClusterDetails
{
}
