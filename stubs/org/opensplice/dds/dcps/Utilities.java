/* Stand-in for the DDS middleware's Java API: not the library. */
package org.opensplice.dds.dcps;

public final class Utilities {
    /** The exception that a failed narrow throws. */
    public static RuntimeException createException(int code, String info) {
        return new ClassCastException("DDS error " + code + (info == null ? "" : ": " + info));
    }
}
