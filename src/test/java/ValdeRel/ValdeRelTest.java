/*
 * JUnit tests for the startIntegration writer, reader and view, and for the startReadout path.
 * JUnit makes a new instance per test, so each test gets a fresh participant, type support and
 * holders from the field initializers. Most tests call join first, then write samples and fetch
 * them with take or read, checking return codes, copied fields and SampleInfo states. The holders
 * data and info are reused, and each call replaces their arrays.
 */
package ValdeRel;

import static DDS.Constants.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ValdeRelTest
{
    private static final String TYPE = "ValdeRel::logevent_startIntegration_22835933";
    private final DDS.DomainParticipant participant = new org.opensplice.dds.dcps.DomainParticipantImpl();
    private final logevent_startIntegration_22835933TypeSupport type = new logevent_startIntegration_22835933TypeSupport();
    private final logevent_startIntegration_22835933SeqHolder data = new logevent_startIntegration_22835933SeqHolder();
    private final DDS.SampleInfoSeqHolder info = new DDS.SampleInfoSeqHolder();
    private logevent_startIntegration_22835933DataWriterImpl writer;
    private logevent_startIntegration_22835933DataReaderImpl reader;

    /**
     * register_type must come first. Without it create_topic gives null, as the first test checks.
     */
    private void join()
    {
        assertEquals(RETCODE_OK, type.register_type(participant, TYPE));
        DDS.Topic topic = participant.create_topic("startIntegration", TYPE);
        writer = (logevent_startIntegration_22835933DataWriterImpl) participant.create_datawriter(topic);
        reader = (logevent_startIntegration_22835933DataReaderImpl) participant.create_datareader(topic);
    }

    /**
     * The other fields keep their defaults, "" and zero, which are within their bounds, so
     * imageName alone decides whether a write is refused.
     */
    private static logevent_startIntegration_22835933 sample(String imageName, int imageIndex)
    {
        logevent_startIntegration_22835933 s = new logevent_startIntegration_22835933();
        s.imageName = imageName;
        s.imageIndex = imageIndex;
        return s;
    }

    /**
     * All states with no count limit, so this empties the reader.
     */
    private int take()
    {
        return reader.take(data, info, LENGTH_UNLIMITED, ANY_SAMPLE_STATE, ANY_VIEW_STATE, ANY_INSTANCE_STATE);
    }

    @Test
    public void registerTypeMakesTopicsOfIt()
    {
        assertNull(participant.create_topic("startIntegration", TYPE));
        join();
        assertSame(participant.create_topic("startIntegration", TYPE), participant.create_topic("startIntegration", TYPE));
    }

    @Test
    public void writeDeliversCopiesWithTheirSourceTime()
    {
        join();
        // Arguments follow field order: "rev" and 1.5 open the list, "a" and 1 are imageName and
        // imageIndex, and 11 is priority, the last field.
        logevent_startIntegration_22835933 s = new logevent_startIntegration_22835933("rev", 1.5, 0, 0, 0, 0, "", "", 0, "a", 1, "", "", "", 0, 0, 0, 11);
        assertEquals(RETCODE_OK, writer.write(s, HANDLE_NIL));
        assertEquals(RETCODE_OK, writer.write_w_timestamp(sample("b", 2), HANDLE_NIL, new DDS.Time_t(100, 200)));
        assertEquals(RETCODE_OK, take());
        logevent_startIntegration_22835933 got = data.value[0];
        // The reader holds a copy built from the written values, not the written object.
        assertNotSame(s, got);
        assertEquals("rev 1.5 a 1 11", got.private_revCode + " " + got.private_sndStamp + " " + got.imageName + " " + got.imageIndex + " " + got.priority);
        // The first write had no timestamp, so it was stamped with the current clock, far past
        // 1600000000 s. The second keeps Time_t(100, 200).
        assertTrue(info.value[0].source_timestamp.sec > 1600000000);
        assertEquals("b", data.value[1].imageName);
        assertEquals(200, info.value[1].source_timestamp.nanosec);
    }

    @Test
    public void stringsOverTheirBoundOrNullAreRefused()
    {
        join();
        // Exactly 32 characters pass and 33 are refused. A null bounded string is refused as well.
        assertEquals(RETCODE_OK, writer.write(sample("12345678901234567890123456789012", 1), HANDLE_NIL));
        assertEquals(RETCODE_BAD_PARAMETER, writer.write(sample("123456789012345678901234567890123", 2), HANDLE_NIL));
        assertEquals(RETCODE_BAD_PARAMETER, writer.write_w_timestamp(sample(null, 3), HANDLE_NIL, new DDS.Time_t(1, 0)));
        logevent_startIntegration_22835933 unbounded = sample("x", 4);
        // imageController has no bound, so 1000 characters are accepted.
        unbounded.imageController = "c".repeat(1000);
        assertEquals(RETCODE_OK, writer.write(unbounded, HANDLE_NIL));
        assertEquals(RETCODE_OK, take());
        // Refused writes deliver nothing, so only samples 1 and 4 arrive, in that order.
        assertEquals(2, data.value.length);
        assertEquals(4, data.value[1].imageIndex);
    }

    @Test
    public void instanceIsRegisteredLookedUpDisposedAndUnregistered()
    {
        join();
        logevent_startIntegration_22835933 s = sample("a", 1);
        assertEquals(HANDLE_NIL, writer.lookup_instance(s));
        long handle = writer.register_instance(s);
        assertNotEquals(HANDLE_NIL, handle);
        assertEquals(handle, writer.lookup_instance(s));
        logevent_startIntegration_22835933Holder key = new logevent_startIntegration_22835933Holder();
        assertEquals(RETCODE_OK, writer.get_key_value(key, handle));
        // The writer knows one handle only, so any other value gives RETCODE_BAD_PARAMETER.
        assertEquals(RETCODE_BAD_PARAMETER, writer.get_key_value(key, handle + 1));

        // Unregistering clears the registration, so the lookup below gives HANDLE_NIL, and a write
        // registers again.
        assertEquals(RETCODE_OK, writer.unregister_instance_w_timestamp(s, handle, new DDS.Time_t(5, 0)));
        assertEquals(HANDLE_NIL, writer.lookup_instance(s));
        assertEquals(RETCODE_OK, writer.write(s, handle));
        assertEquals(handle, writer.lookup_instance(s));
        assertEquals(RETCODE_OK, writer.dispose(s, handle));
        assertEquals(RETCODE_OK, writer.writedispose_w_timestamp(sample("b", 2), handle, new DDS.Time_t(6, 0)));
        // Four samples arrive in call order: unregister (index 0, 5 s), write, dispose (index 2,
        // no valid data) and writedispose (index 3, data "b" with the disposed state).
        assertEquals(RETCODE_OK, take());
        assertEquals(5, info.value[0].source_timestamp.sec);
        assertFalse(info.value[2].valid_data);
        assertEquals("b", data.value[3].imageName);
        assertEquals(NOT_ALIVE_DISPOSED_INSTANCE_STATE, info.value[3].instance_state);

        // The return code is not checked. The take that follows holds just this sample, with the
        // no-writers state.
        writer.unregister_instance(s, handle);
        assertEquals(RETCODE_OK, take());
        assertEquals(NOT_ALIVE_NO_WRITERS_INSTANCE_STATE, info.value[0].instance_state);
    }

    @Test
    public void readKeepsTakeRemovesByState()
    {
        join();
        writer.write(sample("a", 1), HANDLE_NIL);
        writer.write(sample("b", 2), HANDLE_NIL);
        // max_samples 1 stops after "a", the oldest. Reading marks it READ and turns the view
        // state NOT_NEW.
        assertEquals(RETCODE_OK, reader.read(data, info, 1, NOT_READ_SAMPLE_STATE, NEW_VIEW_STATE, ALIVE_INSTANCE_STATE));
        assertEquals(1, data.value.length);
        assertEquals("a", data.value[0].imageName);
        assertEquals(NEW_VIEW_STATE, info.value[0].view_state);
        // After that read the view state is NOT_NEW, so a NEW-only mask finds nothing.
        assertEquals(RETCODE_NO_DATA, reader.read(data, info, LENGTH_UNLIMITED, ANY_SAMPLE_STATE, NEW_VIEW_STATE, ANY_INSTANCE_STATE));
        // The instance is alive, so a disposed-only mask gives RETCODE_NO_DATA.
        assertEquals(RETCODE_NO_DATA, reader.take(data, info, LENGTH_UNLIMITED, ANY_SAMPLE_STATE, ANY_VIEW_STATE, NOT_ALIVE_DISPOSED_INSTANCE_STATE));
        // Only "a" is READ, so this take removes it alone and leaves "b" NOT_READ.
        assertEquals(RETCODE_OK, reader.take(data, info, LENGTH_UNLIMITED, READ_SAMPLE_STATE, NOT_NEW_VIEW_STATE, ANY_INSTANCE_STATE));
        assertEquals("a", data.value[0].imageName);
        assertEquals(READ_SAMPLE_STATE, info.value[0].sample_state);
        assertEquals(RETCODE_OK, take());
        assertEquals("b", data.value[0].imageName);
        assertEquals(NOT_READ_SAMPLE_STATE, info.value[0].sample_state);
        assertEquals(RETCODE_NO_DATA, take());

        // A write after dispose makes the instance alive again, which resets the view state to
        // NEW. The NEW and ALIVE masks then take both samples: the data-less dispose at index 0
        // and "c" at index 1.
        writer.dispose(sample("b", 2), HANDLE_NIL);
        writer.write(sample("c", 3), HANDLE_NIL);
        assertEquals(RETCODE_OK, reader.take(data, info, LENGTH_UNLIMITED, ANY_SAMPLE_STATE, NEW_VIEW_STATE, ALIVE_INSTANCE_STATE));
        assertEquals("c", data.value[1].imageName);
    }

    @Test
    public void viewReadsAndTakesThroughItsReader()
    {
        join();
        logevent_startIntegration_22835933DataReaderViewImpl view = (logevent_startIntegration_22835933DataReaderViewImpl) reader.create_view();
        writer.write(sample("a", 1), HANDLE_NIL);
        assertEquals(RETCODE_OK, view.read(data, info, LENGTH_UNLIMITED, ANY_SAMPLE_STATE, ANY_VIEW_STATE, ANY_INSTANCE_STATE));
        // The read through the view marked "a" READ, so this READ-only take finds it, and the
        // reader is empty after it.
        assertEquals(RETCODE_OK, view.take(data, info, LENGTH_UNLIMITED, READ_SAMPLE_STATE, ANY_VIEW_STATE, ANY_INSTANCE_STATE));
        assertEquals("a", data.value[0].imageName);
        assertEquals(RETCODE_NO_DATA, take());
    }

    @Test
    public void narrowKeepsItsTypeAndRefusesOthers()
    {
        // narrow and unchecked_narrow return the same object. narrow of null gives null, and an
        // object of another type makes either helper throw.
        assertSame(type, logevent_startIntegration_22835933TypeSupportHelper.narrow(type));
        assertSame(type, logevent_startIntegration_22835933TypeSupportHelper.unchecked_narrow(type));
        assertNull(logevent_startIntegration_22835933TypeSupportHelper.narrow(null));
        assertThrows(RuntimeException.class, () -> logevent_startIntegration_22835933TypeSupportHelper.unchecked_narrow(participant));
        assertThrows(RuntimeException.class, () -> logevent_startReadout_bebfd5eeDataReaderHelper.narrow(type));
    }

    @Test
    public void startReadoutArrivesAtItsNarrowedReaderFieldByField()
    {
        // The type is registered under the name "readout", and the topic finds it by that name,
        // not by the IDL name.
        new logevent_startReadoutTypeSupport().register_type(participant, "readout");
        DDS.Topic topic = participant.create_topic("startReadout", "readout");
        org.opensplice.dds.dcps.DataWriterImpl readoutWriter = (org.opensplice.dds.dcps.DataWriterImpl) participant.create_datawriter(topic);
        logevent_startReadout_bebfd5eeDataReader readoutReader = logevent_startReadout_bebfd5eeDataReaderHelper.narrow(participant.create_datareader(topic));
        // The generic writer needs the Time_t argument, and null stamps the current time. The last
        // two arguments, 2.5 and 9, are timeStampStartOfReadout and priority.
        assertEquals(RETCODE_OK, readoutWriter.write(new logevent_startReadout("r", 0, 0, 0, 0, 0, "", "", 0, "a", 1, "", "", "", 0, 0, 0, 2.5, 9), HANDLE_NIL, null));
        logevent_startReadout_bebfd5eeSeqHolder readouts = new logevent_startReadout_bebfd5eeSeqHolder();
        assertEquals(RETCODE_OK, readoutReader.take(readouts, info, LENGTH_UNLIMITED, ANY_SAMPLE_STATE, ANY_VIEW_STATE, ANY_INSTANCE_STATE));
        assertEquals("a 2.5 9", readouts.value[0].imageName + " " + readouts.value[0].timeStampStartOfReadout + " " + readouts.value[0].priority);
    }
}
