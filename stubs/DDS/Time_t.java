/* Stand-in for the DDS middleware's Java API: not the library. */
package DDS;

public final class Time_t {
    public int sec, nanosec;

    public Time_t(int sec, int nanosec) {
        this.sec = sec;
        this.nanosec = nanosec;
    }
}
