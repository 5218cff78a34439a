/* Stand-in for the DDS middleware's Java API: not the library. */
package org.opensplice.dds.dcps;

import static DDS.Constants.*;

/** The generic writer. The key list is empty, so its topic has one instance; a null Time_t means now. */
public class DataWriterImpl implements DDS.DataWriter {
    private static final long HANDLE = 1;
    private final TypeSupportImpl type;
    DomainParticipantImpl.TopicImpl topic;
    private boolean registered;

    public DataWriterImpl(TypeSupportImpl type) {
        this.type = type;
    }

    public long register_instance(Object instance_data, DDS.Time_t source_timestamp) {
        registered = true;
        return HANDLE;
    }

    public int unregister_instance(Object instance_data, long handle, DDS.Time_t source_timestamp) {
        registered = false;
        return deliver(instance_data, false, NOT_ALIVE_NO_WRITERS_INSTANCE_STATE, source_timestamp);
    }

    public int write(Object instance_data, long handle, DDS.Time_t source_timestamp) {
        return deliver(instance_data, true, ALIVE_INSTANCE_STATE, source_timestamp);
    }

    public int dispose(Object instance_data, long handle, DDS.Time_t source_timestamp) {
        return deliver(instance_data, false, NOT_ALIVE_DISPOSED_INSTANCE_STATE, source_timestamp);
    }

    public int writedispose(Object instance_data, long handle, DDS.Time_t source_timestamp) {
        return deliver(instance_data, true, NOT_ALIVE_DISPOSED_INSTANCE_STATE, source_timestamp);
    }

    /** There are no key fields to copy. */
    public int get_key_value(Object key_holder, long handle) {
        return handle == HANDLE ? RETCODE_OK : RETCODE_BAD_PARAMETER;
    }

    public long lookup_instance(Object instance_data) {
        return registered ? HANDLE : HANDLE_NIL;
    }

    /** Copies valid data member by member and hands it with the new instance state to every reader of the topic. */
    private int deliver(Object data, boolean valid, int instance_state, DDS.Time_t time) {
        Object[] values = null;
        if (valid) {
            values = new Object[type.members.size()];
            try {
                for (int i = 0; i < values.length; i++) {
                    values[i] = data.getClass().getField(type.members.get(i)).get(data);
                    Integer bound = type.bounds.get(i);
                    if (bound != null && (values[i] == null || ((String) values[i]).length() > bound)) {
                        return RETCODE_BAD_PARAMETER;
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
            registered = true;
        }
        if (time == null) {
            long now = System.currentTimeMillis();
            time = new DDS.Time_t((int) (now / 1000), (int) (now % 1000) * 1000000);
        }
        for (DataReaderImpl reader : topic.readers) {
            reader.receive(values, instance_state, time);
        }
        return RETCODE_OK;
    }
}
