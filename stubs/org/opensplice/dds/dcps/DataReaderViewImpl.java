/* Stand-in for the DDS middleware's Java API: not the library. */
package org.opensplice.dds.dcps;

/** A view reads through the reader that made it. */
public class DataReaderViewImpl implements DDS.DataReaderView {
    protected DataReaderImpl reader;

    public DataReaderViewImpl(TypeSupportImpl type) {
    }
}
