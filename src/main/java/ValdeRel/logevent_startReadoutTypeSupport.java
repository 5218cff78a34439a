package ValdeRel;

/**
 * TypeSupport implementation.
 * Generated from IDL definition of type: logevent_startReadout
 */
public class logevent_startReadoutTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{

    public logevent_startReadoutTypeSupport()
    {
        // The MetaHolder descriptor defines the member layout. Writers of this type stay the
        // generic one, and its samples reach the reader below as logevent_startReadout_bebfd5ee.
        super ("ValdeRel::logevent_startReadout",
               "",
               "",
               null,
               ValdeRel.logevent_startReadoutMetaHolder.metaDescriptor);
    }

    protected DDS.DataReader create_datareader() {
        return new logevent_startReadout_bebfd5eeDataReaderImpl(this);
    }
}
