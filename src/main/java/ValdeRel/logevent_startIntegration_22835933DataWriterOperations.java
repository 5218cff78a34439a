/*
 * Declares the typed write operations a data writer offers for logevent_startIntegration_22835933
 * samples, on top of the generic DDS.DataWriterOperations. Register calls return a long handle,
 * which later unregister, write and dispose calls take back, and the int results are DDS return
 * codes.
 */
package ValdeRel;

/**
 * DataWriter definition.
 * Generated from IDL definition of module: ValdeRel
 * IDL definition of type: logevent_startIntegration_22835933
 */
public interface logevent_startIntegration_22835933DataWriterOperations extends DDS.DataWriterOperations
{
    /**
     * Registers the instance identified by the sample's key fields and returns its handle for
     * later calls.
     */
    public long register_instance(ValdeRel.logevent_startIntegration_22835933 instance_data);
    /**
     * Each _w_timestamp form takes the source time from the caller instead of the current time.
     */
    public long register_instance_w_timestamp(ValdeRel.logevent_startIntegration_22835933 instance_data, DDS.Time_t source_timestamp);
    public int unregister_instance(ValdeRel.logevent_startIntegration_22835933 instance_data, long handle);
    public int unregister_instance_w_timestamp(ValdeRel.logevent_startIntegration_22835933 instance_data, long handle, DDS.Time_t source_timestamp);
    public int write(ValdeRel.logevent_startIntegration_22835933 instance_data, long handle);
    public int write_w_timestamp(ValdeRel.logevent_startIntegration_22835933 instance_data, long handle, DDS.Time_t source_timestamp);
    public int dispose(ValdeRel.logevent_startIntegration_22835933 instance_data, long instance_handle);
    public int dispose_w_timestamp(ValdeRel.logevent_startIntegration_22835933 instance_data, long instance_handle, DDS.Time_t source_timestamp);
    public int writedispose(ValdeRel.logevent_startIntegration_22835933 instance_data, long instance_handle);
    public int writedispose_w_timestamp(ValdeRel.logevent_startIntegration_22835933 instance_data, long instance_handle, DDS.Time_t source_timestamp);
    /**
     * Fills key_holder.value with the key of the instance that handle refers to.
     */
    public int get_key_value(ValdeRel.logevent_startIntegration_22835933Holder key_holder, long handle);
    public long lookup_instance(ValdeRel.logevent_startIntegration_22835933 key_holder);

}
