/*
 * Wraps an array of logevent_startIntegration_22835933 samples so that a call can hand one back
 * through an argument.
 */
package ValdeRel;

/** 
 * Holder class for : logevent_startIntegration_22835933Seq
 *  
 * Sequence type for : logevent_startIntegration_22835933
 */
public final class logevent_startIntegration_22835933SeqHolder
{
    public logevent_startIntegration_22835933[] value = null;

    public logevent_startIntegration_22835933SeqHolder()
    {
    }

    public logevent_startIntegration_22835933SeqHolder(logevent_startIntegration_22835933[] initial)
    {
        // Keeps the array reference as given, without copying it.
        value = initial;
    }
}
