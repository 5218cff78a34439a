/*
 * Reader for the startReadout topic, made by logevent_startReadoutTypeSupport. read and take both
 * call the inherited read_or_take and differ only in the last flag: false keeps samples and marks
 * them read, true removes them. The holder's element class, logevent_startReadout_bebfd5ee,
 * decides which objects are filled.
 */
package ValdeRel;

/**
 * DataReader implementation.
 * Generated from IDL definition of type: logevent_startReadout
 */
public class logevent_startReadout_bebfd5eeDataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_startReadout_bebfd5eeDataReader
{
    public logevent_startReadout_bebfd5eeDataReaderImpl(logevent_startReadoutTypeSupport ts)
    {
        super(ts);
    }

    public int read(ValdeRel.logevent_startReadout_bebfd5eeSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return read_or_take(received_data, info_seq, max_samples, sample_states, view_states, instance_states, false);
    }

    public int take(ValdeRel.logevent_startReadout_bebfd5eeSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        return read_or_take(received_data, info_seq, max_samples, sample_states, view_states, instance_states, true);
    }
}
