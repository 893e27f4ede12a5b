/*
 * Reads this platform's OS description from an XML node by handing a new OipchOS to inherited
 * readOSInfo, whose invalid-document errors propagate.
 */
package oracle.sysman.oip.oipc.oipch;

import oracle.sysman.oix.oixd.OixdInvalidDocumentException;

import org.w3c.dom.Node;

class OipchDECOSReader extends OipchOSReader
{
    OipchDECOSReader(Node a_oNode, int a_iPlatID)
    {
        super(a_oNode, a_iPlatID);
    }

    protected OipchOS createOS() throws OixdInvalidDocumentException
    {
        return readOSInfo(new OipchOS());
    }
}
