package ValdeRel;

/**
 * DataReader implementation.
 * Generated from IDL definition of type: logevent_startIntegration_22835933
 */
public class logevent_startIntegration_22835933DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl
{
    public logevent_startIntegration_22835933DataReaderImpl(logevent_startIntegration_22835933TypeSupport ts)
    {
        super(ts);
    }

    /**
     * read keeps the samples, marked READ; take removes them. The int results are DDS return codes.
     */
    public int read(ValdeRel.logevent_startIntegration_22835933SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return read_or_take(received_data, info_seq, max_samples, sample_states, view_states, instance_states, false);
    }

    public int take(ValdeRel.logevent_startIntegration_22835933SeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return read_or_take(received_data, info_seq, max_samples, sample_states, view_states, instance_states, true);
    }
}
