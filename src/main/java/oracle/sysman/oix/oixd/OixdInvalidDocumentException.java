/*
 * Checked exception whose message names what the document lacked, such as VERSION.
 */
package oracle.sysman.oix.oixd;

/**
 * Class OixdInvalidDocumentException - A configuration document lacks what is read.
 */
public class OixdInvalidDocumentException extends Exception
{
    public OixdInvalidDocumentException(String a_sMessage)
    {
        super(a_sMessage);
    }
}
