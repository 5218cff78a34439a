/*
 * Typed view of startIntegration samples. read and take cast the inherited reader field, which the
 * reader's create_view sets, to the typed reader and forward every argument to it. Samples seen
 * through a view are therefore the reader's own, and a take here removes them from that reader.
 */
package ValdeRel;

/**
 * DataReaderView implementation: reads and takes through the reader that made it.
 * Generated from IDL definition of type: logevent_startIntegration_22835933
 */
public class logevent_startIntegration_22835933DataReaderViewImpl extends org.opensplice.dds.dcps.DataReaderViewImpl
{
    public logevent_startIntegration_22835933DataReaderViewImpl(logevent_startIntegration_22835933TypeSupport ts)
    {
        super(ts);
    }

    public int read(ValdeRel.logevent_startIntegration_22835933SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        // The reader field is null for a view not made by create_view, and then this call throws
        // NullPointerException.
        return ((logevent_startIntegration_22835933DataReaderImpl) reader).read(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }

    public int take(ValdeRel.logevent_startIntegration_22835933SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return ((logevent_startIntegration_22835933DataReaderImpl) reader).take(received_data, info_seq, max_samples, sample_states, view_states, instance_states);
    }
}
