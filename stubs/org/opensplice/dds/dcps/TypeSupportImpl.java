/* Stand-in for the DDS middleware's Java API: not the library. */
package org.opensplice.dds.dcps;

import java.util.*;
import java.util.regex.*;

public class TypeSupportImpl implements DDS.TypeSupportOperations {
    /** Member names in descriptor order; a String member's length bound, or null for other members. */
    final List<String> members = new ArrayList<>();
    final List<Integer> bounds = new ArrayList<>();

    /**
     * This stub ignores key_list, unlike the library, which takes the listed members as the type's
     * instance key.
     */
    public TypeSupportImpl(String type_name, String key_list, String unused, Object unused_too, String[] meta_descriptor) {
        Matcher m = Pattern.compile("<Member name=\"(\\w+)\"><(String)?(?: length=\"(\\d+)\")?")
                .matcher(String.join("", meta_descriptor));
        while (m.find()) {
            members.add(m.group(1));
            bounds.add(m.group(2) == null ? null : m.group(3) == null ? Integer.MAX_VALUE : Integer.parseInt(m.group(3)));
        }
    }

    public int register_type(DDS.DomainParticipant participant, String type_name) {
        ((DomainParticipantImpl) participant).types.put(type_name, this);
        return DDS.Constants.RETCODE_OK;
    }

    protected DDS.DataWriter create_datawriter() {
        return new DataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader() {
        return new DataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview() {
        return new DataReaderViewImpl(this);
    }
}
