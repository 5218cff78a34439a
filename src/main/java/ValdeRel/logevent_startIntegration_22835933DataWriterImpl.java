/*
 * Typed writer for startIntegration samples, forwarding each call to the generic DataWriterImpl.
 * The plain forms pass null as the timestamp, which the generic writer reads as the current time.
 * The _w_timestamp forms pass the caller's Time_t. The tests show the order that matters:
 * lookup_instance gives HANDLE_NIL until register_instance or a write, and again after
 * unregister_instance.
 */
package ValdeRel;

/**
 * DataWriter implementation.
 * Generated from IDL definition of type: logevent_startIntegration_22835933
 */
public class logevent_startIntegration_22835933DataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl implements logevent_startIntegration_22835933DataWriterOperations
{
    public logevent_startIntegration_22835933DataWriterImpl(logevent_startIntegration_22835933TypeSupport ts)
    {
        super(ts);
    }

    public long register_instance(ValdeRel.logevent_startIntegration_22835933 instance_data)
    {
        return super.register_instance(instance_data, null);
    }

    public long register_instance_w_timestamp(ValdeRel.logevent_startIntegration_22835933 instance_data, DDS.Time_t source_timestamp)
    {
        // Both register forms reach the same super method, and only the timestamp differs.
        return super.register_instance(instance_data, source_timestamp);
    }

    public int unregister_instance(ValdeRel.logevent_startIntegration_22835933 instance_data, long handle)
    {
        // The reader gets a sample without valid data and the NOT_ALIVE_NO_WRITERS instance state.
        return super.unregister_instance(instance_data, handle, null);
    }

    public int unregister_instance_w_timestamp(ValdeRel.logevent_startIntegration_22835933 instance_data, long handle, DDS.Time_t source_timestamp)
    {
        return super.unregister_instance(instance_data, handle, source_timestamp);
    }

    public int write(ValdeRel.logevent_startIntegration_22835933 instance_data, long handle)
    {
        return super.write(instance_data, handle, null);
    }

    public int write_w_timestamp(ValdeRel.logevent_startIntegration_22835933 instance_data, long handle, DDS.Time_t source_timestamp)
    {
        return super.write(instance_data, handle, source_timestamp);
    }

    public int dispose(ValdeRel.logevent_startIntegration_22835933 instance_data, long instance_handle)
    {
        // dispose sends no member values, only the disposed state, so readers see valid_data
        // false.
        return super.dispose(instance_data, instance_handle, null);
    }

    public int dispose_w_timestamp(ValdeRel.logevent_startIntegration_22835933 instance_data, long instance_handle, DDS.Time_t source_timestamp)
    {
        return super.dispose(instance_data, instance_handle, source_timestamp);
    }

    public int writedispose(ValdeRel.logevent_startIntegration_22835933 instance_data, long instance_handle)
    {
        // writedispose differs from dispose in that the member values are sent too, together with
        // the disposed state.
        return super.writedispose(instance_data, instance_handle, null);
    }

    public int writedispose_w_timestamp(ValdeRel.logevent_startIntegration_22835933 instance_data, long instance_handle, DDS.Time_t source_timestamp)
    {
        return super.writedispose(instance_data, instance_handle, source_timestamp);
    }

    public int get_key_value(ValdeRel.logevent_startIntegration_22835933Holder key_holder, long handle)
    {
        // A holder without a sample is given a default one, so the super call never gets null. A
        // sample already in the holder is passed on as it is.
        if (key_holder.value == null)
        {
            key_holder.value = new ValdeRel.logevent_startIntegration_22835933();
        }
        return super.get_key_value(key_holder.value, handle);
    }

    public long lookup_instance(ValdeRel.logevent_startIntegration_22835933 key_holder)
    {
        return super.lookup_instance(key_holder);
    }
}
