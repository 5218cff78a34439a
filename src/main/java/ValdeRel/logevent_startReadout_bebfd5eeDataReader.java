package ValdeRel;

/**
 * DataReader definition.
 * Generated from IDL definition of module: ValdeRel
 * IDL definition of type: logevent_startReadout
 */
public interface logevent_startReadout_bebfd5eeDataReader extends logevent_startReadout_bebfd5eeDataReaderOperations, DDS.DataReader
{
}
