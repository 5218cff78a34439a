/* Stand-in for the DDS middleware's Java API: not the library. */
package DDS;

/** The constants the calls use, with the DDS standard's values. */
public interface Constants {
    int RETCODE_OK = 0, RETCODE_ERROR = 1, RETCODE_BAD_PARAMETER = 3, RETCODE_NO_DATA = 11;
    long HANDLE_NIL = 0;
    int LENGTH_UNLIMITED = -1;
    int READ_SAMPLE_STATE = 1, NOT_READ_SAMPLE_STATE = 2, ANY_SAMPLE_STATE = 0xffff;
    int NEW_VIEW_STATE = 1, NOT_NEW_VIEW_STATE = 2, ANY_VIEW_STATE = 0xffff;
    int ALIVE_INSTANCE_STATE = 1, NOT_ALIVE_DISPOSED_INSTANCE_STATE = 2, NOT_ALIVE_NO_WRITERS_INSTANCE_STATE = 4;
    int ANY_INSTANCE_STATE = 0xffff;
}
