/* Stand-in for the DDS middleware's Java API: not the library. */
package DDS;

public interface DataWriterOperations {}
