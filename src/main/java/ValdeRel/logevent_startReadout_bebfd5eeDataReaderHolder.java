/*
 * Mutable holder through which a method can return a logevent_startReadout_bebfd5eeDataReader via
 * an argument.
 */
package ValdeRel;

/** 
 * Holder class for : logevent_startReadout_bebfd5eeDataReader
 *  
 * DataReader type for : logevent_startReadout_bebfd5ee
 */
public final class logevent_startReadout_bebfd5eeDataReaderHolder
{
    /**
     * Stays null until it is set.
     */
    public logevent_startReadout_bebfd5eeDataReader value = null;

    public logevent_startReadout_bebfd5eeDataReaderHolder()
    {
    }

    /**
     * Keeps the reader reference passed in, without copying it.
     */
    public logevent_startReadout_bebfd5eeDataReaderHolder(logevent_startReadout_bebfd5eeDataReader initial)
    {
        value = initial;
    }
}
