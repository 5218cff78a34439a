package ValdeRel;

/** 
 * Holder class for : logevent_startIntegration_22835933
 *  
 * logevent_startIntegration_22835933 which contains:
 *  
 * 	String private_revCode;
 * 	double private_sndStamp;
 * 	double private_rcvStamp;
 * 	long private_seqNum;
 * 	long private_origin;
 * 	long private_host;
 * 	String imageType;
 * 	String groupId;
 * 	long imagesInSequence;
 * 	String imageName;
 * 	long imageIndex;
 * 	String imageSource;
 * 	String imageController;
 * 	String imageDate;
 * 	long imageNumber;
 * 	double timeStampAcquisitionStart;
 * 	double exposureTime;
 * 	long priority;
 */
public final class logevent_startIntegration_22835933Holder
{
    /**
     * Out-parameter carrier, because Java cannot pass a reference by reference. Callers such as
     * get_key_value fill this field. It stays null until set.
     */
    public logevent_startIntegration_22835933 value = null;

    public logevent_startIntegration_22835933Holder()
    {
    }

    public logevent_startIntegration_22835933Holder(logevent_startIntegration_22835933 initial)
    {
        value = initial;
    }
}
