package ValdeRel;

/**
 * TypeSupport implementation.
 * Generated from IDL definition of type: logevent_startIntegration_22835933 
 */
public class logevent_startIntegration_22835933TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements logevent_startIntegration_22835933TypeSupportOperations
{
    private static final long serialVersionUID = 1L; /* Serialized format version */
    /* Data Members */
    private long copyCache; /* Not used in Java. */

    public logevent_startIntegration_22835933TypeSupport()
    {
        // Registers under the scoped name "ValdeRel::logevent_startIntegration_22835933". The
        // MetaHolder descriptor defines the member layout.
        super ("ValdeRel::logevent_startIntegration_22835933",
               "",
               "",
               null,
               ValdeRel.logevent_startIntegration_22835933MetaHolder.metaDescriptor);
    }

    /**
     * Factories the base class calls to build writers, readers and views for this type.
     */
    protected DDS.DataWriter create_datawriter() {
        return new logevent_startIntegration_22835933DataWriterImpl(this);
    }
    protected DDS.DataReader create_datareader() {
        return new logevent_startIntegration_22835933DataReaderImpl(this);
    }
    protected DDS.DataReaderView create_dataview() {
        return new logevent_startIntegration_22835933DataReaderViewImpl(this);
    }
}
