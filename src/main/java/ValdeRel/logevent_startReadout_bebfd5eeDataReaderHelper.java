/*
 * Converts an arbitrary object to the logevent_startReadout_bebfd5eeDataReader interface type.
 */
package ValdeRel;

/**
 * DataReaderHelper class for : logevent_startReadout_bebfd5ee
 *
 */
public final class logevent_startReadout_bebfd5eeDataReaderHelper
{


    /**
     * A null input gives null, and an object implementing the interface is returned cast. Any
     * other object throws the exception from Utilities.createException, which must be unchecked
     * because there is no throws clause.
     */
    public static logevent_startReadout_bebfd5eeDataReader narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ValdeRel.logevent_startReadout_bebfd5eeDataReader)
        {
            return (ValdeRel.logevent_startReadout_bebfd5eeDataReader)obj;
        }
        else
        {
            throw org.opensplice.dds.dcps.Utilities.createException(0,
                                                                   null);
        }
    }

    /**
     * Runs the same checks with the same outcomes as narrow, including the type test, so a wrong
     * object throws here too.
     */
    public static logevent_startReadout_bebfd5eeDataReader unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ValdeRel.logevent_startReadout_bebfd5eeDataReader)
        {
            return (ValdeRel.logevent_startReadout_bebfd5eeDataReader)obj;
        }
        else
        {
            throw org.opensplice.dds.dcps.Utilities.createException(0,
                                                                    null);
        }
    }
}
