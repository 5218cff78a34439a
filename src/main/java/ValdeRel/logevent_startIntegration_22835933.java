/*
 * Holds one startIntegration sample as eighteen public fields: six private_ bookkeeping values,
 * then the image, timing and priority members. It can be filled field by field after the
 * no-argument constructor, or all at once by the full constructor. The class has no methods and no
 * checks, so any value, including a null string, can be stored.
 */
package ValdeRel;

/**
 * Data Type.
 * Generated from IDL struct : "logevent_startIntegration_22835933".
 */
public final class logevent_startIntegration_22835933
{
    /**
     * String members start as the empty string and numeric members at zero, so a sample from the
     * no-argument constructor holds no null strings.
     */
    public java.lang.String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;
    public java.lang.String imageType = "";
    public java.lang.String groupId = "";
    public int imagesInSequence;
    public java.lang.String imageName = "";
    public int imageIndex;
    public java.lang.String imageSource = "";
    public java.lang.String imageController = "";
    public java.lang.String imageDate = "";
    public int imageNumber;
    public double timeStampAcquisitionStart;
    public double exposureTime;
    public int priority;

    /* Constructors */
    public logevent_startIntegration_22835933()
    {
    }

    /**
     * Parameters follow the field declaration order one for one. The String:N notes mark length
     * limits that this constructor does not enforce, so a null or longer argument is stored
     * unchanged.
     */
    public logevent_startIntegration_22835933(java.lang.String _private_revCode, /* String:8 */
                                              double _private_sndStamp,
                                              double _private_rcvStamp,
                                              int _private_seqNum,
                                              int _private_origin,
                                              int _private_host,
                                              java.lang.String _imageType, /* String:256 */
                                              java.lang.String _groupId, /* String:256 */
                                              int _imagesInSequence,
                                              java.lang.String _imageName, /* String:32 */
                                              int _imageIndex,
                                              java.lang.String _imageSource, /* String:2 */
                                              java.lang.String _imageController, /* String */
                                              java.lang.String _imageDate, /* String:8 */
                                              int _imageNumber,
                                              double _timeStampAcquisitionStart,
                                              double _exposureTime,
                                              int _priority)
    {
        // Each argument is assigned as given, without a copy or conversion.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_origin = _private_origin;
        private_host = _private_host;
        imageType = _imageType;
        groupId = _groupId;
        imagesInSequence = _imagesInSequence;
        imageName = _imageName;
        imageIndex = _imageIndex;
        imageSource = _imageSource;
        imageController = _imageController;
        imageDate = _imageDate;
        imageNumber = _imageNumber;
        timeStampAcquisitionStart = _timeStampAcquisitionStart;
        exposureTime = _exposureTime;
        priority = _priority;
    }
}
