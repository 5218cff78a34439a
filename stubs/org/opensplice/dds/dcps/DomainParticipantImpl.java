/* Stand-in for the DDS middleware's Java API: not the library. */
package org.opensplice.dds.dcps;

import java.util.*;

/** The participant: one process, where writers hand copies of samples to the readers of their topic. */
public class DomainParticipantImpl implements DDS.DomainParticipant {
    final Map<String, TypeSupportImpl> types = new HashMap<>();
    private final Map<String, TopicImpl> topics = new HashMap<>();

    static final class TopicImpl implements DDS.Topic {
        final TypeSupportImpl type;
        final List<DataReaderImpl> readers = new ArrayList<>();

        TopicImpl(TypeSupportImpl type) {
            this.type = type;
        }
    }

    public DDS.Topic create_topic(String topic_name, String type_name) {
        TypeSupportImpl type = types.get(type_name);
        return type == null ? null : topics.computeIfAbsent(topic_name, name -> new TopicImpl(type));
    }

    public DDS.DataWriter create_datawriter(DDS.Topic topic) {
        DataWriterImpl writer = (DataWriterImpl) ((TopicImpl) topic).type.create_datawriter();
        writer.topic = (TopicImpl) topic;
        return writer;
    }

    public DDS.DataReader create_datareader(DDS.Topic topic) {
        DataReaderImpl reader = (DataReaderImpl) ((TopicImpl) topic).type.create_datareader();
        ((TopicImpl) topic).readers.add(reader);
        return reader;
    }
}
