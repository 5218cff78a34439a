/* Stand-in for the DDS middleware's Java API: not the library. */
package org.opensplice.dds.dcps;

import static DDS.Constants.*;
import java.lang.reflect.*;
import java.util.*;

/** The generic reader of a topic's one instance. */
public class DataReaderImpl implements DDS.DataReader {
    private static final class Sample {
        final Object[] values;
        final DDS.Time_t time;
        boolean read;

        Sample(Object[] values, DDS.Time_t time) {
            this.values = values;
            this.time = time;
        }

        int state() {
            return read ? READ_SAMPLE_STATE : NOT_READ_SAMPLE_STATE;
        }
    }

    private final TypeSupportImpl type;
    private final List<Sample> samples = new ArrayList<>();
    /**
     * This stub keeps a single view state and instance state for the whole reader, updated by
     * every sample received, whereas DDS keeps them per instance.
     */
    private int view_state = NEW_VIEW_STATE, instance_state = ALIVE_INSTANCE_STATE;

    public DataReaderImpl(TypeSupportImpl type) {
        this.type = type;
    }

    public DDS.DataReaderView create_view() {
        DataReaderViewImpl view = (DataReaderViewImpl) type.create_dataview();
        view.reader = this;
        return view;
    }

    /** values is null for a sample without valid data. */
    synchronized void receive(Object[] values, int state, DDS.Time_t time) {
        if (state == ALIVE_INSTANCE_STATE && instance_state != ALIVE_INSTANCE_STATE) {
            view_state = NEW_VIEW_STATE;
        }
        instance_state = state;
        samples.add(new Sample(values, time));
    }

    /**
     * Fills received_data.value with new instances of its element class and info_seq.value with their
     * SampleInfo, oldest first; read marks the samples READ, take removes them.
     */
    protected synchronized int read_or_take(Object received_data, DDS.SampleInfoSeqHolder info_seq, int max_samples,
                                            int sample_states, int view_states, int instance_states, boolean take) {
        List<Sample> found = new ArrayList<>();
        boolean instance_matches = (view_state & view_states) != 0 && (instance_state & instance_states) != 0;
        for (Sample s : samples) {
            if (instance_matches && found.size() != max_samples && (s.state() & sample_states) != 0) {
                found.add(s);
            }
        }
        info_seq.value = new DDS.SampleInfo[found.size()];
        try {
            Field value = received_data.getClass().getField("value");
            Class<?> element = value.getType().getComponentType();
            Object data = Array.newInstance(element, found.size());
            for (int i = 0; i < found.size(); i++) {
                Sample s = found.get(i);
                Object sample = element.getConstructor().newInstance();
                for (int m = 0; s.values != null && m < s.values.length; m++) {
                    element.getField(type.members.get(m)).set(sample, s.values[m]);
                }
                Array.set(data, i, sample);
                DDS.SampleInfo info = info_seq.value[i] = new DDS.SampleInfo();
                info.sample_state = s.state();
                info.view_state = view_state;
                info.instance_state = instance_state;
                info.source_timestamp = s.time;
                info.valid_data = s.values != null;
                s.read = true;
            }
            value.set(received_data, data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        if (take) {
            samples.removeAll(found);
        }
        if (found.isEmpty()) {
            return RETCODE_NO_DATA;
        }
        view_state = NOT_NEW_VIEW_STATE;
        return RETCODE_OK;
    }
}
