/* Stand-in for the DDS middleware's Java API: not the library. */
package DDS;

public interface TypeSupportOperations {
    int register_type(DomainParticipant participant, String type_name);
}
