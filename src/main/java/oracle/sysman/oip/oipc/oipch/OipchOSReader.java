package oracle.sysman.oip.oipc.oipch;

import oracle.sysman.oix.oixd.OixdInvalidDocumentException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Class OipchOSReader -  A factory class attempting to create an object of a class of
 * the hierarchy OipchOSX then assigns different members variable of the created object
 * with information retrieved from the configuration file.
 *
 */

abstract class OipchOSReader {
	/**
	 * Factory method creating a platform object with data retrieved from the configuration node
	 *
	 * @return OipchOS
	 * @throws OixdInvalidDocumentException
	 */
        final OipchOS getOS() throws OixdInvalidDocumentException
        {
            // The reader is built once and cached. If createOS throws or returns null, m_oOS stays
            // null and the next call tries again.
            if (m_oOS == null)
            {
                m_oOS = createOS();
            }
            return m_oOS;
        }

        protected abstract OipchOS createOS() throws OixdInvalidDocumentException;

        private OipchOS m_oOS = null;
        protected int m_iPlatID=0;
        protected Node m_oNode = null;

        /**
         * The node is kept as given, and subclasses read it later in createOS.
         */
        protected OipchOSReader(Node a_oNode, int a_iPlatID)
        {
            m_oNode = a_oNode;
            m_iPlatID = a_iPlatID;
        }

    //Factory method creating platform specific reader.
    //returns null for an unsupported platform

    static OipchOSReader getReader(Node root_node, int a_iPlatform)
    {
        OipchOSReader os = null;
        // The switch uses the ID the caller passes, not the running host, so a node describing
        // another platform gets that platform's reader.
        switch (a_iPlatform) {
	        	case 453:
	        		os = new OipchSolarisOSReader(root_node, a_iPlatform); break;
	        	case 46:
	        	case 110:
	        	case 211:
	        		os = new OipchLinuxOSReader(root_node, a_iPlatform); break;
	        	case 208:
	        	case 912:
	        		os = new OipchWindowsOSReader(root_node, a_iPlatform); break;
	        	case 610:
	        		os = new OipchAIXOSReader(root_node, a_iPlatform); break;
	        	case 2:
	        	case 197:
	        		os = new OipchHPOSReader(root_node, a_iPlatform); break;
	        	case 87:
	        		os = new OipchDECOSReader(root_node, a_iPlatform); break;
				default:
					os = null;
        }
        return os;
    }

    protected OipchOS readOSInfo(OipchOS a_oOS) throws OixdInvalidDocumentException
    {
        a_oOS.setPlatformID(m_iPlatID);
        a_oOS.setOSName(getValue("NAME"));
        a_oOS.setOSVersion(new OipchVersion(getValue("VERSION")));
        a_oOS.setOSArch(getValue("ARCHITECTURE"));
        return a_oOS;
    }

    private String getValue(String a_sTag) throws OixdInvalidDocumentException
    {
        for (Node oChild = m_oNode.getFirstChild(); oChild != null; oChild = oChild.getNextSibling())
        {
            if (a_sTag.equals(oChild.getNodeName()))
            {
                return ((Element) oChild).getAttribute("VALUE");
            }
        }
        throw new OixdInvalidDocumentException("Missing element " + a_sTag);
    }

}
