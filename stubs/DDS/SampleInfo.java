/* Stand-in for the DDS middleware's Java API: not the library. */
package DDS;

public final class SampleInfo {
    public int sample_state, view_state, instance_state;
    public Time_t source_timestamp;
    public boolean valid_data;
}
