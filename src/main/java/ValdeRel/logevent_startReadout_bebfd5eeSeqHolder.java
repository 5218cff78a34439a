/*
 * Wraps an array of logevent_startReadout_bebfd5ee samples so that the array can be swapped
 * through the holder.
 */
package ValdeRel;

/** 
 * Holder class for : logevent_startReadout_bebfd5eeSeq
 *  
 * Sequence type for : logevent_startReadout_bebfd5ee
 */
public final class logevent_startReadout_bebfd5eeSeqHolder
{
    public logevent_startReadout_bebfd5ee[] value = null;

    public logevent_startReadout_bebfd5eeSeqHolder()
    {
    }

    public logevent_startReadout_bebfd5eeSeqHolder(logevent_startReadout_bebfd5ee[] initial)
    {
        // Stores the given array itself, not a copy.
        value = initial;
    }
}
