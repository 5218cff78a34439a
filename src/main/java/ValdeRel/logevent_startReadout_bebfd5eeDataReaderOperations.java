package ValdeRel;

/**
 * DataReader definition.
 * Generated from IDL definition of module: ValdeRel
 * IDL definition of type: logevent_startReadout
 */
public interface logevent_startReadout_bebfd5eeDataReaderOperations
{
    /**
     * read keeps the samples, marked READ; take removes them. The int results are DDS return codes.
     */
    public int read(ValdeRel.logevent_startReadout_bebfd5eeSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);
    public int take(ValdeRel.logevent_startReadout_bebfd5eeSeqHolder received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states);

}
