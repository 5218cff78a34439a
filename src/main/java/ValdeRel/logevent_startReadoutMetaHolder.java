/*
 * Holds the XML type descriptor for logevent_startReadout, the same kind of string that the
 * startIntegration type support passes to the library.
 */
package ValdeRel;

/** 
 * MetaData holder operations for : logevent_startReadout.
 */
public final class logevent_startReadoutMetaHolder
{
    /**
     * Lists 19 members in declaration order. Compared with the startIntegration descriptor, it
     * adds timeStampStartOfReadout as a Double just before priority. A String with a length
     * attribute is bounded to that many characters, and imageController has no bound.
     */
    public static String metaDescriptor[] = {"<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_startReadout\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"imageType\"><String length=\"256\"/></Member><Member name=\"groupId\"><String length=\"256\"/></Member><Member name=\"imagesInSequence\"><Long/></Member><Member name=\"imageName\"><String length=\"32\"/></Member><Member name=\"imageIndex\"><Long/></Member><Member name=\"imageSource\"><String length=\"2\"/></Member><Member name=\"imageController\"><String/></Member><Member name=\"imageDate\"><String length=\"8\"/></Member><Member name=\"imageNumber\"><Long/></Member><Member name=\"timeStampAcquisitionStart\"><Double/></Member><Member name=\"exposureTime\"><Double/></Member><Member name=\"timeStampStartOfReadout\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
