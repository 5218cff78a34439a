/* Stand-in for the DDS middleware's Java API: not the library. */
package DDS;

public interface DomainParticipant {
    /** Null when no type is registered under type_name; topics of one name are one topic. */
    Topic create_topic(String topic_name, String type_name);
    DataWriter create_datawriter(Topic topic);
    DataReader create_datareader(Topic topic);
}
