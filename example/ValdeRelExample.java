/* Example: writers and readers of startIntegration and startReadout samples on the stand-in middleware. */
import static DDS.Constants.*;
import ValdeRel.*;

/**
 * The only middleware here is the org.opensplice.dds.dcps implementation under stubs, so the
 * results printed below come from that code.
 */
public class ValdeRelExample {
    public static void main(String[] args) {
        DDS.DomainParticipant participant = new org.opensplice.dds.dcps.DomainParticipantImpl();
        String type_name = "ValdeRel::logevent_startIntegration_22835933";
        // The type must be registered before create_topic, which gives null for a type name nobody
        // registered, and the topic then fails in create_datawriter. The line prints the return
        // code, 0 (RETCODE_OK) on success.
        System.out.println("register_type: " + new logevent_startIntegration_22835933TypeSupport().register_type(participant, type_name));
        DDS.Topic topic = participant.create_topic("startIntegration", type_name);
        // The casts give the typed write and take methods, and throw ClassCastException if the
        // participant hands back other classes.
        logevent_startIntegration_22835933DataWriterImpl writer = (logevent_startIntegration_22835933DataWriterImpl) participant.create_datawriter(topic);
        logevent_startIntegration_22835933DataReaderImpl reader = (logevent_startIntegration_22835933DataReaderImpl) participant.create_datareader(topic);

        // The one sample object is reused for all three writes. Each write copies the member
        // values at the call, so a later change does not alter a sample already sent.
        logevent_startIntegration_22835933 sample = new logevent_startIntegration_22835933();
        sample.imageName = "image-1";
        sample.imageIndex = 1;
        System.out.println("write: " + writer.write(sample, HANDLE_NIL));
        sample.imageName = "image-2";
        sample.imageIndex = 2;
        // This sample arrives with the given time, 1700000000 s and 500 ns. The first write passed
        // no Time_t, so it was stamped with the current clock.
        System.out.println("write_w_timestamp: " + writer.write_w_timestamp(sample, HANDLE_NIL, new DDS.Time_t(1700000000, 500)));
        sample.imageName = "an image name of more than 32 characters";
        // The string has 40 characters, above imageName's bound of 32, so write prints 3
        // (RETCODE_BAD_PARAMETER) and nothing reaches the reader.
        System.out.println("write, imageName over 32 characters: " + writer.write(sample, HANDLE_NIL));

        logevent_startIntegration_22835933SeqHolder data = new logevent_startIntegration_22835933SeqHolder();
        DDS.SampleInfoSeqHolder info = new DDS.SampleInfoSeqHolder();
        // Only the two accepted samples come back, and take removes them. Each prints sample_state
        // 2 (NOT_READ), because the state is recorded before the sample is marked read, and
        // view_state 1 (NEW), because it turns NOT_NEW only after the take ends.
        System.out.println("take: " + reader.take(data, info, LENGTH_UNLIMITED, ANY_SAMPLE_STATE, ANY_VIEW_STATE, ANY_INSTANCE_STATE));
        for (int i = 0; i < data.value.length; i++) {
            DDS.SampleInfo s = info.value[i];
            System.out.println("  imageName " + data.value[i].imageName + ", imageIndex " + data.value[i].imageIndex
                    + "; sample_state " + s.sample_state + ", view_state " + s.view_state + ", instance_state " + s.instance_state
                    + ", source_timestamp " + s.source_timestamp.sec + "." + s.source_timestamp.nanosec + ", valid_data " + s.valid_data);
        }

        String readout_type = "ValdeRel::logevent_startReadout";
        new logevent_startReadoutTypeSupport().register_type(participant, readout_type);
        DDS.Topic readout_topic = participant.create_topic("startReadout", readout_type);
        // logevent_startReadout has no typed writer, so the generic one is used, with a third
        // Time_t argument where null means now.
        org.opensplice.dds.dcps.DataWriterImpl readout_writer = (org.opensplice.dds.dcps.DataWriterImpl) participant.create_datawriter(readout_topic);
        // Samples of this topic are rebuilt as logevent_startReadout_bebfd5ee objects, member by
        // member by field name.
        logevent_startReadout_bebfd5eeDataReader readout_reader = logevent_startReadout_bebfd5eeDataReaderHelper.narrow(participant.create_datareader(readout_topic));
        logevent_startReadout readout = new logevent_startReadout();
        readout.imageName = "image-3";
        readout.timeStampStartOfReadout = 1700000001.25;
        readout.priority = 7;
        System.out.println("startReadout write: " + readout_writer.write(readout, HANDLE_NIL, null));
        logevent_startReadout_bebfd5eeSeqHolder readouts = new logevent_startReadout_bebfd5eeSeqHolder();
        // info is reused and its array is replaced by this take's.
        System.out.println("startReadout take: " + readout_reader.take(readouts, info, LENGTH_UNLIMITED, ANY_SAMPLE_STATE, ANY_VIEW_STATE, ANY_INSTANCE_STATE));
        // value[0] exists only if take returned RETCODE_OK. On RETCODE_NO_DATA the array is empty
        // and this line throws ArrayIndexOutOfBoundsException.
        System.out.println("  imageName " + readouts.value[0].imageName + ", timeStampStartOfReadout " + readouts.value[0].timeStampStartOfReadout
                + ", priority " + readouts.value[0].priority);
    }
}
